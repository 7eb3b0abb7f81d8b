package tm.jianyoubao.com.data.bean;

/**
 * A titled library entry.
 */
public class LibraryInfo {
    private String title;

    public String getTitle() {
        return title;
    }
}
