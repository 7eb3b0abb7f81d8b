/*
 * Gson payload describing one mini game: its identity, its launch address, its tip and info text,
 * a ratings summary, cover pages, detail blocks and tag strings. It is Serializable, so the whole
 * object can travel in an Intent.
 */
package tm.jianyoubao.com.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Payload of the mini-game detail call. start_url may hold several addresses separated by commas.
 * List fields stay null when the JSON key is absent.
 */
public class MiniGameDetailBean implements Serializable {
    private String id;
    private String name;
    private String logo;
    /**
     * Callers must split this on commas to get each address.
     */
    private String start_url;
    /**
     * An integer type, separate from the types string below.
     */
    private int type;
    private String types;
    private String tip;
    private String info;
    private String source;
    /**
     * Left null if the reply has no ratings key.
     */
    private RatingsBean ratings;
    /**
     * Declared as ArrayList, which is Serializable, so the list can go straight into an Intent
     * extra as the full-size viewer's "list".
     */
    private ArrayList<CoverBean> covers;
    /**
     * Each block's showPosition is never set by the server and stays 0.
     */
    private ArrayList<GameDetailChildBean> details;
    private List<String> tags_arr;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getStart_url() {
        return start_url;
    }

    public int getType() {
        return type;
    }

    public String getTypes() {
        return types;
    }

    public String getTip() {
        return tip;
    }

    public String getInfo() {
        return info;
    }

    public String getSource() {
        return source;
    }

    public RatingsBean getRatings() {
        return ratings;
    }

    public ArrayList<CoverBean> getCovers() {
        return covers;
    }

    public ArrayList<GameDetailChildBean> getDetails() {
        return details;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }
}
