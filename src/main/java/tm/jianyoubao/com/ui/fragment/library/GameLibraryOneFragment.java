/*
 * Shows recommended games grouped by month. Each request carries a year-month key. Each non-empty
 * response becomes one group appended to the state list, and starts the next request keyed by that
 * response's month, so one load runs as a chain of requests. A page counter in state caps the
 * chain. The adapter gets the list, and the refresh layout is released, only when a chain stops or
 * fails. Pull-to-refresh and load-more start a new chain from the last group's month.
 */
package tm.jianyoubao.com.ui.fragment.library;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameParentBean;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.GameLibraryRequester;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.listener.StringOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.GameLibraryOneAdapter;

public class GameLibraryOneFragment extends BaseFragment {
    private PageMessenger mMessenger;
    private GameLibraryOneStates mStates;
    private GameLibraryRequester requester;
    public static class GameLibraryOneStates extends StateHolder {
        public final State<Integer> page =  new State<Integer>(1) ;
        public final State<List<GameParentBean>> list =new  State<List<GameParentBean>>(new ArrayList<GameParentBean>());
    }
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(GameLibraryOneStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(GameLibraryRequester.class);
    }
    GameLibraryOneAdapter adapter;
    OnLoadMoreListener myOnLoadMoreListener;
    OnRefreshListener myOnRefreshListener;
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new GameLibraryOneAdapter(getActivity());
        // Tapping an item navigates to mainTwoFragment with that item's id.
        adapter.setStringOnclickListener(new StringOnclickListener() {
            @Override
            public void onclick(String id) {
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                nav().navigate(R.id. action_gameLibraryFragment_to_mainTwoFragment ,bundle);
            }
        });
        myOnRefreshListener=new BB_MyOnRefreshListener(){
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting page to 1 makes the following responses count again from the start.
                // The request is keyed by the month of the last group, or by the current month
                // while there is no group yet.
                mStates.page.set(1);
                // year and month are set in onViewCreated. Padding matches the initial key: month
                // 3 gives "-03" and month 11 gives "-11".
                requester.getRecommendGames("",mStates.list.get().isEmpty()?year+(month>=10?"-":"-0")+month
                        :mStates.list.get().get(mStates.list.get().size()-1).getList().get(0).getRecommend_month());
            }
        };
        myOnLoadMoreListener=new BB_MyOnLoadMoreListener(){
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is 1 when the last chain ended on an empty month (or before any response),
                // so load-more finishes at once. Any other value, such as 5 after the cap, resets
                // the counter and starts a new chain from the last group's month.
                if(mStates.page.get()!=1){
                    mStates.page.set(1);
                    requester.getRecommendGames("",mStates.list.get().get(mStates.list.get().size()-1).getList().get(0).getRecommend_month());
                }else{
                    refreshLayout.finishLoadMore();
                }
            }
        };
        return new DataBindingConfig(R.layout.fragment_gamelibraryone, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.click, new ClickProxy())
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout does not apply listener1/listenerTwo, so they are set on the view here.
        SmartRefreshLayout refreshLayout = view.findViewById(R.id.refresh_find);
        refreshLayout.setOnRefreshListener(myOnRefreshListener);
        refreshLayout.setOnLoadMoreListener(myOnLoadMoreListener);
        requester.getGameListResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult().isSuccess()) {
                // page rises before the check. Starting from 1, the responses that raise it to 2,
                // 3 and 4 each add a group and request again. The one that raises it to 5 ends the
                // chain without adding its items, so one chain adds at most three groups.
                mStates.page.set(mStates.page.get()+1);
                // Keep requesting earlier months until a month comes back empty or the page limit is reached
                if(result.getResult().getData().getList().size()>0&&mStates.page.get()<5){
                    GameParentBean gameParentBean =new GameParentBean();
                    gameParentBean.setList(result.getResult().getData().getList());
                    // The group is labelled, and the next request keyed, by the first item's
                    // recommend_month.
                    gameParentBean.setRecommend_month(result.getResult().getData().getList().get(0).getRecommend_month());
                    mStates.list.get().add(gameParentBean);
                    getList(result.getResult().getData().getList().get(0).getRecommend_month());
                }else{
                    // Only an empty month resets page to 1, which makes later load-more calls end
                    // without a request; at the cap page stays 5.
                    if(result.getResult().getData().getList().size()==0){
                        mStates.page.set(1);
                    }
                    // The whole accumulated list reaches the adapter only here, once per chain.
                    adapter.submitList(mStates.list.get());
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
            } else {
                // On failure, the refresh and load-more indicators are released and page keeps its
                // value.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
        final Calendar c = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so 1 is added; the key is then zero-padded, e.g. month 7
        // gives "year-07".
        month=c.get(Calendar.MONTH)+1;
        year=c.get(Calendar.YEAR);
        String time;
        if(month>=10){
            time=year+"-"+month;
        }else{
            time=year+"-0"+month;
        }
        // A list kept by the fragment-scoped state across view recreation skips the first request.
        if(mStates.list.get().size()<=0){
            requester.getRecommendGames("",time);
        }
    }
    int month;
    int year;
    /**
     * Continues the chain from the observer with the given month key.
     */
    private void  getList(String month){
        requester.getRecommendGames("",month);
    }
    /**
     * Builds the fragment with the given name stored under the "from" argument.
     */
    public static GameLibraryOneFragment newInstance(String name) {
        GameLibraryOneFragment fragment = new GameLibraryOneFragment();
        Bundle args = new Bundle();
        args.putString("from", name);
        fragment.setArguments(args);
        return fragment;
    }

    public class ClickProxy {

    }
}
