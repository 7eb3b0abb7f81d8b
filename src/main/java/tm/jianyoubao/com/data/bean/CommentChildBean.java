/*
 * Holds one comment for data binding: text, score, author, creation time, three reaction counters
 * and the viewer's own tag. The counter setters and setOwn_tag raise change notifications. id,
 * score, comment, user and created_at change silently, so views bound to those refresh only on
 * rebinding. Each counter has a raw int getter and a bindable S getter that renders it as display
 * text.
 */
package tm.jianyoubao.com.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

import tm.jianyoubao.com.BR;

public class CommentChildBean extends BaseObservable implements Serializable {
    private String id;
    private int score;
    private int tag_useful;
    private int tag_useless;

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    private int tag_joy;
    private String comment;
    /**
     * Starts empty rather than null, so a bound view shows nothing until setOwn_tag is called.
     */
    private String own_tag = "";
    private UserInfoBean user;
    private String created_at;

    @Bindable
    public String getOwn_tag() {
        return own_tag;
    }

    public void setOwn_tag(String own_tag) {
        this.own_tag = own_tag;
        notifyPropertyChanged(BR.own_tag);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Bindable
    public String getTag_usefulS() {
        return tag_useful + "";
    }

    public void setTag_useful(int tag_useful) {
        this.tag_useful = tag_useful;
        notifyPropertyChanged(BR.tag_useful);
    }

    @Bindable
    public String getTag_uselessS() {
        // Example: tag_useless 3 renders as "没用 3".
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

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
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
}
