/*
 * Plain serializable comment record with an author, a score, three tag counters and a list of
 * nested replies; unlike the observable beans, its setters only store values and notify nobody.
 */
package tm.jianyoubao.com.data.bean;

import java.io.Serializable;
import java.util.List;

public class MiNiCommentChildBean implements Serializable {
    private String id;//ID
    private String comment;//内容
    private int score;//评分
    private int tag_useful;//有用数
    private int tag_useless;//没用数
    private int tag_joy;//欢乐数
    /**
     * Starts as an empty string rather than null, so reading it before setOwn_tag gives an empty
     * value instead of null.
     */
    private String own_tag = "";// 当前用户是否对审评论操作了标记
    private UserInfoBean user;//用户信息
    private List<MiNiCommentThreeBean> children;//子评论
    private String created_at;//发布时间

    /**
     * Returns the size of children as text, e.g. a list of two replies gives "2"; children has no
     * initial value, so it must be set before this is called or size() fails on null.
     */
    public String getComments_num() {
        return "" + children.size();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getCreated_at() {
        return created_at;
    }

    /**
     * Text form of tag_useful for string-typed display, e.g. 5 becomes "5"; the int getter stays
     * for arithmetic.
     */
    public String getTag_usefulS() {
        return ""+tag_useful;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getTag_useful() {
        return tag_useful;
    }

    public void setTag_useful(int tag_useful) {
        this.tag_useful = tag_useful;
    }

    public int getTag_useless() {
        return tag_useless;
    }

    public void setTag_useless(int tag_useless) {
        this.tag_useless = tag_useless;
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

    public List<MiNiCommentThreeBean> getChildren() {
        return children;
    }

    public void setChildren(List<MiNiCommentThreeBean> children) {
        this.children = children;
    }
}
