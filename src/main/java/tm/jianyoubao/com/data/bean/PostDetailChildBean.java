/*
 * Serializable record of a post with its title, cover, author, creation time, three tag counters
 * and a list of detail entries. Bound views read it through the @Bindable getters. Two of these,
 * getComments_num and getTag_usefulS, build their text from other fields on each call rather than
 * storing it.
 */
package tm.jianyoubao.com.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.BR;

/**
 * Setters push changes to bound views through notifyPropertyChanged with the BR id of their
 * property.
 */
public class PostDetailChildBean extends BaseObservable implements Serializable {
    private String id;        //编号
    private String title;       //标题
    private String own_tag;    //用户标记
    private int tag_useful;     //有用标记数
    private int tag_useless;    //假大空标记数
    private int tag_joy;        //搞笑标记数
    private String created_at;//发布时间
    private String cover;   //封面
    private UserInfoBean user;    //用户信息
    /**
     * Initialised to an empty list so getComments_num returns "0" on a fresh bean instead of
     * failing on null.
     */
    private List<DetailBean> details=new ArrayList<>();//帖子具体内容


    /**
     * Counts the entries in details and returns the count as text, e.g. four details give "4"; it
     * reads the current list on every call, so after setDetails the next read counts the new list.
     */
    @Bindable
    public String getComments_num() {
        return ""+details.size();
    }

    @Bindable
    public String getId() {
        return id;
    }

    /**
     * Each setter stores the value first and notifies second, so a listener that reads the getter
     * inside its callback sees the new value.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }
    @Bindable
    public String getTitle() {
        return title;
    }

    /**
     * String form of tag_useful for text views, e.g. 12 gives "12"; it is computed on each call,
     * not stored.
     */
    @Bindable
    public String getTag_usefulS() {
        return ""+tag_useful;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
    @Bindable
    public int getTag_useful() {
        return tag_useful;
    }

    public void setTag_useful(int tag_useful) {
        this.tag_useful = tag_useful;
        notifyPropertyChanged(BR.tag_useful);
    }

    @Bindable
    public int getTag_useless() {
        return tag_useless;
    }

    public void setTag_useless(int tag_useless) {
        this.tag_useless = tag_useless;
        notifyPropertyChanged(BR.tag_useless);
    }

    @Bindable
    public int getTag_joy() {
        return tag_joy;
    }

    public void setTag_joy(int tag_joy) {
        this.tag_joy = tag_joy;
    }

    @Bindable
    public String getOwn_tag() {
        return own_tag;
    }

    public void setOwn_tag(String own_tag) {
        this.own_tag = own_tag;
        notifyPropertyChanged(BR.own_tag);
    }
    @Bindable
    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
        notifyPropertyChanged(BR.created_at);
    }

    @Bindable
    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
        notifyPropertyChanged(BR.cover);
    }
    @Bindable
    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
        notifyPropertyChanged(BR.user);
    }
    @Bindable
    public List<DetailBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailBean> details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
    }
}
