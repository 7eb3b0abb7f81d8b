package tm.jianyoubao.com.data.bean;

/**
 * One line of the flipper.
 */
public class FlipperBean {
    private String title;

    public String getTitle() {
        return title;
    }
}
