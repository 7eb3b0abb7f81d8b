/*
 * Holds one comment on a guide: text, score, author, three reaction counters and the viewer's own
 * tag. It extends BaseObservable and marks its label getters @Bindable, but no setter raises a
 * change notification, so bound views show new values only when rebound. own_tag starts as null
 * here.
 */
package tm.jianyoubao.com.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class GuideCommentChildBean extends BaseObservable implements Serializable {
    private String id;
    private int score;
    private int tag_useful;
    private int tag_useless;

    private int tag_joy;
    private String comment;
    private String own_tag;
    private UserInfoBean user;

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
        return "有用 " + tag_useful;
    }

    public void setTag_useful(int tag_useful) {
        this.tag_useful = tag_useful;
    }

    @Bindable
    public String getTag_uselessS() {
        return "没用 " + tag_useless;
    }

    public void setTag_useless(int tag_useless) {
        this.tag_useless = tag_useless;
    }

    @Bindable
    public String getTag_joyS() {
        return "欢乐 " + tag_joy;
    }

    /**
     * Raw int getters sit beside the labelled ones for code that needs the numbers.
     */
    public int getTag_useful() {
        return tag_useful;
    }

    public int getTag_useless() {
        return tag_useless;
    }

    public int getTag_joy() {
        return tag_joy;
    }

    public void setTag_joy(int tag_joy) {
        this.tag_joy = tag_joy;
    }

    public String getOwn_tag() {
        return own_tag;
    }

    public void setOwn_tag(String own_tag) {
        this.own_tag = own_tag;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }
}
