/*
 * Holds one game's detail data as returned by gameDetail: identity and images, titles, ratings,
 * day codes, special gifts, tags, a start image and URL, and nested detail sections. Most
 * accessors pass fields through untouched; getGroup_num is the only one that decorates its value.
 * Getters hand back the stored list instances, so a caller that edits a returned list changes the
 * bean itself. The class is Serializable, so it can travel in an Intent or Bundle as long as every
 * nested bean type is serializable too.
 */
package tm.jianyoubao.com.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GameDetailBean implements Serializable {
    private String id;
    private String logo;
    private String name;
    private ArrayList<CoverBean> covers;
    private String name_tag;
    private String sub_title;
    private RatingsBean ratings;
    private List<String> day_code;
    private List<String> special_gift;
    private String brief;
    private String group_num;
    private List<String> tags;
    private String start_img;
    private String start_url;
    private ArrayList<GameDetailChildBean> details;
    /**
     * tags holds plain strings while tags_arr holds TagsBean objects; each is set separately and
     * neither is derived from the other.
     */
    private List<TagsBean> tags_arr;

    public ArrayList<GameDetailChildBean> getDetails() {
        return details;
    }

    public void setDetails(ArrayList<GameDetailChildBean> details) {
        this.details = details;
    }

    public String getStart_img() {
        return start_img;
    }

    public void setStart_img(String start_img) {
        this.start_img = start_img;
    }

    public String getStart_url() {
        return start_url;
    }

    public void setStart_url(String start_url) {
        this.start_url = start_url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_tag() {
        return name_tag;
    }

    public void setName_tag(String name_tag) {
        this.name_tag = name_tag;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Returns a label, not the raw value: group_num "12345" gives "交流群：12345" and null gives
     * "交流群：null". Passing this result back into setGroup_num would therefore add the prefix twice.
     */
    public String getGroup_num() {
        return "交流群：" + group_num;
    }

    public void setGroup_num(String group_num) {
        this.group_num = group_num;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getDay_code() {
        return day_code;
    }

    public void setDay_code(List<String> day_code) {
        this.day_code = day_code;
    }

    public List<String> getSpecial_gift() {
        return special_gift;
    }

    public void setSpecial_gift(List<String> special_gift) {
        this.special_gift = special_gift;
    }

    public ArrayList<CoverBean> getCovers() {
        return covers;
    }

    public void setCovers(ArrayList<CoverBean> covers) {
        this.covers = covers;
    }

    public List<TagsBean> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<TagsBean> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public RatingsBean getRatings() {
        return ratings;
    }

    public void setRatings(RatingsBean ratings) {
        this.ratings = ratings;
    }
}
