/*
 * Gson payload wrapping a list of games.
 */
package tm.jianyoubao.com.data.bean;

import java.util.List;

/**
 * A list of games.
 */
public class GameBean {
    private List<GameChildBean> list;

    public List<GameChildBean> getList() {
        return list;
    }
}
