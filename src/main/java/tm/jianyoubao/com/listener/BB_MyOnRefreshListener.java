/*
 * Implements SmartRefreshLayout's OnRefreshListener with an empty onRefresh body; the class is not
 * final.
 */
package tm.jianyoubao.com.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class BB_MyOnRefreshListener implements OnRefreshListener {
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }
}
