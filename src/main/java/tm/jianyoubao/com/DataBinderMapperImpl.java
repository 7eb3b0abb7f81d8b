/*
 * Creates data-binding objects for the 76 layouts of this package and answers the reverse lookups
 * the data binding library asks a mapper for. getDataBinder turns a layout resource id into a
 * dense internal id from 1 to 76 through INTERNAL_LAYOUT_ID_LOOKUP. It uses that id to choose one
 * of two switch methods, where a case checks the root view's tag and constructs the matching
 * binding class. getLayoutId goes the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its name through
 * InnerBrLookup. Every table is filled once in a static initializer, and no method in this class
 * writes to a table after that.
 */
package tm.jianyoubao.com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tm.jianyoubao.com.databinding.ActivityMainBindingImpl;
import tm.jianyoubao.com.databinding.ActivityMainaBindingImpl;
import tm.jianyoubao.com.databinding.AdapterBenefitBindingImpl;
import tm.jianyoubao.com.databinding.AdapterChildPostBindingImpl;
import tm.jianyoubao.com.databinding.AdapterDuiyouBindingImpl;
import tm.jianyoubao.com.databinding.AdapterEvaluateBindingImpl;
import tm.jianyoubao.com.databinding.AdapterExchangeBindingImpl;
import tm.jianyoubao.com.databinding.AdapterGameBindingImpl;
import tm.jianyoubao.com.databinding.AdapterGamedetailBindingImpl;
import tm.jianyoubao.com.databinding.AdapterGamelibrarythreeBindingImpl;
import tm.jianyoubao.com.databinding.AdapterLibraryBindingImpl;
import tm.jianyoubao.com.databinding.AdapterNearBindingImpl;
import tm.jianyoubao.com.databinding.AdapterPostBindingImpl;
import tm.jianyoubao.com.databinding.AdapterPostchildBindingImpl;
import tm.jianyoubao.com.databinding.AdapterPostdetailBindingImpl;
import tm.jianyoubao.com.databinding.AdapterPushBindingImpl;
import tm.jianyoubao.com.databinding.AdapterRecommenddetailBindingImpl;
import tm.jianyoubao.com.databinding.Adapterintroductiontag1BindingImpl;
import tm.jianyoubao.com.databinding.AdapterintroductiontagBindingImpl;
import tm.jianyoubao.com.databinding.BbBigimageactivityBindingImpl;
import tm.jianyoubao.com.databinding.BbWebviewactivityBindingImpl;
import tm.jianyoubao.com.databinding.CoententAdapterLayoutBindingImpl;
import tm.jianyoubao.com.databinding.DetailocntentaapterBindingImpl;
import tm.jianyoubao.com.databinding.EvaluatefragmentBindingImpl;
import tm.jianyoubao.com.databinding.FragmentBenefitBindingImpl;
import tm.jianyoubao.com.databinding.FragmentChangeloginBindingImpl;
import tm.jianyoubao.com.databinding.FragmentCommunityBindingImpl;
import tm.jianyoubao.com.databinding.FragmentDrawerBindingImpl;
import tm.jianyoubao.com.databinding.FragmentExchangeBindingImpl;
import tm.jianyoubao.com.databinding.FragmentGamedetailBindingImpl;
import tm.jianyoubao.com.databinding.FragmentGamelibraryBindingImpl;
import tm.jianyoubao.com.databinding.FragmentGamelibraryfourBindingImpl;
import tm.jianyoubao.com.databinding.FragmentGamelibraryoneBindingImpl;
import tm.jianyoubao.com.databinding.FragmentGamelibrarythreeBindingImpl;
import tm.jianyoubao.com.databinding.FragmentGamelibrarytwoBindingImpl;
import tm.jianyoubao.com.databinding.FragmentLogincodeBindingImpl;
import tm.jianyoubao.com.databinding.FragmentMain1BindingImpl;
import tm.jianyoubao.com.databinding.FragmentMainBindingImpl;
import tm.jianyoubao.com.databinding.FragmentMaintwoBindingImpl;
import tm.jianyoubao.com.databinding.FragmentMatchBindingImpl;
import tm.jianyoubao.com.databinding.FragmentMatchsuccessBindingImpl;
import tm.jianyoubao.com.databinding.FragmentMineBindingImpl;
import tm.jianyoubao.com.databinding.FragmentMsgBindingImpl;
import tm.jianyoubao.com.databinding.FragmentPostBindingImpl;
import tm.jianyoubao.com.databinding.FragmentPushBindingImpl;
import tm.jianyoubao.com.databinding.FragmentRecommendBindingImpl;
import tm.jianyoubao.com.databinding.FragmentReportBindingImpl;
import tm.jianyoubao.com.databinding.FragmentServerBindingImpl;
import tm.jianyoubao.com.databinding.FragmentaboutBindingImpl;
import tm.jianyoubao.com.databinding.FragmentchangenameBindingImpl;
import tm.jianyoubao.com.databinding.FragmentfeedbackBindingImpl;
import tm.jianyoubao.com.databinding.FragmentloginoffBindingImpl;
import tm.jianyoubao.com.databinding.FragmentrecommenddetailBindingImpl;
import tm.jianyoubao.com.databinding.FragmentsettingBindingImpl;
import tm.jianyoubao.com.databinding.GameTwoleftadapterBindingImpl;
import tm.jianyoubao.com.databinding.GameTworightadapterBindingImpl;
import tm.jianyoubao.com.databinding.GameoneAdapterBindingImpl;
import tm.jianyoubao.com.databinding.GameonechildAdapterBindingImpl;
import tm.jianyoubao.com.databinding.GiftbagadapterBindingImpl;
import tm.jianyoubao.com.databinding.HomedapterBindingImpl;
import tm.jianyoubao.com.databinding.HomepjadapterBindingImpl;
import tm.jianyoubao.com.databinding.Introductionfragment1BindingImpl;
import tm.jianyoubao.com.databinding.IntroductionfragmentBindingImpl;
import tm.jianyoubao.com.databinding.LoadactivityBindingImpl;
import tm.jianyoubao.com.databinding.LoginlayoutBindingImpl;
import tm.jianyoubao.com.databinding.MainadapterBindingImpl;
import tm.jianyoubao.com.databinding.ManbannerlayoutBindingImpl;
import tm.jianyoubao.com.databinding.MyconversationactivityBindingImpl;
import tm.jianyoubao.com.databinding.NewstribuneadapterBindingImpl;
import tm.jianyoubao.com.databinding.OtherclasschildtopadapterBindingImpl;
import tm.jianyoubao.com.databinding.PhoneadapterBindingImpl;
import tm.jianyoubao.com.databinding.PlayintroduceBindingImpl;
import tm.jianyoubao.com.databinding.PopgamepushadapterBindingImpl;
import tm.jianyoubao.com.databinding.PostdetailfragmentBindingImpl;
import tm.jianyoubao.com.databinding.RecommendadapterBindingImpl;
import tm.jianyoubao.com.databinding.ReportsuccessfragmentBindingImpl;

/**
 * Each layout has three entries that must agree: a LAYOUT_ constant with its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case keyed by that constant in internalGetViewDataBinding0 or
 * internalGetViewDataBinding1, and a tag-to-resource entry in InnerLayoutIdLookup. Adding or
 * removing a layout means touching all three. If they fall out of step, one lookup direction
 * succeeds while the other returns null or 0, or the case throws on a tag it does not expect.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 76 with no gaps. The value 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any result not above
   * 0 as an unknown layout. The grouping arithmetic in getDataBinder also depends on these exact
   * numbers.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * The ids follow the resource names in ascending character order. Inserting a layout in the
   * middle of that order and renumbering shifts every later layout, and it can move one across the
   * split between ids 50 and 51.
   */
  private static final int LAYOUT_ACTIVITYMAINA = 2;

  private static final int LAYOUT_ADAPTERBENEFIT = 3;

  private static final int LAYOUT_ADAPTERCHILDPOST = 4;

  private static final int LAYOUT_ADAPTERDUIYOU = 5;

  private static final int LAYOUT_ADAPTEREVALUATE = 6;

  private static final int LAYOUT_ADAPTEREXCHANGE = 7;

  private static final int LAYOUT_ADAPTERGAME = 8;

  private static final int LAYOUT_ADAPTERGAMEDETAIL = 9;

  private static final int LAYOUT_ADAPTERGAMELIBRARYTHREE = 10;

  private static final int LAYOUT_ADAPTERLIBRARY = 11;

  private static final int LAYOUT_ADAPTERNEAR = 12;

  private static final int LAYOUT_ADAPTERPOST = 13;

  private static final int LAYOUT_ADAPTERPOSTCHILD = 14;

  private static final int LAYOUT_ADAPTERPOSTDETAIL = 15;

  private static final int LAYOUT_ADAPTERPUSH = 16;

  private static final int LAYOUT_ADAPTERRECOMMENDDETAIL = 17;

  /**
   * adapterintroductiontag and adapterintroductiontag1 get ids 18 and 19, after every adapter_
   * name, because '_' sorts before 'i'.
   */
  private static final int LAYOUT_ADAPTERINTRODUCTIONTAG = 18;

  private static final int LAYOUT_ADAPTERINTRODUCTIONTAG1 = 19;

  private static final int LAYOUT_BBBIGIMAGEACTIVITY = 20;

  private static final int LAYOUT_BBWEBVIEWACTIVITY = 21;

  private static final int LAYOUT_COENTENTADAPTERLAYOUT = 22;

  private static final int LAYOUT_DETAILOCNTENTAAPTER = 23;

  private static final int LAYOUT_EVALUATEFRAGMENT = 24;

  private static final int LAYOUT_FRAGMENTBENEFIT = 25;

  private static final int LAYOUT_FRAGMENTCHANGELOGIN = 26;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 27;

  private static final int LAYOUT_FRAGMENTDRAWER = 28;

  private static final int LAYOUT_FRAGMENTEXCHANGE = 29;

  private static final int LAYOUT_FRAGMENTGAMEDETAIL = 30;

  private static final int LAYOUT_FRAGMENTGAMELIBRARY = 31;

  private static final int LAYOUT_FRAGMENTGAMELIBRARYFOUR = 32;

  private static final int LAYOUT_FRAGMENTGAMELIBRARYONE = 33;

  private static final int LAYOUT_FRAGMENTGAMELIBRARYTHREE = 34;

  private static final int LAYOUT_FRAGMENTGAMELIBRARYTWO = 35;

  private static final int LAYOUT_FRAGMENTLOGINCODE = 36;

  /**
   * fragment_main takes 37 and fragment_main1 takes 38. They are separate layouts with separate
   * tags and binding classes, so neither can be bound through the other's case.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 37;

  private static final int LAYOUT_FRAGMENTMAIN1 = 38;

  private static final int LAYOUT_FRAGMENTMAINTWO = 39;

  private static final int LAYOUT_FRAGMENTMATCH = 40;

  private static final int LAYOUT_FRAGMENTMATCHSUCCESS = 41;

  private static final int LAYOUT_FRAGMENTMINE = 42;

  private static final int LAYOUT_FRAGMENTMSG = 43;

  private static final int LAYOUT_FRAGMENTPOST = 44;

  private static final int LAYOUT_FRAGMENTPUSH = 45;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 46;

  private static final int LAYOUT_FRAGMENTREPORT = 47;

  private static final int LAYOUT_FRAGMENTSERVER = 48;

  private static final int LAYOUT_FRAGMENTABOUT = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTCHANGENAME = 50;

  /**
   * Id 51 is the first one sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Changing
   * a layout's number across this boundary means moving its case to the other method as well.
   */
  private static final int LAYOUT_FRAGMENTFEEDBACK = 51;

  private static final int LAYOUT_FRAGMENTLOGINOFF = 52;

  private static final int LAYOUT_FRAGMENTRECOMMENDDETAIL = 53;

  private static final int LAYOUT_FRAGMENTSETTING = 54;

  private static final int LAYOUT_GAMETWOLEFTADAPTER = 55;

  private static final int LAYOUT_GAMETWORIGHTADAPTER = 56;

  private static final int LAYOUT_GAMEONEADAPTER = 57;

  private static final int LAYOUT_GAMEONECHILDADAPTER = 58;

  private static final int LAYOUT_GIFTBAGADAPTER = 59;

  private static final int LAYOUT_HOMEDAPTER = 60;

  private static final int LAYOUT_HOMEPJADAPTER = 61;

  private static final int LAYOUT_INTRODUCTIONFRAGMENT = 62;

  private static final int LAYOUT_INTRODUCTIONFRAGMENT1 = 63;

  private static final int LAYOUT_LOADACTIVITY = 64;

  private static final int LAYOUT_LOGINLAYOUT = 65;

  private static final int LAYOUT_MAINADAPTER = 66;

  private static final int LAYOUT_MANBANNERLAYOUT = 67;

  private static final int LAYOUT_MYCONVERSATIONACTIVITY = 68;

  private static final int LAYOUT_NEWSTRIBUNEADAPTER = 69;

  private static final int LAYOUT_OTHERCLASSCHILDTOPADAPTER = 70;

  private static final int LAYOUT_PHONEADAPTER = 71;

  private static final int LAYOUT_PLAYINTRODUCE = 72;

  private static final int LAYOUT_POPGAMEPUSHADAPTER = 73;

  private static final int LAYOUT_POSTDETAILFRAGMENT = 74;

  private static final int LAYOUT_RECOMMENDADAPTER = 75;

  /**
   * 76 is the highest id, and the initial sizes of 76 below follow this count. Any id up to 100
   * still lands in group 1 of getDataBinder, but 101 would give (101 - 1) / 50 = 2, which has no
   * case there, so getDataBinder would return null.
   */
  private static final int LAYOUT_REPORTSUCCESSFRAGMENT = 76;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so the order of the puts below does not affect
   * lookups. The capacity of 76 is only an initial size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Runs once when the class is initialized, so the table is complete before any method reads
    // it. A resource left out of this block makes getDataBinder return null for it, even if its
    // case exists in the switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maina, LAYOUT_ACTIVITYMAINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_benefit, LAYOUT_ADAPTERBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_child_post, LAYOUT_ADAPTERCHILDPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_duiyou, LAYOUT_ADAPTERDUIYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_evaluate, LAYOUT_ADAPTEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_exchange, LAYOUT_ADAPTEREXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game, LAYOUT_ADAPTERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gamedetail, LAYOUT_ADAPTERGAMEDETAIL);
    // The resource adapter_gamelibrarythree (10) and the resource fragment_gamelibrarythree (34)
    // are different layouts with different tags and binding classes, despite the shared suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gamelibrarythree, LAYOUT_ADAPTERGAMELIBRARYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_library, LAYOUT_ADAPTERLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_near, LAYOUT_ADAPTERNEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_post, LAYOUT_ADAPTERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_postchild, LAYOUT_ADAPTERPOSTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_postdetail, LAYOUT_ADAPTERPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_push, LAYOUT_ADAPTERPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommenddetail, LAYOUT_ADAPTERRECOMMENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapterintroductiontag, LAYOUT_ADAPTERINTRODUCTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapterintroductiontag1, LAYOUT_ADAPTERINTRODUCTIONTAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_bigimageactivity, LAYOUT_BBBIGIMAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_webviewactivity, LAYOUT_BBWEBVIEWACTIVITY);
    // The name coentent_adapter_layout must be spelled the same way in the resource name, the tag
    // string and CoententAdapterLayoutBindingImpl. Changing any one of them alone breaks the
    // match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coentent_adapter_layout, LAYOUT_COENTENTADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailocntentaapter, LAYOUT_DETAILOCNTENTAAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluatefragment, LAYOUT_EVALUATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benefit, LAYOUT_FRAGMENTBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changelogin, LAYOUT_FRAGMENTCHANGELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange, LAYOUT_FRAGMENTEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamedetail, LAYOUT_FRAGMENTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamelibrary, LAYOUT_FRAGMENTGAMELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamelibraryfour, LAYOUT_FRAGMENTGAMELIBRARYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamelibraryone, LAYOUT_FRAGMENTGAMELIBRARYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamelibrarythree, LAYOUT_FRAGMENTGAMELIBRARYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamelibrarytwo, LAYOUT_FRAGMENTGAMELIBRARYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logincode, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main1, LAYOUT_FRAGMENTMAIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintwo, LAYOUT_FRAGMENTMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matchsuccess, LAYOUT_FRAGMENTMATCHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push, LAYOUT_FRAGMENTPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server, LAYOUT_FRAGMENTSERVER);
    // From here the names have no underscore after fragment. The tag strings and the class names
    // such as FragmentaboutBindingImpl use that same spelling, so all three must be kept matching
    // by hand.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentabout, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentchangename, LAYOUT_FRAGMENTCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentfeedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentloginoff, LAYOUT_FRAGMENTLOGINOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentrecommenddetail, LAYOUT_FRAGMENTRECOMMENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentsetting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_twoleftadapter, LAYOUT_GAMETWOLEFTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_tworightadapter, LAYOUT_GAMETWORIGHTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gameone_adapter, LAYOUT_GAMEONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gameonechild_adapter, LAYOUT_GAMEONECHILDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbagadapter, LAYOUT_GIFTBAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homedapter, LAYOUT_HOMEDAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homepjadapter, LAYOUT_HOMEPJADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.introductionfragment, LAYOUT_INTRODUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.introductionfragment1, LAYOUT_INTRODUCTIONFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loadactivity, LAYOUT_LOADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loginlayout, LAYOUT_LOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mainadapter, LAYOUT_MAINADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manbannerlayout, LAYOUT_MANBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myconversationactivity, LAYOUT_MYCONVERSATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newstribuneadapter, LAYOUT_NEWSTRIBUNEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otherclasschildtopadapter, LAYOUT_OTHERCLASSCHILDTOPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phoneadapter, LAYOUT_PHONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playintroduce, LAYOUT_PLAYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popgamepushadapter, LAYOUT_POPGAMEPUSHADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postdetailfragment, LAYOUT_POSTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommendadapter, LAYOUT_RECOMMENDADAPTER);
    // Last entry; after this put the table holds 76 pairs, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reportsuccessfragment, LAYOUT_REPORTSUCCESSFRAGMENT);
  }

  /**
   * Handles internal ids 1 to 50. A case accepts the view only when its tag equals the exact
   * string "layout/<resource name>_0", and then builds that layout's binding class from the
   * component and the view. Any other tag, including a tag object that is not a String, throws
   * IllegalArgumentException with the received tag in the message. Calling equals on the literal
   * means a null tag would fail the check rather than raise NullPointerException, although
   * getDataBinder already rejects a null tag before calling.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The LAYOUT_ constants can serve as case labels because they are static final int constants.
    // If two of them shared a value, the duplicate labels would not compile, which guards the
    // numbering against accidental repeats.
    switch(internalId) {
      // Example route: activity_main maps to 1 in INTERNAL_LAYOUT_ID_LOOKUP, and (1 - 1) / 50 = 0
      // sends it here. Only the tag "layout/activity_main_0" then yields ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // A tag such as "layout/activity_maina_0" fails here even though it is valid for the next
        // layout. Each case compares only against its own string, so a view inflated from one
        // layout cannot be bound as another.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_maina has id 2 and its own tag and binding class, distinct from activity_main.
      case  LAYOUT_ACTIVITYMAINA: {
        if ("layout/activity_maina_0".equals(tag)) {
          return new ActivityMainaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maina is invalid. Received: " + tag);
      }
      // Id 3. Like every case, it returns at once on a match, so control never falls through into
      // the next case.
      case  LAYOUT_ADAPTERBENEFIT: {
        if ("layout/adapter_benefit_0".equals(tag)) {
          return new AdapterBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_benefit is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHILDPOST: {
        if ("layout/adapter_child_post_0".equals(tag)) {
          return new AdapterChildPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_child_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDUIYOU: {
        if ("layout/adapter_duiyou_0".equals(tag)) {
          return new AdapterDuiyouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_duiyou is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREVALUATE: {
        if ("layout/adapter_evaluate_0".equals(tag)) {
          return new AdapterEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEREXCHANGE: {
        if ("layout/adapter_exchange_0".equals(tag)) {
          return new AdapterExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_exchange is invalid. Received: " + tag);
      }
      // Id 8, adapter_game. Its tag must match exactly; a tag for adapter_gamedetail (id 9) is
      // refused here.
      case  LAYOUT_ADAPTERGAME: {
        if ("layout/adapter_game_0".equals(tag)) {
          return new AdapterGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_game is invalid. Received: " + tag);
      }
      // Id 9 has its own case, tag and class, AdapterGamedetailBindingImpl, separate from
      // fragment_gamedetail at id 30.
      case  LAYOUT_ADAPTERGAMEDETAIL: {
        if ("layout/adapter_gamedetail_0".equals(tag)) {
          return new AdapterGamedetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gamedetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGAMELIBRARYTHREE: {
        if ("layout/adapter_gamelibrarythree_0".equals(tag)) {
          return new AdapterGamelibrarythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gamelibrarythree is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLIBRARY: {
        if ("layout/adapter_library_0".equals(tag)) {
          return new AdapterLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNEAR: {
        if ("layout/adapter_near_0".equals(tag)) {
          return new AdapterNearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_near is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPOST: {
        if ("layout/adapter_post_0".equals(tag)) {
          return new AdapterPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPOSTCHILD: {
        if ("layout/adapter_postchild_0".equals(tag)) {
          return new AdapterPostchildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_postchild is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPOSTDETAIL: {
        if ("layout/adapter_postdetail_0".equals(tag)) {
          return new AdapterPostdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_postdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPUSH: {
        if ("layout/adapter_push_0".equals(tag)) {
          return new AdapterPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECOMMENDDETAIL: {
        if ("layout/adapter_recommenddetail_0".equals(tag)) {
          return new AdapterRecommenddetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recommenddetail is invalid. Received: " + tag);
      }
      // Id 18. The trailing 1 belongs to the name, so "layout/adapterintroductiontag1_0" does not
      // match here and is handled only by the case for id 19.
      case  LAYOUT_ADAPTERINTRODUCTIONTAG: {
        if ("layout/adapterintroductiontag_0".equals(tag)) {
          return new AdapterintroductiontagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapterintroductiontag is invalid. Received: " + tag);
      }
      // Id 19 builds Adapterintroductiontag1BindingImpl, whose class name keeps the digit just as
      // the resource name does.
      case  LAYOUT_ADAPTERINTRODUCTIONTAG1: {
        if ("layout/adapterintroductiontag1_0".equals(tag)) {
          return new Adapterintroductiontag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapterintroductiontag1 is invalid. Received: " + tag);
      }
      // Id 20. The resource bb_bigimageactivity maps to the class BbBigimageactivityBindingImpl;
      // the prefix is kept in all three places.
      case  LAYOUT_BBBIGIMAGEACTIVITY: {
        if ("layout/bb_bigimageactivity_0".equals(tag)) {
          return new BbBigimageactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_bigimageactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_BBWEBVIEWACTIVITY: {
        if ("layout/bb_webviewactivity_0".equals(tag)) {
          return new BbWebviewactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_webviewactivity is invalid. Received: " + tag);
      }
      // Id 22. The tag string here must be spelled exactly as the key in InnerLayoutIdLookup so
      // that getLayoutId and this case agree.
      case  LAYOUT_COENTENTADAPTERLAYOUT: {
        if ("layout/coentent_adapter_layout_0".equals(tag)) {
          return new CoententAdapterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coentent_adapter_layout is invalid. Received: " + tag);
      }
      // Id 23, detailocntentaapter. The same spelling appears in the tag, the class name and the
      // resource name.
      case  LAYOUT_DETAILOCNTENTAAPTER: {
        if ("layout/detailocntentaapter_0".equals(tag)) {
          return new DetailocntentaapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailocntentaapter is invalid. Received: " + tag);
      }
      case  LAYOUT_EVALUATEFRAGMENT: {
        if ("layout/evaluatefragment_0".equals(tag)) {
          return new EvaluatefragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluatefragment is invalid. Received: " + tag);
      }
      // Id 25, the first fragment_ layout. The fragment_ names fill ids 25 to 48.
      case  LAYOUT_FRAGMENTBENEFIT: {
        if ("layout/fragment_benefit_0".equals(tag)) {
          return new FragmentBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_benefit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGELOGIN: {
        if ("layout/fragment_changelogin_0".equals(tag)) {
          return new FragmentChangeloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changelogin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWER: {
        if ("layout/fragment_drawer_0".equals(tag)) {
          return new FragmentDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCHANGE: {
        if ("layout/fragment_exchange_0".equals(tag)) {
          return new FragmentExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDETAIL: {
        if ("layout/fragment_gamedetail_0".equals(tag)) {
          return new FragmentGamedetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamedetail is invalid. Received: " + tag);
      }
      // Ids 31 to 35 are the five fragment_gamelibrary layouts, in the order plain, four, one,
      // three, two that their names sort into.
      case  LAYOUT_FRAGMENTGAMELIBRARY: {
        if ("layout/fragment_gamelibrary_0".equals(tag)) {
          return new FragmentGamelibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamelibrary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMELIBRARYFOUR: {
        if ("layout/fragment_gamelibraryfour_0".equals(tag)) {
          return new FragmentGamelibraryfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamelibraryfour is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMELIBRARYONE: {
        if ("layout/fragment_gamelibraryone_0".equals(tag)) {
          return new FragmentGamelibraryoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamelibraryone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMELIBRARYTHREE: {
        if ("layout/fragment_gamelibrarythree_0".equals(tag)) {
          return new FragmentGamelibrarythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamelibrarythree is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMELIBRARYTWO: {
        if ("layout/fragment_gamelibrarytwo_0".equals(tag)) {
          return new FragmentGamelibrarytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamelibrarytwo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINCODE: {
        if ("layout/fragment_logincode_0".equals(tag)) {
          return new FragmentLogincodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logincode is invalid. Received: " + tag);
      }
      // Id 37. Only "layout/fragment_main_0" matches. "layout/fragment_main1_0" goes to the case
      // for id 38, and "layout/fragment_maintwo_0" to the case for id 39.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN1: {
        if ("layout/fragment_main1_0".equals(tag)) {
          return new FragmentMain1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTWO: {
        if ("layout/fragment_maintwo_0".equals(tag)) {
          return new FragmentMaintwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintwo is invalid. Received: " + tag);
      }
      // Id 40, fragment_match, and id 41, fragment_matchsuccess, are separate cases. The equals
      // check compares the whole string, so a shared prefix never matches.
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSUCCESS: {
        if ("layout/fragment_matchsuccess_0".equals(tag)) {
          return new FragmentMatchsuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matchsuccess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSG: {
        if ("layout/fragment_msg_0".equals(tag)) {
          return new FragmentMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOST: {
        if ("layout/fragment_post_0".equals(tag)) {
          return new FragmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSH: {
        if ("layout/fragment_push_0".equals(tag)) {
          return new FragmentPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      // Id 48, the last fragment_ layout before the names without an underscore begin at 49.
      case  LAYOUT_FRAGMENTSERVER: {
        if ("layout/fragment_server_0".equals(tag)) {
          return new FragmentServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_server is invalid. Received: " + tag);
      }
      // Id 49: (49 - 1) / 50 = 0, so it stays in this method.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragmentabout_0".equals(tag)) {
          return new FragmentaboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentabout is invalid. Received: " + tag);
      }
      // Id 50, the last case in this method. Its successor, fragmentfeedback with id 51, is in
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTCHANGENAME: {
        if ("layout/fragmentchangename_0".equals(tag)) {
          return new FragmentchangenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentchangename is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches no case in this method. The caller then gets null instead of
    // an exception.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 76. Which method holds a
   * case is fixed by the formula in getDataBinder, not by anything inside this method. A case for
   * an id of 50 or less placed here would never be reached through getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, so getDataBinder routes it here.
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragmentfeedback_0".equals(tag)) {
          return new FragmentfeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentfeedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINOFF: {
        if ("layout/fragmentloginoff_0".equals(tag)) {
          return new FragmentloginoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentloginoff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDDETAIL: {
        if ("layout/fragmentrecommenddetail_0".equals(tag)) {
          return new FragmentrecommenddetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentrecommenddetail is invalid. Received: " + tag);
      }
      // Id 54, fragmentsetting, the last of the names with no underscore after fragment.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragmentsetting_0".equals(tag)) {
          return new FragmentsettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmentsetting is invalid. Received: " + tag);
      }
      // Ids 55 and 56 are game_twoleftadapter and game_tworightadapter. Each tag names its own
      // side, so a left tag is refused by the right case.
      case  LAYOUT_GAMETWOLEFTADAPTER: {
        if ("layout/game_twoleftadapter_0".equals(tag)) {
          return new GameTwoleftadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_twoleftadapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMETWORIGHTADAPTER: {
        if ("layout/game_tworightadapter_0".equals(tag)) {
          return new GameTworightadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_tworightadapter is invalid. Received: " + tag);
      }
      // Id 57, gameone_adapter. It sorts after the game_two names because '_' sorts before 'o',
      // and gameonechild_adapter follows at 58.
      case  LAYOUT_GAMEONEADAPTER: {
        if ("layout/gameone_adapter_0".equals(tag)) {
          return new GameoneAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameone_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEONECHILDADAPTER: {
        if ("layout/gameonechild_adapter_0".equals(tag)) {
          return new GameonechildAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gameonechild_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTBAGADAPTER: {
        if ("layout/giftbagadapter_0".equals(tag)) {
          return new GiftbagadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for giftbagadapter is invalid. Received: " + tag);
      }
      // Id 60, homedapter. The tag, class and resource all use that spelling.
      case  LAYOUT_HOMEDAPTER: {
        if ("layout/homedapter_0".equals(tag)) {
          return new HomedapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homedapter is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPJADAPTER: {
        if ("layout/homepjadapter_0".equals(tag)) {
          return new HomepjadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homepjadapter is invalid. Received: " + tag);
      }
      case  LAYOUT_INTRODUCTIONFRAGMENT: {
        if ("layout/introductionfragment_0".equals(tag)) {
          return new IntroductionfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for introductionfragment is invalid. Received: " + tag);
      }
      // Id 63: (63 - 1) / 50 = 1. Its tag ends in "1_0", unlike "layout/introductionfragment_0"
      // for id 62.
      case  LAYOUT_INTRODUCTIONFRAGMENT1: {
        if ("layout/introductionfragment1_0".equals(tag)) {
          return new Introductionfragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for introductionfragment1 is invalid. Received: " + tag);
      }
      // Id 64, the first of the layouts whose names start with l through r, which fill the rest of
      // this method.
      case  LAYOUT_LOADACTIVITY: {
        if ("layout/loadactivity_0".equals(tag)) {
          return new LoadactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loadactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINLAYOUT: {
        if ("layout/loginlayout_0".equals(tag)) {
          return new LoginlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loginlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINADAPTER: {
        if ("layout/mainadapter_0".equals(tag)) {
          return new MainadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mainadapter is invalid. Received: " + tag);
      }
      case  LAYOUT_MANBANNERLAYOUT: {
        if ("layout/manbannerlayout_0".equals(tag)) {
          return new ManbannerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manbannerlayout is invalid. Received: " + tag);
      }
      // Id 68, myconversationactivity, handled the same way as the fragment and adapter layouts.
      // The kind of screen makes no difference to the lookup.
      case  LAYOUT_MYCONVERSATIONACTIVITY: {
        if ("layout/myconversationactivity_0".equals(tag)) {
          return new MyconversationactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myconversationactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSTRIBUNEADAPTER: {
        if ("layout/newstribuneadapter_0".equals(tag)) {
          return new NewstribuneadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newstribuneadapter is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERCLASSCHILDTOPADAPTER: {
        if ("layout/otherclasschildtopadapter_0".equals(tag)) {
          return new OtherclasschildtopadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otherclasschildtopadapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEADAPTER: {
        if ("layout/phoneadapter_0".equals(tag)) {
          return new PhoneadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phoneadapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYINTRODUCE: {
        if ("layout/playintroduce_0".equals(tag)) {
          return new PlayintroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playintroduce is invalid. Received: " + tag);
      }
      case  LAYOUT_POPGAMEPUSHADAPTER: {
        if ("layout/popgamepushadapter_0".equals(tag)) {
          return new PopgamepushadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popgamepushadapter is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTDETAILFRAGMENT: {
        if ("layout/postdetailfragment_0".equals(tag)) {
          return new PostdetailfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for postdetailfragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDADAPTER: {
        if ("layout/recommendadapter_0".equals(tag)) {
          return new RecommendadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommendadapter is invalid. Received: " + tag);
      }
      // Id 76, the last case: (76 - 1) / 50 = 1.
      case  LAYOUT_REPORTSUCCESSFRAGMENT: {
        if ("layout/reportsuccessfragment_0".equals(tag)) {
          return new ReportsuccessfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reportsuccessfragment is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches no case in this method. Ids 1 to 50 also end here if passed
    // to this method directly.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root view. An unknown resource id maps to 0, and
   * the method then returns null without reading the view. For a known id, the view must carry a
   * tag, or RuntimeException is thrown; the tag's text is checked later by the chosen case.
   * Example: internal id 63 gives (63 - 1) / 50 = 1 and goes to internalGetViewDataBinding1, while
   * id 50 gives 49 / 50 = 0 and goes to internalGetViewDataBinding0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static block comes back as 0 here, and the check below then
    // skips everything.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be one of these 76 layouts, so views of other
      // layouts are never tested for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported here with a generic message. A tag that is present but wrong
        // is reported by the case with the expected layout name.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 across the internal lookup methods
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers internal ids 51 to 100, of which only 51 to 76 are in use.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id, or for a group number with no case above. The second
    // cannot happen while internal ids stay at or below 100.
    return null;
  }

  /**
   * A null or empty array returns null at once. For a known layout id, only views[0] is read, and
   * a missing tag throws RuntimeException. Every path that does not throw ends in null, so this
   * method never constructs a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; an unknown id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id through InnerLayoutIdLookup. A null tag
   * returns 0 without touching the map, so that call does not initialize the nested class.
   * Example: "layout/fragment_mine_0" returns R.layout.fragment_mine, while
   * "layout/fragment_mine_1" returns 0 because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its static block, so the map is built on the
    // first non-null tag. HashMap.get returns null for a missing key. The next line turns that
    // null into 0, because unboxing null straight into an int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric variable id in InnerBrLookup. Any id outside 0 to 34
   * gives null, since SparseArray.get returns null for a missing key. Example: 34 gives "vm" and
   * 35 gives null. The table is built on the first call, when InnerBrLookup is initialized.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of five mapper instances on every call and caches nothing, so repeated calls
   * allocate fresh objects. The first entry is the base-adapters mapper from androidx.databinding,
   * and the other four come from other packages. Each one is named by its full class name, so the
   * build only compiles while all five classes are on the class path.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the number of adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_state.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the pairs of variable id and name. As a static nested class, it is initialized only on
   * first access to sKeys, which happens only in convertBrIdToString, so the table is not built
   * before that first call. The ids run from 0 to 34 with no gaps, which matches the 35 given as
   * the initial size.
   */
  private static class InnerBrLookup {
    /**
     * Written only inside the static block below and read only by convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is "_all". The names that follow are in ascending character order, so each id follows
      // from its name's position. Inserting a name means renumbering every later entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter1");
      sKeys.put(3, "adapter2");
      sKeys.put(4, "adapter3");
      sKeys.put(5, "click");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "comments_num");
      sKeys.put(8, "cover");
      sKeys.put(9, "created_at");
      sKeys.put(10, "details");
      sKeys.put(11, "gender");
      sKeys.put(12, "id");
      sKeys.put(13, "img_id");
      sKeys.put(14, "info");
      sKeys.put(15, "listener");
      // "listener1" (16) sorts before "listenerOne" (17) because the digit '1' has a lower
      // character code than 'O'.
      sKeys.put(16, "listener1");
      sKeys.put(17, "listenerOne");
      sKeys.put(18, "listenerTwo");
      sKeys.put(19, "myOnCheckedChangeListener");
      sKeys.put(20, "own_tag");
      sKeys.put(21, "play");
      sKeys.put(22, "string");
      sKeys.put(23, "stringGender");
      sKeys.put(24, "tag_joy");
      // "tag_joy" (24) and "tag_joyS" (25) are different names, and the trailing S alone decides
      // which id a lookup returns. The same pattern holds for the useful and useless pairs at 26
      // to 29.
      sKeys.put(25, "tag_joyS");
      sKeys.put(26, "tag_useful");
      sKeys.put(27, "tag_usefulS");
      sKeys.put(28, "tag_useless");
      sKeys.put(29, "tag_uselessS");
      sKeys.put(30, "title");
      sKeys.put(31, "url");
      sKeys.put(32, "user");
      sKeys.put(33, "visibleTv");
      // 34 is the highest id, so convertBrIdToString(35) and any larger id return null.
      sKeys.put(34, "vm");
    }
  }

  /**
   * Holds the tag-to-resource map, used only by getLayoutId and built on first access. Its 76 keys
   * are the tag strings the switch cases compare against. A tag accepted by a case therefore maps
   * back here to the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into that case's internal
   * id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 76 is only an initial size, and the map still works if more entries are
     * added. Keys are compared with String.equals, so case and the "_0" suffix must match exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Keys use the same "layout/<name>_0" form that the switch cases check. Values are the
      // R.layout ids, written with the full package name.
      sKeys.put("layout/activity_main_0", tm.jianyoubao.com.R.layout.activity_main);
      sKeys.put("layout/activity_maina_0", tm.jianyoubao.com.R.layout.activity_maina);
      sKeys.put("layout/adapter_benefit_0", tm.jianyoubao.com.R.layout.adapter_benefit);
      sKeys.put("layout/adapter_child_post_0", tm.jianyoubao.com.R.layout.adapter_child_post);
      sKeys.put("layout/adapter_duiyou_0", tm.jianyoubao.com.R.layout.adapter_duiyou);
      sKeys.put("layout/adapter_evaluate_0", tm.jianyoubao.com.R.layout.adapter_evaluate);
      sKeys.put("layout/adapter_exchange_0", tm.jianyoubao.com.R.layout.adapter_exchange);
      sKeys.put("layout/adapter_game_0", tm.jianyoubao.com.R.layout.adapter_game);
      sKeys.put("layout/adapter_gamedetail_0", tm.jianyoubao.com.R.layout.adapter_gamedetail);
      sKeys.put("layout/adapter_gamelibrarythree_0", tm.jianyoubao.com.R.layout.adapter_gamelibrarythree);
      sKeys.put("layout/adapter_library_0", tm.jianyoubao.com.R.layout.adapter_library);
      sKeys.put("layout/adapter_near_0", tm.jianyoubao.com.R.layout.adapter_near);
      sKeys.put("layout/adapter_post_0", tm.jianyoubao.com.R.layout.adapter_post);
      sKeys.put("layout/adapter_postchild_0", tm.jianyoubao.com.R.layout.adapter_postchild);
      sKeys.put("layout/adapter_postdetail_0", tm.jianyoubao.com.R.layout.adapter_postdetail);
      sKeys.put("layout/adapter_push_0", tm.jianyoubao.com.R.layout.adapter_push);
      sKeys.put("layout/adapter_recommenddetail_0", tm.jianyoubao.com.R.layout.adapter_recommenddetail);
      sKeys.put("layout/adapterintroductiontag_0", tm.jianyoubao.com.R.layout.adapterintroductiontag);
      sKeys.put("layout/adapterintroductiontag1_0", tm.jianyoubao.com.R.layout.adapterintroductiontag1);
      sKeys.put("layout/bb_bigimageactivity_0", tm.jianyoubao.com.R.layout.bb_bigimageactivity);
      sKeys.put("layout/bb_webviewactivity_0", tm.jianyoubao.com.R.layout.bb_webviewactivity);
      sKeys.put("layout/coentent_adapter_layout_0", tm.jianyoubao.com.R.layout.coentent_adapter_layout);
      sKeys.put("layout/detailocntentaapter_0", tm.jianyoubao.com.R.layout.detailocntentaapter);
      sKeys.put("layout/evaluatefragment_0", tm.jianyoubao.com.R.layout.evaluatefragment);
      sKeys.put("layout/fragment_benefit_0", tm.jianyoubao.com.R.layout.fragment_benefit);
      sKeys.put("layout/fragment_changelogin_0", tm.jianyoubao.com.R.layout.fragment_changelogin);
      sKeys.put("layout/fragment_community_0", tm.jianyoubao.com.R.layout.fragment_community);
      sKeys.put("layout/fragment_drawer_0", tm.jianyoubao.com.R.layout.fragment_drawer);
      sKeys.put("layout/fragment_exchange_0", tm.jianyoubao.com.R.layout.fragment_exchange);
      sKeys.put("layout/fragment_gamedetail_0", tm.jianyoubao.com.R.layout.fragment_gamedetail);
      sKeys.put("layout/fragment_gamelibrary_0", tm.jianyoubao.com.R.layout.fragment_gamelibrary);
      sKeys.put("layout/fragment_gamelibraryfour_0", tm.jianyoubao.com.R.layout.fragment_gamelibraryfour);
      sKeys.put("layout/fragment_gamelibraryone_0", tm.jianyoubao.com.R.layout.fragment_gamelibraryone);
      sKeys.put("layout/fragment_gamelibrarythree_0", tm.jianyoubao.com.R.layout.fragment_gamelibrarythree);
      sKeys.put("layout/fragment_gamelibrarytwo_0", tm.jianyoubao.com.R.layout.fragment_gamelibrarytwo);
      sKeys.put("layout/fragment_logincode_0", tm.jianyoubao.com.R.layout.fragment_logincode);
      sKeys.put("layout/fragment_main_0", tm.jianyoubao.com.R.layout.fragment_main);
      sKeys.put("layout/fragment_main1_0", tm.jianyoubao.com.R.layout.fragment_main1);
      sKeys.put("layout/fragment_maintwo_0", tm.jianyoubao.com.R.layout.fragment_maintwo);
      sKeys.put("layout/fragment_match_0", tm.jianyoubao.com.R.layout.fragment_match);
      sKeys.put("layout/fragment_matchsuccess_0", tm.jianyoubao.com.R.layout.fragment_matchsuccess);
      sKeys.put("layout/fragment_mine_0", tm.jianyoubao.com.R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_0", tm.jianyoubao.com.R.layout.fragment_msg);
      sKeys.put("layout/fragment_post_0", tm.jianyoubao.com.R.layout.fragment_post);
      sKeys.put("layout/fragment_push_0", tm.jianyoubao.com.R.layout.fragment_push);
      sKeys.put("layout/fragment_recommend_0", tm.jianyoubao.com.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_report_0", tm.jianyoubao.com.R.layout.fragment_report);
      sKeys.put("layout/fragment_server_0", tm.jianyoubao.com.R.layout.fragment_server);
      // The names without an underscore after fragment begin here. Each key must keep the spelling
      // of its case in internalGetViewDataBinding0 or internalGetViewDataBinding1.
      sKeys.put("layout/fragmentabout_0", tm.jianyoubao.com.R.layout.fragmentabout);
      sKeys.put("layout/fragmentchangename_0", tm.jianyoubao.com.R.layout.fragmentchangename);
      sKeys.put("layout/fragmentfeedback_0", tm.jianyoubao.com.R.layout.fragmentfeedback);
      sKeys.put("layout/fragmentloginoff_0", tm.jianyoubao.com.R.layout.fragmentloginoff);
      sKeys.put("layout/fragmentrecommenddetail_0", tm.jianyoubao.com.R.layout.fragmentrecommenddetail);
      sKeys.put("layout/fragmentsetting_0", tm.jianyoubao.com.R.layout.fragmentsetting);
      sKeys.put("layout/game_twoleftadapter_0", tm.jianyoubao.com.R.layout.game_twoleftadapter);
      sKeys.put("layout/game_tworightadapter_0", tm.jianyoubao.com.R.layout.game_tworightadapter);
      sKeys.put("layout/gameone_adapter_0", tm.jianyoubao.com.R.layout.gameone_adapter);
      sKeys.put("layout/gameonechild_adapter_0", tm.jianyoubao.com.R.layout.gameonechild_adapter);
      sKeys.put("layout/giftbagadapter_0", tm.jianyoubao.com.R.layout.giftbagadapter);
      sKeys.put("layout/homedapter_0", tm.jianyoubao.com.R.layout.homedapter);
      sKeys.put("layout/homepjadapter_0", tm.jianyoubao.com.R.layout.homepjadapter);
      sKeys.put("layout/introductionfragment_0", tm.jianyoubao.com.R.layout.introductionfragment);
      sKeys.put("layout/introductionfragment1_0", tm.jianyoubao.com.R.layout.introductionfragment1);
      sKeys.put("layout/loadactivity_0", tm.jianyoubao.com.R.layout.loadactivity);
      sKeys.put("layout/loginlayout_0", tm.jianyoubao.com.R.layout.loginlayout);
      sKeys.put("layout/mainadapter_0", tm.jianyoubao.com.R.layout.mainadapter);
      sKeys.put("layout/manbannerlayout_0", tm.jianyoubao.com.R.layout.manbannerlayout);
      sKeys.put("layout/myconversationactivity_0", tm.jianyoubao.com.R.layout.myconversationactivity);
      sKeys.put("layout/newstribuneadapter_0", tm.jianyoubao.com.R.layout.newstribuneadapter);
      sKeys.put("layout/otherclasschildtopadapter_0", tm.jianyoubao.com.R.layout.otherclasschildtopadapter);
      sKeys.put("layout/phoneadapter_0", tm.jianyoubao.com.R.layout.phoneadapter);
      sKeys.put("layout/playintroduce_0", tm.jianyoubao.com.R.layout.playintroduce);
      sKeys.put("layout/popgamepushadapter_0", tm.jianyoubao.com.R.layout.popgamepushadapter);
      sKeys.put("layout/postdetailfragment_0", tm.jianyoubao.com.R.layout.postdetailfragment);
      sKeys.put("layout/recommendadapter_0", tm.jianyoubao.com.R.layout.recommendadapter);
      // Last of the 76 entries; it pairs with the case for internal id 76.
      sKeys.put("layout/reportsuccessfragment_0", tm.jianyoubao.com.R.layout.reportsuccessfragment);
    }
  }
}
