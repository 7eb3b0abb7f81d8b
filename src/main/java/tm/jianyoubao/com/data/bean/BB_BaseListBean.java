package tm.jianyoubao.com.data.bean;

import java.util.List;

/**
 * List reply: same code rule as BaseBean (1 is success), with the items in rows.
 */
public class BB_BaseListBean<T> {
    private int code;
    private String msg;
    private List<T> rows;

    public boolean isSuccess() {
        return code == 1;
    }

    public List<T> getRows() {
        return rows;
    }
}
