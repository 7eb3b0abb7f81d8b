/*
 * Groups a list of games under a recommend_month value, whose getter turns the stored text into a
 * display heading.
 */
package tm.jianyoubao.com.data.bean;

import java.io.Serializable;
import java.util.List;

public class GameParentBean implements Serializable {
    private String recommend_month;
    private List<GameChildBean> list;

    public String getRecommend_month() {

        // Every hyphen becomes 年 before 月推荐 is appended, so "A-B" yields "A年B月推荐"; a null month
        // throws NullPointerException.
        return recommend_month.replace("-", "年") + "月推荐";
    }

    public void setRecommend_month(String recommend_month) {
        this.recommend_month = recommend_month;
    }

    public List<GameChildBean> getList() {
        return list;
    }

    public void setList(List<GameChildBean> list) {
        this.list = list;
    }
}
