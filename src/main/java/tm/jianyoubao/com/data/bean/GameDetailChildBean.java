package tm.jianyoubao.com.data.bean;

import java.io.Serializable;

/**
 * One block of a game's detail: text, a picture, or a video url. showPosition is not sent by the
 * server and stays 0.
 */
public class GameDetailChildBean implements Serializable {
    private String content;
    private String pic;
    private String url;
    private int showPosition;

    public String getContent() {
        return content;
    }

    public String getPic() {
        return pic;
    }

    public String getUrl() {
        return url;
    }

    public int getShowPosition() {
        return showPosition;
    }
}
