package tm.jianyoubao.com.data.bean;

/**
 * Upload ticket: url is the base the uploaded key is appended to, token authorises the upload.
 */
public class QNBean {
    private String url;
    private String token;

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }
}
