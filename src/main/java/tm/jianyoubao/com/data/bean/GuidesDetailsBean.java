package tm.jianyoubao.com.data.bean;

import java.io.Serializable;

/**
 * One block of a guide: text, a picture, or a video url.
 */
public class GuidesDetailsBean implements Serializable {
    private String content;
    private String pic;
    private String url;

    public String getContent() {
        return content;
    }

    public String getPic() {
        return pic;
    }

    public String getUrl() {
        return url;
    }
}
