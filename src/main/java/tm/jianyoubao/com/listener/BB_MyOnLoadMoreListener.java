/*
 * Implements SmartRefreshLayout's OnLoadMoreListener with an empty onLoadMore body; the class is
 * not final.
 */
package tm.jianyoubao.com.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class BB_MyOnLoadMoreListener  implements OnLoadMoreListener {
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
}
