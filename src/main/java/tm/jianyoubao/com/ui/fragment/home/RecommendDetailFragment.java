/*
 * Shows one guide, received as a serialized GuidesBean under the "bean" argument, together with
 * its paged comment list. Refresh, load-more and the first load all call getGuideComment with the
 * guide id and the current page, and a single observer either replaces or extends the list
 * depending on whether page is 1. Tag clicks record the row and tag before calling gameTag, so the
 * tag observer can move the counts on that row. Posting a comment reads the text kept in the
 * comment state by MyTextWatcher and, on success, reloads page 1. Tapping a detail image opens
 * BB_BigImageActivity, and a report click navigates to the report screen.
 */
package tm.jianyoubao.com.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.BB_BigImageActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CoverBean;
import tm.jianyoubao.com.data.bean.GuideCommentChildBean;
import tm.jianyoubao.com.data.bean.GuidesBean;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.RecommendDetailRequester;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.DetailContentAapter;
import tm.jianyoubao.com.ui.page.adapter.RecommendDetailAdapter;

public class RecommendDetailFragment extends BaseFragment {
    private PageMessenger mMessenger;

    private RecommendDetailRequester classRequester;
    private RecommendDetailAdapter adapter;

    DetailContentAapter detailContentAapter;
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(RecommendDetailStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(RecommendDetailRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new RecommendDetailAdapter(getActivity());
        detailContentAapter = new DetailContentAapter(getActivity());
        // Pull-to-refresh resets page to 1 before requesting, so the result observer replaces the
        // list instead of appending to it.
        myOnRefreshListener=new BB_MyOnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                mStates.page.set(1);
                classRequester.getGuideComment(mStates.guidesBean.get().getId(),mStates.page.get().toString());
            }
        };

        myOnLoadMoreListener=new BB_MyOnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                // Stops when no later page exists: with totalPage 3 and page 3 the spinner is
                // closed and nothing is requested, while with page 2 the page becomes 3 and "3" is
                // sent. refreshLayout1 is only assigned in onViewCreated, so this relies on the
                // view having been created.
                if (mStates.totalPage.get()<=mStates.page.get()){
                    refreshLayout1.finishLoadMore();
                    return;
                }
                mStates.page.set(mStates.page.get()+1);
                classRequester.getGuideComment(mStates.guidesBean.get().getId(),mStates.page.get().toString());
            }
        };
        return new DataBindingConfig(R.layout.fragmentrecommenddetail, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.adapter1, detailContentAapter)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerOne, new MyTextWatcher())
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.click, new ClickProxy());
    }

    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;
    RefreshLayout refreshLayout1;
    public static class RecommendDetailStates extends StateHolder {
        /**
         * One-based page number, sent to the requester as a string.
         */
        public final State<Integer> page = new State<>(1);

        public final State<GuidesBean> guidesBean = new State<>(new GuidesBean());

        /**
         * Stays -1 until a tag click stores the row index; the gameTag observer indexes the list
         * with it, so a tag result is only handled correctly after such a click.
         */
        public final State<Integer> pjPosition = new State<>(-1);
        public final State<String> tag = new State<>("");

        /**
         * Overwritten from total_page on every comment response and compared with page to stop
         * load-more.
         */
        public final State<Integer> totalPage = new State<>(1);
        /**
         * Mirrors the comment input through MyTextWatcher; Send reads it from here rather than
         * from the view.
         */
        public final State<String> comment = new State<>("");

        public final State<List<GuideCommentChildBean>> list = new State<>(new ArrayList<>());
    }

    private RecommendDetailStates mStates;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires a "bean" argument; RecommendFragment supplies the tapped GuidesBean under that
        // key.
        mStates.guidesBean.set((GuidesBean) getArguments().getSerializable("bean"));

        refreshLayout1=view.findViewById(R.id.refresh_find);

        // The first load always starts at page 1, so its result replaces the default empty list.
        mStates.page.set(1);
        classRequester.getGuideComment(mStates.guidesBean.get().getId(),mStates.page.get().toString());

        // Page 1 replaces the list, while later pages append to the list already held and resubmit
        // it to the adapter. Both refresh and load-more are finished on every response, so
        // whichever one started the request stops its spinner.
        classRequester.getGuideCommentBeanResult().observe(getViewLifecycleOwner(), guideCommentBeanDataResult -> {
            mStates.totalPage.set(guideCommentBeanDataResult.getResult().getData().getTotal_page());
            if (mStates.page.get()==1){
                mStates.list.set(guideCommentBeanDataResult.getResult().getData().getList());
            }else {
                mStates.list.get().addAll(guideCommentBeanDataResult.getResult().getData().getList());
                adapter.submitList(mStates.list.get());
            }

            refreshLayout1.finishRefresh();
            refreshLayout1.finishLoadMore();
        });

        // Opens the image viewer with a one-element CoverBean list built from the details entry at
        // the tapped position, starting at index 0, passed as a Serializable under "list".
        detailContentAapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                List<CoverBean> list=new ArrayList<>();

                CoverBean coverBean=new CoverBean();
                coverBean.setShowPosition(0);
                coverBean.setCover(mStates.guidesBean.get().getDetails().get(position).getPic());
                coverBean.setUrl(mStates.guidesBean.get().getDetails().get(position).getUrl());
                list.add(coverBean);
                Intent intent=new Intent(getActivity(), BB_BigImageActivity.class);
                intent.putExtra("list",(Serializable) list);
                startActivity(intent);
            }
        });

        // Sends the tapped comment's id and the "GameGuideRatingReport" action to the report
        // screen.
        adapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {

                Bundle bundle=new Bundle();
                bundle.putString("id",mStates.list.get().get(position).getId());
                bundle.putSerializable("act","GameGuideRatingReport");
                nav().navigate(R.id.action_recommendDetailFragment_to_reportFragment,bundle);
            }
        });
        // Position and tag are stored before the request because the result observer only sees a
        // success flag, not which row or tag it belongs to.
        adapter.setIntAndStringOnclickListener((integer, tag) -> {
            Map<String,String> map=new HashMap<>();
            map.put("id",mStates.list.get().get(integer).getId());
            map.put("tag",tag);
            map.put("act","GameGuideRatingTag");
            mStates.pjPosition.set(integer);
            mStates.tag.set(tag);
            classRequester.gameTag(map);
        });

        // Nothing changes unless the server reports success. Example: own_tag "useful" with the
        // new tag "joy" gives tag_useful minus 1, tag_joy plus 1, and own_tag becomes "joy";
        // picking the same tag again subtracts and adds one, leaving the counts unchanged.
        classRequester.gameTagResult().observe(getViewLifecycleOwner(), integerDataResult -> {
            if (integerDataResult.getResult().isSuccess()){
                // Take back the count of the previous tag, then count the newly chosen one
                if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("useful")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful()-1);
                }else if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("useless")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useless(mStates.list.get().get(mStates.pjPosition.get()).getTag_useless()-1);
                }else if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("joy")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_joy(mStates.list.get().get(mStates.pjPosition.get()).getTag_joy()-1);
                }
                if (mStates.tag.get().contains("useful")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful()+1);
                }else if (mStates.tag.get().contains("useless")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useless(mStates.list.get().get(mStates.pjPosition.get()).getTag_useless()+1);
                }else if (mStates.tag.get().contains("joy")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_joy(mStates.list.get().get(mStates.pjPosition.get()).getTag_joy()+1);
                }
                mStates.list.get().get(mStates.pjPosition.get()).setOwn_tag(mStates.tag.get());
                // Only the edited row is redrawn, since the counts were changed in place on the
                // list item.
                adapter.notifyItemChanged(mStates.pjPosition.get());
            }
        });

        // A successful post clears the input field and reloads page 1, which replaces the list so
        // the new comment can appear.
        classRequester.getCommentResult().observe(getViewLifecycleOwner(),stringDataResult -> {
            if (stringDataResult.getResult().isSuccess()){
                AppCompatEditText appCompatEditText=view.findViewById(R.id.send_edt);
                appCompatEditText.setText("");
                mStates.page.set(1);
                classRequester.getGuideComment(mStates.guidesBean.get().getId(),mStates.page.get().toString());
            }
        });
    }

    public class ClickProxy {
        public void back() {
            nav().navigateUp();
        }
        public void Send(){
             // TextUtils.isEmpty is true for both null and "", so either one shows a toast and
             // sends nothing.
             if (TextUtils.isEmpty(mStates.comment.get())){
                 Toast.makeText(mActivity, "请输入评论内容", Toast.LENGTH_SHORT).show();
                 return;
             }
            Map<String,String> map=new HashMap<>();
            map.put("id",mStates.guidesBean.get().getId());
            map.put("comment",mStates.comment.get());
            // The score is always sent as "5"; only the id and comment text vary.
            map.put("score","5");
            classRequester.guideComment(map);

        }

    }

    public class MyTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
        @Override
        public void afterTextChanged(Editable s) {
            // Copies the whole current text on every edit, so comment always holds the latest
            // input.
            mStates.comment.set(s.toString());
        }

    }
}
