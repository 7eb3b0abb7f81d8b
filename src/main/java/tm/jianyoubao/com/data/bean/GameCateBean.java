package tm.jianyoubao.com.data.bean;

/**
 * A game category. Callers also build one by hand for the "all" entry, with an empty id.
 */
public class GameCateBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
