/*
 * Holds one game guide for data binding: title, cover, the game it belongs to, its author, its
 * detail sections and three reaction counters. The counter setters notify under their field ids so
 * bound views refresh, while setOwn_tag and the other setters change state silently. Each counter
 * has a raw int getter and a bindable getter that adds a label prefix.
 */
package tm.jianyoubao.com.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import tm.jianyoubao.com.BR;

public class GuidesBean extends BaseObservable implements Serializable {
    private String id;
    private String title;
    private int tag_useful;
    private int tag_useless;
    private int tag_joy;
    private String own_tag;
    private String cover;
    private GameChildBean game;
    private UserInfoBean user;
    private List<GuidesDetailsBean> details;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public int getTag_useful() {
        return tag_useful;
    }

    public int getTag_useless() {
        return tag_useless;
    }

    public int getTag_joy() {
        return tag_joy;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public String getTag_usefulS() {
        return "有用 " + tag_useful;
    }

    /**
     * Example: setTag_useful(7) stores 7 and notifies BR.tag_useful, after which getTag_usefulS
     * returns "有用 7".
     */
    public void setTag_useful(int tag_useful) {
        this.tag_useful = tag_useful;
        notifyPropertyChanged(BR.tag_useful);
    }

    @Bindable
    public String getTag_uselessS() {
        return "没用 " + tag_useless;
    }

    public void setTag_useless(int tag_useless) {
        this.tag_useless = tag_useless;
        notifyPropertyChanged(BR.tag_useless);
    }

    @Bindable
    public String getTag_joyS() {
        return "欢乐 " + tag_joy;
    }

    public void setTag_joy(int tag_joy) {
        this.tag_joy = tag_joy;
        notifyPropertyChanged(BR.tag_joy);
    }

    public String getOwn_tag() {
        return own_tag;
    }

    /**
     * Unlike in CommentChildBean, there is no notification here, so views bound to own_tag keep
     * the old value until rebound.
     */
    public void setOwn_tag(String own_tag) {
        this.own_tag = own_tag;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public GameChildBean getGame() {
        return game;
    }

    public void setGame(GameChildBean game) {
        this.game = game;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    /**
     * Returns the stored list itself, so edits made through it change this bean.
     */
    public List<GuidesDetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<GuidesDetailsBean> details) {
        this.details = details;
    }
}
