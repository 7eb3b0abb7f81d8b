/*
 * Shows paged comments for one mini game, passed in as the "bean" argument, and lets the user rate
 * it, mark a comment useful, or report one. PushRequester sends every request, and the three
 * results come back through LiveData observed in onViewCreated. The state holder keeps the paging
 * position, the tapped row and the typed comment between a request and its result. The page starts
 * at 1, refresh resets it, and load-more increments it until totalPage. changeLength runs after
 * layout and sizes five score bars from the game's rating counts.
 */
package tm.jianyoubao.com.ui.fragment.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.Toast;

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
import tm.jianyoubao.com.data.bean.CommentChildBean;
import tm.jianyoubao.com.data.bean.MiniGameDetailBean;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.PushRequester;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.listener.MyTextWatcher;
import tm.jianyoubao.com.ui.page.adapter.EvaluateAdapter;

/**
 * @Description: 评价
 */
public class EvaluateFragment extends BaseFragment {
    private ClassStates mStates;
    private PageMessenger mMessenger;
    View view;
    EvaluateAdapter adapter;
    RatingBar ratingBar;
    private PushRequester pushRequester;
    /**
     * Found in onViewCreated; the load-more listener and the comments result handler both stop its
     * spinners.
     */
    RefreshLayout refreshLayout1;
    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;
    MiniGameDetailBean miniGameDetailBean;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ClassStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        // Fragment-scoped, so its result LiveData lives as long as this page.
        pushRequester = getFragmentScopeViewModel(PushRequester.class);


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        adapter = new EvaluateAdapter(getContext());
        // Type "0" opens the report page for the tapped comment's id. Any other type sends a
        // "useful" tag request for that comment.
        adapter.setIntAndStringOnclickListener((positionint, type) -> {
            Bundle bundle = new Bundle();
            if (type.equals("0")) {
                bundle.putString("id", mStates.list.get().get(positionint).getId());
                bundle.putSerializable("act", "MiniGameRatingReport");
                nav().navigate(R.id.action_evaluateFragment_to_reportFragment, bundle);
            } else {
                Map<String, String> map = new HashMap<>();
                map.put("id", mStates.list.get().get(positionint).getId());
                map.put("tag", "useful");
                map.put("act", "MiniGameRatingsTag");
                // Position and tag are stored before the request because the gameTagResult handler
                // reads them to find and update the row.
                mStates.pjPosition.set(positionint);
                mStates.tag.set("useful");
                pushRequester.gameTag(map);
            }
        });
        myOnRefreshListener = new BB_MyOnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refresh) {
                super.onRefresh(refresh);
                // Resetting to page 1 makes the result handler replace the list rather than append
                // to it.
                mStates.page.set(1);
                pushRequester.miniGameComments(mStates.id.get(), mStates.page.get().toString());
            }
        };


        myOnLoadMoreListener = new BB_MyOnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refresh) {
                // No pages left: the spinner is stopped and no request is sent. For example,
                // totalPage 3 and page 3 stops here.
                if (mStates.totalPage.get() <= mStates.page.get()) {
                    refreshLayout1.finishLoadMore();
                    return;
                }
                // The page is advanced before the request; if the result fails, the handler steps
                // it back so the next load-more asks for the same page again.
                int i = mStates.page.get();
                i++;
                mStates.page.set(i);
                pushRequester.miniGameComments(mStates.id.get(), mStates.page.get().toString());
            }
        };
        return new DataBindingConfig(R.layout.evaluatefragment, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.listener, new MyTextWatcher() {

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Keeps the typed text in state, where push checks it for emptiness.
                        mStates.comment.set(s.toString());
                    }
                })
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        public void back() {
            nav().navigateUp();
        }

        public void push() {
            // An empty comment only shows a toast, and nothing is sent.
            if (TextUtils.isEmpty(mStates.comment.get())) {
                Toast.makeText(mActivity, "请对游戏进行评价", Toast.LENGTH_SHORT).show();
                return;
            }
            // The float rating becomes an int score, rounding half up: 3.5 gives 4 and 4.4 gives
            // 4. If the bar is never touched, the score stays at 5.
            int rating = Math.round(mStates.rating.get());//取整
            Map<String, String> map = new HashMap<>();
            // The game id comes from the bean stored in onViewCreated.
            map.put("id", mStates.gameDetailBean.get().getId());
            map.put("comment", mStates.comment.get());
            map.put("score", String.valueOf(rating));
            pushRequester.comment(map);
        }
    }


    @Override
    public void onViewCreated(@NonNull final View view1, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view1, savedInstanceState);
        this.view = view1;
        refreshLayout1 = view1.findViewById(R.id.refresh_find);

        ratingBar = view1.findViewById(R.id.big_rating);
        // Requires a "bean" argument holding a MiniGameDetailBean; its id keys every comment
        // request on this page.
        miniGameDetailBean = (MiniGameDetailBean) getArguments().getSerializable("bean");
        mStates.gameDetailBean.set(miniGameDetailBean);
        mStates.id.set(miniGameDetailBean.getId());
        ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            mStates.rating.set(rating);
        });
        // A successful post closes the page. The server's message is shown as a toast whether or
        // not the post succeeded.
        pushRequester.getCommentlResult().observe(getViewLifecycleOwner(), result -> {

            if (result.getResult().isSuccess()) {
                nav().navigateUp();
            }
            Toast.makeText(mActivity, result.getResult().getMsg(), Toast.LENGTH_SHORT).show();

        });
        pushRequester.getCommentslResult().observe(getViewLifecycleOwner(), result -> {

            if (result.getResult().isSuccess()) {
                if (mStates.page.get() == 1) {
                    // A first-page result replaces the list; later pages are appended to the same
                    // list instance.
                    mStates.list.set(result.getResult().getData().getList());
                } else {
                    mStates.list.get().addAll(result.getResult().getData().getList());
                }
                adapter.submitList(mStates.list.get());
                // totalPage is updated from each successful result and bounds the next load-more.
                mStates.totalPage.set(result.getResult().getData().getTotal_page());
            } else if (mStates.page.get() > 1) {
                mStates.page.set(mStates.page.get() - 1);
            }
            // Both spinners are stopped on every result, successful or not, so neither keeps
            // spinning.
            refreshLayout1.finishRefresh();
            refreshLayout1.finishLoadMore();
        });
        // A useful tag toggles. If the row's own tag already contains "useful", the count drops by
        // one and the own tag is cleared. Otherwise the count rises by one and the stored tag is
        // set, e.g. 4 unmarked becomes 5 marked "useful". Only that row is then redrawn.
        pushRequester.gameTagResult().observe(getViewLifecycleOwner(), result -> {

            if (result.getResult().isSuccess()) {
                if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("useful")) {
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful() - 1);
                    mStates.list.get().get(mStates.pjPosition.get()).setOwn_tag("");
                } else {
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful() + 1);
                    mStates.list.get().get(mStates.pjPosition.get()).setOwn_tag(mStates.tag.get());
                }
                adapter.notifyItemChanged(mStates.pjPosition.get());
            }
        });
        // The first page is loaded once the observers are in place, so its result is not missed.
        mStates.page.set(1);
        pushRequester.miniGameComments(mStates.id.get(), mStates.page.get().toString());
        // Posted so the bars have been measured before changeLength reads pf_v1's width.
        getView().post(new Runnable() {
            @Override
            public void run() {
                changeLength();
            }
        });
    }

    // Sizes the rating distribution bars in proportion to the full bar width
    public void changeLength() {
        int length;
        View v1 = view.findViewById(R.id.pf_v1);

        View v5 = view.findViewById(R.id.pf_v11);
        // The total is floored at 1, so a game with no ratings divides by 1 instead of 0.
        int count = Math.max(1, mStates.gameDetailBean.get().getRatings().getCount());
        // Each bar's width is pf_v1's width × that score's count ÷ total, using integer division.
        // With width 300, r5 20 and total 50, the width is 120. pf_v11 to pf_v55 hold scores 5
        // down to 1.
        length = v1.getWidth() * mStates.gameDetailBean.get().getRatings().getR5() / count;
        ViewGroup.LayoutParams lp = v5.getLayoutParams();
        lp.width = length;
        v5.setLayoutParams(lp);
        // A bar whose width truncates to 0 is hidden entirely, not just drawn empty.
        if (length == 0) {
            v5.setVisibility(View.GONE);
        }

        View v4 = view.findViewById(R.id.pf_v22);
        length = v1.getWidth() * mStates.gameDetailBean.get().getRatings().getR4() / count;
        lp = v4.getLayoutParams();
        lp.width = length;
        v4.setLayoutParams(lp);
        if (length == 0) {
            v4.setVisibility(View.GONE);
        }

        View v3 = view.findViewById(R.id.pf_v33);
        length = v1.getWidth() * mStates.gameDetailBean.get().getRatings().getR3() / count;
        lp = v3.getLayoutParams();
        lp.width = length;
        v3.setLayoutParams(lp);
        if (length == 0) {
            v3.setVisibility(View.GONE);
        }

        View v2 = view.findViewById(R.id.pf_v44);
        length = v1.getWidth() * mStates.gameDetailBean.get().getRatings().getR2() / count;
        lp = v2.getLayoutParams();
        lp.width = length;
        v2.setLayoutParams(lp);
        if (length == 0) {
            v2.setVisibility(View.GONE);
        }

        View v1a = view.findViewById(R.id.pf_v55);
        length = v1.getWidth() * mStates.gameDetailBean.get().getRatings().getR1() / count;
        lp = v1a.getLayoutParams();
        lp.width = length;
        if (length == 0) {
            v1a.setVisibility(View.GONE);
        }
        v1a.setLayoutParams(lp);
    }

    public static class ClassStates extends StateHolder {

        /**
         * Starts at 1, so load-more stops right away until the first result sets the real count.
         */
        public final State<Integer> totalPage = new State<>(1);
        /**
         * -1 until a comment's useful control is tapped.
         */
        public final State<Integer> pjPosition = new State<>(-1);
        public final State<String> tag = new State<>("");

        public final State<String> id = new State<>("");

        public final State<MiniGameDetailBean> gameDetailBean = new State<MiniGameDetailBean>(new MiniGameDetailBean());
        public final State<Integer> position = new State<>(0);
        public final State<Integer> page = new State<>(1);

        public final State<String> comment = new State<>("");

        /**
         * The default score of 5 is sent if the rating bar never reports a change.
         */
        public final State<Float> rating = new State<>((float) 5);

        /**
         * Holds every page loaded so far; later pages are appended to this instance.
         */
        public final State<List<CommentChildBean>> list = new State<List<CommentChildBean>>(new ArrayList<>());


    }
}
