package tm.jianyoubao.com.data.bean;

import java.util.List;

/**
 * Comments of a mini-game post, one page: the items, the page count and the total number of records.
 */
public class MiNiCommentBean {
    private List<MiNiCommentChildBean> list;
    private int total_page;
    private int total_record;

    public List<MiNiCommentChildBean> getList() {
        return list;
    }

    public int getTotal_page() {
        return total_page;
    }

    public int getTotal_record() {
        return total_record;
    }
}
