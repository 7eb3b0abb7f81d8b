/*
 * Shows a mini game's community posts: a welcome line from the game's detail, a post count and a
 * paged post list. The game id comes from the "id" argument in onViewCreated, which attaches
 * observers and then requests the game detail and post page 1. The adapter's click callback sends
 * a string code: "0" opens a report, "1" toggles a "useful" like, and any other code opens the
 * post detail. Paging follows page and totalPage in ClassStates, and like counts are changed
 * locally once the server confirms.
 */
package tm.jianyoubao.com.ui.fragment.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.MiniGameDetailBean;
import tm.jianyoubao.com.data.bean.PostDetailChildBean;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.PostRequester;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.ui.page.adapter.PostAdapter;

/**
 * 动态
 */
public class PostFragment extends BaseFragment {
    private ClassStates mStates;
    private PageMessenger mMessenger;
    PostAdapter adapter;
    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;
    /**
     * Assigned in onViewCreated before any request is sent, so the observers and the load-more
     * listener can use it.
     */
    RefreshLayout refreshLayout1;
    private PostRequester postRequester;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ClassStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        postRequester = getFragmentScopeViewModel(PostRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new PostAdapter(getActivity());
        // The code from the adapter selects the action, and i indexes mStates.list.
        adapter.setIntAndStringOnclickListener(((i, s) -> {
            Bundle bundle = new Bundle();
            if (s.equals("0")) {//举报
                bundle.putSerializable("id", mStates.list.get().get(i).getId());
                bundle.putSerializable("act", "MiniGamePostReport");
                nav().navigate(R.id.action_postFragment_to_reportFragment, bundle);
            } else if (s.equals("1")) {//点击的是点赞
                Map<String, String> map = new HashMap<>();
                map.put("id", mStates.list.get().get(i).getId());
                map.put("tag", "useful");
                map.put("act", "MiniGamePostTag");
                // The position and the tag are saved before the request for the gameTagResult
                // observer to read.
                mStates.pjPosition.set(i);
                mStates.tag.set("useful");
                postRequester.gameTag(map);
            } else {//点击的是跳转
                bundle.putSerializable("bean", mStates.list.get().get(i));
                nav().navigate(R.id.action_postFragment_to_postDetailFragment, bundle);
            }
        }));
        myOnRefreshListener = new BB_MyOnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // A refresh resets to page 1, so the result replaces the list.
                mStates.page.set(1);
                postRequester.GamePosts(mStates.id.get(), mStates.page.get().toString());

            }
        };
        myOnLoadMoreListener = new BB_MyOnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Does nothing beyond ending the indicator once page has reached totalPage. For
                // example, with totalPage 2 and page 2, no request is sent.
                if (mStates.totalPage.get() <= mStates.page.get()) {
                    refreshLayout1.finishLoadMore();
                    return;
                }
                mStates.page.set(mStates.page.get() + 1);
                postRequester.GamePosts(mStates.id.get(), mStates.page.get().toString());
            }
        };
        return new DataBindingConfig(R.layout.fragment_post, BR.vm, mStates)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        public void back() {
            nav().navigateUp();
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The "id" argument must be set by the navigating page, because every request in this
        // fragment uses it.
        mStates.id.set(getArguments().getString("id"));
        refreshLayout1 = view.findViewById(R.id.refresh_find);
        postRequester.gameTagResult().observe(getViewLifecycleOwner(), stringDataResultDataResult -> {
            if (stringDataResultDataResult.getResult().isSuccess()) {
                // A toggle: a row already tagged useful loses one like and its own_tag is cleared,
                // and any other row gains one like and takes the tag. For example, 7 likes with
                // own_tag "" becomes 8 with "useful", and a second tap returns to 7 with "".
                if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("useful")) {
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful() - 1);
                    mStates.list.get().get(mStates.pjPosition.get()).setOwn_tag("");
                } else {
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful() + 1);
                    mStates.list.get().get(mStates.pjPosition.get()).setOwn_tag(mStates.tag.get());
                }
                // Redraws only the changed row.
                adapter.notifyItemChanged(mStates.pjPosition.get());
            }
        });
        postRequester.getGameDetailResult().observe(getViewLifecycleOwner(), miniGameDetailBeanDataResultDataResult -> {
            if (miniGameDetailBeanDataResultDataResult.getResult().isSuccess()) {
                mStates.detailBeanState.set(miniGameDetailBeanDataResultDataResult.getResult().getData());
                // Builds the welcome line from the game's name, replacing the default text.
                mStates.game.set("欢迎来到" + miniGameDetailBeanDataResultDataResult.getResult().getData().getName() + "社区！");
            }
        });
        postRequester.getCommentslResult().observe(getViewLifecycleOwner(), gameDetailChildBeanDataResultDataResult -> {
            if (gameDetailChildBeanDataResultDataResult.getResult().isSuccess()) {
                mStates.totalPage.set(gameDetailChildBeanDataResultDataResult.getResult().getData().getTotal_page());
                // Page 1 replaces the list, and later pages are appended. The header shows
                // total_record followed by the post suffix.
                if (mStates.page.get() == 1) {
                    mStates.list.set(gameDetailChildBeanDataResultDataResult.getResult().getData().getList());
                } else {
                    mStates.list.get().addAll(gameDetailChildBeanDataResultDataResult.getResult().getData().getList());
                }
                mStates.All.set(gameDetailChildBeanDataResultDataResult.getResult().getData().getTotal_record() + "条帖子");
            } else if (mStates.page.get() > 1) {
                // A failed later page steps back one page, so the next load-more retries it.
                mStates.page.set(mStates.page.get() - 1);
            }
            // The list is submitted for every result, failed ones included, and both indicators
            // are stopped because either one may have started the request.
            adapter.submitList(mStates.list.get());
            refreshLayout1.finishRefresh();
            refreshLayout1.finishLoadMore();
        });
        //获取小游戏详情
        postRequester.miniGameDetail(mStates.id.get());
        //获取帖子列表
        mStates.page.set(1);
        // The page is reset to 1 before the first request, so the observer replaces the list and
        // does not append to it.
        postRequester.GamePosts(mStates.id.get(), mStates.page.get().toString());

    }

    /**
     * 设置初始化数据,传参
     */
    public static class ClassStates extends StateHolder {
        //总页数
        public final State<Integer> totalPage = new State<>(1);
        //小游戏id
        public final State<String> id = new State<>("");
        //帖子总数
        public final State<String> All = new State<>("0条帖子");
        //欢迎语
        public final State<String> game = new State<>("欢迎来到英雄联盟手游社区！");
        //页数
        public final State<Integer> page = new State<>(1);
        //小游戏详情数据
        public final State<MiniGameDetailBean> detailBeanState = new State<>(new MiniGameDetailBean());
        //帖子列表
        public final State<List<PostDetailChildBean>> list = new State<>(new ArrayList<>());
        //点击的位置
        public final State<Integer> pjPosition = new State<>(-1);
        //点击的标签
        public final State<String> tag = new State<>("");
    }
}
