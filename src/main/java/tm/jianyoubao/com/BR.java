/*
 * Integer ids that data binding uses for layout variables and bindable properties. Activities pass
 * state holders and helpers under these ids through DataBindingConfig and addBindingParam. Beans
 * pass them to notifyPropertyChanged to refresh bound views.
 */
package tm.jianyoubao.com;

public class BR {
  /**
   * Id 0 is data binding's "all properties changed" id.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int adapter1 = 2;

  public static final int adapter2 = 3;

  public static final int adapter3 = 4;

  public static final int click = 5;

  public static final int clickListener = 6;

  public static final int comments_num = 7;

  public static final int cover = 8;

  public static final int created_at = 9;

  public static final int details = 10;

  /**
   * UserBean.setGender sends this id together with stringGender.
   */
  public static final int gender = 11;

  public static final int id = 12;

  public static final int img_id = 13;

  public static final int info = 14;

  public static final int listener = 15;

  public static final int listener1 = 16;

  public static final int listenerOne = 17;

  public static final int listenerTwo = 18;

  public static final int myOnCheckedChangeListener = 19;

  public static final int own_tag = 20;

  /**
   * CoverBean.setPlay and DetailBean.setPlay send this id, so views bound to getPlay refresh.
   */
  public static final int play = 21;

  public static final int string = 22;

  public static final int stringGender = 23;

  public static final int tag_joy = 24;

  public static final int tag_joyS = 25;

  public static final int tag_useful = 26;

  public static final int tag_usefulS = 27;

  public static final int tag_useless = 28;

  public static final int tag_uselessS = 29;

  public static final int title = 30;

  public static final int url = 31;

  public static final int user = 32;

  public static final int visibleTv = 33;

  /**
   * Every activity shown here binds its state holder under this id.
   */
  public static final int vm = 34;
}
