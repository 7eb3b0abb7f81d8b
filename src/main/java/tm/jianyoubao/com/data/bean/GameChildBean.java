package tm.jianyoubao.com.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A game in a list. recommend_month is the raw month value; GameParentBean turns it into a label.
 */
public class GameChildBean implements Serializable {
    private String id;
    private String name;
    private String logo;
    private String title;
    private String brief;
    private List<String> tags;
    private String recommend_month;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getBrief() {
        return brief;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getRecommend_month() {
        return recommend_month;
    }
}
