/*
 * Shows a game's introduction page: a cover banner, a star-rating breakdown, and a paged list of
 * ratings and comments that users can report or tag. getDataBindingConfig creates the adapters and
 * the refresh and load-more listeners, and hands them to the layout with IntroductionStates.
 * onViewCreated uses those adapters, so that method must run first. onViewCreated also observes
 * the tag and comment results. A PageMessenger event with id 6 copies the game detail from
 * mConfigs into state, requests comment page 1 and calls changeLength, which sizes the rating bars
 * and attaches the banner page callback. The loaded comment pages build up in mStates.list, and
 * tag counts are edited in place once the server reports success.
 */
package tm.jianyoubao.com.ui.fragment.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.BB_BigImageActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CommentChildBean;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.IntroductionRequester;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.IntroductionAdapter;
import tm.jianyoubao.com.ui.page.adapter.IntroductionContentAdapter;
import tm.jianyoubao.com.ui.page.adapter.IntroductionTagAdapter1;
import tm.jianyoubao.com.ui.page.adapter.PJAdapter;

/**
 * 游戏详情简介页
 */
public class IntroductionFragment1 extends BaseFragment {
    /**
     * Shared key-value config; it supplies the game detail and the game id that the event handler
     * and the refresh and load-more listeners read.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private IntroductionStates mStates;
    private PageMessenger mMessenger;
    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;
    private IntroductionRequester introductionRequester;
    IntroductionAdapter adapter;
    IntroductionContentAdapter adapter1;
    private PJAdapter pjAdapter;
    IntroductionTagAdapter1 adapter3;
    /**
     * Assigned only in changeLength, so the comment-result observer and the load-more listener
     * depend on an id 6 event having been handled.
     */
    RefreshLayout refreshLayout1;
    /**
     * The root view from onViewCreated, kept so changeLength can look up the rating bars and the
     * banner.
     */
    View view;
    /**
     * The banner that already has the page-change callback, compared in changeLength so that each
     * banner instance is registered once.
     */
    BannerViewPager viewPager;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(IntroductionStates.class);
        // The messenger is application-scoped, so events posted from other pages arrive here.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        introductionRequester = getFragmentScopeViewModel(IntroductionRequester.class);
    }

    /**
     * 创建实例并传入来源
     */
    public static IntroductionFragment1 newInstance(String from) {
        IntroductionFragment1 fragment = new IntroductionFragment1();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
        // A click in this adapter stores the position both in state and in the adapter, which
        // keeps the two in step.
        adapter.setIntOnclickListener(new IntOnclickListener() {
            /**
             * 设置Banner当前显示的位置
             */
            @Override
            public void onclick(int position) {
                mStates.position.set(position);
                adapter.setPosition(position);
            }
        });
        // The position indexes mStates.list; the report page receives that item's id and the act
        // "GameRatingReport".
        pjAdapter.setIntOnclickListener((position -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", mStates.list.get().get(position).getId());
            bundle.putSerializable("act", "GameRatingReport");
            nav().navigate(R.id.action_mainFragment_to_reportFragment,bundle);
        }));
        // The item position and the chosen tag are saved before the request because the result
        // observer has no other way to know which row and which tag to update.
        pjAdapter.setIntAndStringOnclickListener(((position, s) -> {
            Map<String, String> map = new HashMap<>();
            map.put("id", mStates.list.get().get(position).getId());
            map.put("tag", s);
            map.put("act", "GameRatingsTag");
            mStates.pjPosition.set(position);
            mStates.tag.set(s);
            introductionRequester.gameTag(map);
        }));
        introductionRequester.gameTagResult().observe(getViewLifecycleOwner(), stringDataResultDataResult -> {
            //判断是否已经点过了，点过了就删除之前点的
            if (stringDataResultDataResult.getResult().isSuccess()) {
                // First removes the user's previous vote, found from own_tag, then adds the new
                // one. For example, own_tag "useful" with 5 useful votes, then a tap on "joy",
                // gives useful 4, joy +1 and own_tag "joy". A tap on the same tag again subtracts
                // and adds 1 to the same counter, so the count stays the same. An own_tag without
                // any of these words skips the subtraction.
                if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("useful")) {
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful() - 1);
                } else if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("useless")) {
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useless(mStates.list.get().get(mStates.pjPosition.get()).getTag_useless() - 1);
                } else if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("joy")) {
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_joy(mStates.list.get().get(mStates.pjPosition.get()).getTag_joy() - 1);
                }

                if (mStates.tag.get().contains("useful")) {
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful() + 1);
                } else if (mStates.tag.get().contains("useless")) {
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useless(mStates.list.get().get(mStates.pjPosition.get()).getTag_useless() + 1);
                } else if (mStates.tag.get().contains("joy")) {
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_joy(mStates.list.get().get(mStates.pjPosition.get()).getTag_joy() + 1);
                }
                // Records the new tag as the user's own, so the next tap subtracts from the right
                // counter.
                mStates.list.get().get(mStates.pjPosition.get()).setOwn_tag(mStates.tag.get());
                // Redraws only the changed row.
                pjAdapter.notifyItemChanged(mStates.pjPosition.get());
            }
        });
        introductionRequester.getCommentslResult().observe(getViewLifecycleOwner(), gameDetailChildBeanDataResultDataResult -> {
            if (gameDetailChildBeanDataResultDataResult.getResult().isSuccess()) {
                // Page 1 replaces the list. Later pages are appended to the existing list, which
                // is then submitted again.
                mStates.totalPage.set(gameDetailChildBeanDataResultDataResult.getResult().getData().getTotal_page());
                if (mStates.page.get() == 1) {
                    mStates.list.set(gameDetailChildBeanDataResultDataResult.getResult().getData().getList());
                } else {
                    mStates.list.get().addAll(gameDetailChildBeanDataResultDataResult.getResult().getData().getList());
                    pjAdapter.submitList(mStates.list.get());
                }
            } else if (mStates.page.get() > 1) {
                // On a failed load-more, the page number goes back one, so the next load-more asks
                // for the same page again. For example, if page 3 fails, page returns to 2.
                mStates.page.set(mStates.page.get() - 1);
            }
            // Both indicators are stopped for every outcome, because this observer cannot tell
            // whether a refresh or a load-more started the request.
            refreshLayout1.finishRefresh();
            refreshLayout1.finishLoadMore();
        });
        //接收消息
        mMessenger.output(this, (messages -> {

            // changeLength reads gameDetailBean, so the bean has to be set from mConfigs before it
            // is called. Comments are requested from page 1.
            if (messages.eventId == 6) {
                mStates.gameDetailBean.set(mConfigs.gameDetail().get());
                mStates.page.set(1);
                introductionRequester.gameComments(mConfigs.GameId().get(), mStates.page.get().toString());
                changeLength();
            }
        }));

        // Copies the current game's group number to the clipboard and confirms with a short toast.
        view.findViewById(R.id.copy_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("label", mStates.gameDetailBean.get().getGroup_num()));
                Toast.makeText(mActivity, "复制成功", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // 改变各个条目的长度
    public void changeLength() {
        // Sizes each rating bar (pf_v11 to pf_v55) as a share of pf_v1's width: width * rN /
        // count. A count of 0 is treated as 1, because integer division by zero throws.
        View view = this.view.findViewById(R.id.pf_v1);
        View v11 = this.view.findViewById(R.id.pf_v11);
        int count = Math.max(1, mStates.gameDetailBean.get().getRatings().getCount());
        // The multiplication comes before the division so that small shares are not cut to 0
        // early. For example, with a width of 300, r5 of 40 and a count of 100, the result is
        // 300*40/100 = 120 px, whereas 40/100 in integer math would be 0.
        int pingfen5 = view.getWidth() * mStates.gameDetailBean.get().getRatings().getR5() / count;
        ViewGroup.LayoutParams params = v11.getLayoutParams();
        params.width = pingfen5;
        v11.setLayoutParams(params);
        // A bar with a width of 0 is hidden completely instead of being left as an empty view.
        if (pingfen5 == 0) {
            v11.setVisibility(View.GONE);
        } else {
            v11.setVisibility(View.VISIBLE);
        }

        // Same sizing for the 4-star share, using pf_v22; pf_v33, pf_v44 and pf_v55 follow for 3,
        // 2 and 1 stars.
        int pingfen4 = view.getWidth() * mStates.gameDetailBean.get().getRatings().getR4() / count;
        View v22 = this.view.findViewById(R.id.pf_v22);
        ViewGroup.LayoutParams params1 = v22.getLayoutParams();
        params1.width = pingfen4;
        v22.setLayoutParams(params1);
        if (pingfen4 == 0) {
            v22.setVisibility(View.GONE);
        } else {
            v22.setVisibility(View.VISIBLE);
        }

        int pingfen3 = view.getWidth() * mStates.gameDetailBean.get().getRatings().getR3() / count;
        View v33 = this.view.findViewById(R.id.pf_v33);
        ViewGroup.LayoutParams params2 = v33.getLayoutParams();
        params2.width = pingfen3;
        v33.setLayoutParams(params2);
        if (pingfen3 == 0) {
            v33.setVisibility(View.GONE);
        } else {
            v33.setVisibility(View.VISIBLE);
        }
        int pingfen2 = view.getWidth() * mStates.gameDetailBean.get().getRatings().getR2() / count;
        View v44 = this.view.findViewById(R.id.pf_v44);
        ViewGroup.LayoutParams params3 = v44.getLayoutParams();
        params3.width = pingfen2;
        v44.setLayoutParams(params3);
        if (pingfen2 == 0) {
            v44.setVisibility(View.GONE);
        } else {
            v44.setVisibility(View.VISIBLE);
        }
        int pingfen1 = view.getWidth() * mStates.gameDetailBean.get().getRatings().getR1() / count;
        View v55 = this.view.findViewById(R.id.pf_v55);
        ViewGroup.LayoutParams params4 = v55.getLayoutParams();
        params4.width = pingfen1;
        if (pingfen1 == 0) {
            v55.setVisibility(View.GONE);
        } else {
            v55.setVisibility(View.VISIBLE);
        }
        v55.setLayoutParams(params4);
        BannerViewPager banner = this.view.findViewById(R.id.banner_view);
        refreshLayout1 = this.view.findViewById(R.id.refresh_find);
        //切换页面的时候
        if (banner != viewPager) {
        // The banner is looked up on every call, but the callback is added only when the instance
        // differs from the last one, so repeated id 6 events do not add one callback after
        // another.
        viewPager = banner;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // On each page change, every cover with play 1 and a non-empty url is set to 2,
                // and then the selected cover is set to 1 if it has a url. For example, moving
                // from page 0 to page 2, where both have urls, sets cover 0 to 2 and cover 2 to 1.
                super.onPageSelected(position);
                adapter.setPosition(position);
                for (int i = 0; i < mStates.gameDetailBean.get().getCovers().size(); i++) {
                    if (mStates.gameDetailBean.get().getCovers().get(i).getPlay() == 1 && !TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(i).getUrl())) {
                        mStates.gameDetailBean.get().getCovers().get(i).setPlay(2);
                        viewPager.getAdapter().notifyDataSetChanged();
                    }
                }

                // Indexes covers by the banner position, so the covers list must have at least as
                // many entries as the banner has pages.
                if (!TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(position).getUrl())) {
                    mStates.gameDetailBean.get().getCovers().get(position).setPlay(1);
                    viewPager.getAdapter().notifyDataSetChanged();
                }

            }
        });
        }

    }

    /**
     * 设置适配器数据等
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapters and listeners are created here because onViewCreated attaches click
        // listeners to adapter and pjAdapter.
        adapter = new IntroductionAdapter(getActivity());
        adapter1 = new IntroductionContentAdapter(getActivity());
        pjAdapter = new PJAdapter(getActivity());
        adapter3 = new IntroductionTagAdapter1(getActivity());
        myOnRefreshListener = new BB_MyOnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // A refresh always starts again at page 1, so the result observer replaces the
                // list instead of appending to it.
                mStates.page.set(1);
                introductionRequester.gameComments(mConfigs.GameId().get(), mStates.page.get().toString());
            }
        };
        myOnLoadMoreListener = new BB_MyOnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Stops once the last page is loaded. With totalPage 3, page 3 only ends the
                // indicator, while page 2 moves to 3 and sends a request.
                if (mStates.totalPage.get() <= mStates.page.get()) {
                    refreshLayout1.finishLoadMore();
                    return;
                }
                mStates.page.set(mStates.page.get() + 1);
                introductionRequester.gameComments(mConfigs.GameId().get(), mStates.page.get().toString());
            }
        };

        // The layout receives the adapters, the two paging listeners, the banner click listener
        // and the click proxy under these binding ids.
        return new DataBindingConfig(R.layout.introductionfragment1, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.clickListener, new MyOnPageClickListener())
                .addBindingParam(BR.adapter1, adapter1)
                .addBindingParam(BR.adapter2, pjAdapter)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.adapter3, adapter3)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.vm, mStates);
    }

    /**
     * 点击事件
     */
    public class ClickProxy {
        public void Evaluate() {

        }
    }

    /**
     * viewpager点击
     */
    public class MyOnPageClickListener implements BannerViewPager.OnPageClickListener {
        @Override
        public void onPageClick(View clickedView, int position) {
            // Covers with a non-empty url do not open the image viewer.
            if (!TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(position).getUrl())) {
                return;
            }
            Intent intent = new Intent(getActivity(), BB_BigImageActivity.class);
            // Exactly one cover ends up with showPosition 1, the clicked one, and all others get
            // 0. The whole cover list goes to BB_BigImageActivity under "list".
            for (int j = 0; j < mStates.gameDetailBean.get().getCovers().size(); j++) {
                mStates.gameDetailBean.get().getCovers().get(j).setShowPosition(0);
            }
            mStates.gameDetailBean.get().getCovers().get(position).setShowPosition(1);
            intent.putExtra("list", mStates.gameDetailBean.get().getCovers());
            if (mStates.gameDetailBean.get().getCovers() == null) return;
            startActivity(intent);

        }
    }


    /**
     * 设置初始化数据
     */
    public static class IntroductionStates extends StateHolder {
        //评论数据
        public final State<List<CommentChildBean>> list = new State<>(new ArrayList<CommentChildBean>());
        //当前位置
        public final State<Integer> position = new State<>(0);
        //页数
        public final State<Integer> page = new State<>(1);
        //总页数
        public final State<Integer> totalPage = new State<>(1);
        //点击的位置
        public final State<Integer> pjPosition = new State<>(-1);
        //点击的标识
        public final State<String> tag = new State<>("");
        //游戏详情数据
        public final State<GameDetailBean> gameDetailBean = new State<>(new GameDetailBean());
    }
}
