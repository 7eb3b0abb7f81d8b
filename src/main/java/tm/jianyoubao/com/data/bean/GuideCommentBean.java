package tm.jianyoubao.com.data.bean;

import java.util.List;

/**
 * Comments of a guide, one page: the items and the page count.
 */
public class GuideCommentBean {
    private List<GuideCommentChildBean> list;
    private int total_page;

    public List<GuideCommentChildBean> getList() {
        return list;
    }

    public int getTotal_page() {
        return total_page;
    }
}
