package tm.jianyoubao.com.data.bean;

import java.util.List;

/**
 * Posts of a mini game, one page: the items, the page count and the total number of records.
 */
public class PostDetailBean {
    private List<PostDetailChildBean> list;
    private int total_page;
    private int total_record;

    public List<PostDetailChildBean> getList() {
        return list;
    }

    public int getTotal_page() {
        return total_page;
    }

    public int getTotal_record() {
        return total_record;
    }
}
