package tm.jianyoubao.com.data.bean;

import java.io.Serializable;

/**
 * A tag of a game: a title and the text shown under it.
 */
public class TagsBean implements Serializable {
    private String title;
    private String sub_title;

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }
}
