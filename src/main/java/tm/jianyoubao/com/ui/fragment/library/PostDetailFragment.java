/*
 * Shows one post passed in as a serialized bean, with its detail images and a paged list of its
 * comments, and lets the user mark the post or a comment useful, report either, and send a
 * top-level comment or a reply. getDataBindingConfig builds the comment adapter and the refresh
 * and load-more listeners, initViewModel obtains the state holder and requester, and onViewCreated
 * binds the views, observes the requester's results, fills the header and requests page 1.
 * ClassStates holds what these callbacks share: current and total page, the selected comment
 * position, whether the last useful-tag request targeted the post, and whether the next comment is
 * top-level. Requests are started from clicks and listeners, while the observers apply their
 * results.
 */
package tm.jianyoubao.com.ui.fragment.library;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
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
import tm.jianyoubao.com.data.bean.MiNiCommentChildBean;
import tm.jianyoubao.com.data.bean.PostDetailChildBean;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.PostDetailRequester;
import tm.jianyoubao.com.listener.BB_MyOnLoadMoreListener;
import tm.jianyoubao.com.listener.BB_MyOnRefreshListener;
import tm.jianyoubao.com.ui.page.adapter.PostChildAdapter;
import tm.jianyoubao.com.ui.page.adapter.PostDetailAdapter;

public class PostDetailFragment extends BaseFragment {

    private PostDetailRequester requester;
    private PageMessenger mMessenger;
    private ClassStates mStates;
    PostDetailAdapter adapter;
    ImageView child_head_iv;
    TextView name_tv, create_tv, content_tv;
    RecyclerView recy_tv;
    TextView dz_tv, msg_tv;
    View edt_v;
    TextView jubao_tv;
    TextView send_tv;
    AppCompatEditText sendEdit;
    RefreshLayout refreshLayout1;
    PostDetailChildBean postDetailChildBean;

    @NonNull
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mStates is handed to the binding and read in these callbacks, so initViewModel must have
        // set it before this method runs.
        adapter = new PostDetailAdapter(getActivity());
        // "0": report the comment, "1": mark it useful, otherwise: reply to it
        adapter.setIntAndStringOnclickListener((position, s1) -> {
            Bundle bundle = new Bundle();
            if (s1.equals("0")) {
                // position indexes mStates.list, the same list the comments observer submits to
                // this adapter.
                bundle.putSerializable("id", mStates.list.get().get(position).getId());
                bundle.putSerializable("act", "MiniGamePostRatingReport");
                nav().navigate(R.id.action_postDetailFragment_to_reportFragment, bundle);
            } else if (s1.equals("1")) {
                // False routes the tag result observer to the comment at pjPosition instead of the
                // post itself.
                mStates.isMiniGamePostTag.set(false);
                Map<String, String> map = new HashMap<>();
                map.put("id", mStates.list.get().get(position).getId());
                map.put("tag", "useful");
                map.put("act", "MiniGamePostRatingTag");
                // Stored because the tag result arrives later and the observer needs to know which
                // comment to update.
                mStates.pjPosition.set(position);
                mStates.tag.set("useful");
                requester.gameTag(map);
            } else {
                // Reply mode: with isParent false, sendMessage uses the id of the comment at
                // pjPosition as parent_id.
                edt_v.setVisibility(View.VISIBLE);
                sendEdit.setVisibility(View.VISIBLE);
                send_tv.setVisibility(View.VISIBLE);
                mStates.pjPosition.set(position);
                mStates.isParent.set(false);
            }
        });

        // Throws if the fragment was opened without arguments; the bean is expected under "bean".
        postDetailChildBean = (PostDetailChildBean) getArguments().getSerializable("bean");
        myOnRefreshListener = new BB_MyOnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting to page 1 makes the comments observer replace the list instead of
                // appending to it.
                mStates.page.set(1);
                requester.GameComment(mStates.postDetailChildBean.get().getId(), mStates.page.get().toString());
                // Reads the bean from the arguments, which the requests here never update, so the
                // count shown is the one the post arrived with.
                msg_tv.setText(postDetailChildBean.getComments_num());
            }
        };
        myOnLoadMoreListener = new BB_MyOnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, totalPage 3 and page 3 stops here; page 2 would advance to 3 and
                // request it. The spinner is closed at once since no result will arrive to close
                // it.
                if (mStates.totalPage.get() <= mStates.page.get()) {
                    refreshLayout1.finishLoadMore();
                    return;
                }
                mStates.page.set(mStates.page.get() + 1);
                requester.GameComment(mStates.postDetailChildBean.get().getId(), mStates.page.get().toString());
            }
        };
        // The layout reads these under their binding names, so the variable names must match the
        // layout's.
        return new DataBindingConfig(R.layout.postdetailfragment, BR.vm, mStates)
                .addBindingParam(BR.listener1, myOnRefreshListener)
                .addBindingParam(BR.listenerTwo, myOnLoadMoreListener)
                .addBindingParam(BR.listenerOne, new MyTextWatcher())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ClassStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(PostDetailRequester.class);
    }

    OnRefreshListener myOnRefreshListener;
    OnLoadMoreListener myOnLoadMoreListener;

    /**
     * Shared between the adapter callback, the listeners, the click handlers and the result
     * observers.
     */
    public static class ClassStates extends StateHolder {
        public final State<List<MiNiCommentChildBean>> list = new State<>(new ArrayList<>());
        public final State<PostDetailChildBean> postDetailChildBean = new State<>(new PostDetailChildBean());
        /**
         * -1 until a comment is picked for a reply or a useful tag.
         */
        public final State<Integer> pjPosition = new State<>(-1);
        public final State<Boolean> isMiniGamePostTag = new State<>(false);
        public final State<Boolean> isParent = new State<>(false);
        public final State<String> tag = new State<>("");
        /**
         * Replaced with the server's total comment count whenever a page of comments arrives.
         */
        public final State<String> All = new State<>("全部评价（0）");

        public final State<Integer> totalPage = new State<>(1);
        public final State<Integer> page = new State<>(1);
        public final State<String> comment = new State<>("");

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Click handlers and listeners read the post id from this state, so it must be set before
        // any of them fire.
        mStates.postDetailChildBean.set(postDetailChildBean);
        refreshLayout1 = view.findViewById(R.id.refresh_find);
        child_head_iv = view.findViewById(R.id.child_head_iv);
        name_tv = view.findViewById(R.id.name_tv);
        create_tv = view.findViewById(R.id.create_tv);
        content_tv = view.findViewById(R.id.content_tv);
        recy_tv = view.findViewById(R.id.recy_tv);
        jubao_tv = view.findViewById(R.id.jubao_tv);
        dz_tv = view.findViewById(R.id.dz_tv);
        msg_tv = view.findViewById(R.id.msg_tv);
        edt_v = view.findViewById(R.id.edt_v);
        sendEdit = view.findViewById(R.id.send_edt);
        send_tv = view.findViewById(R.id.send_tv);
        // On page 1 the list is replaced; on later pages the new items are appended to the
        // existing list, e.g. 10 shown plus 10 from page 2 gives 20. The same list is resubmitted
        // and both the refresh and load-more animations are ended.
        requester.getCommentslResult().observe(getViewLifecycleOwner(), data -> {
            mStates.All.set("全部评价（" + data.getResult().getData().getTotal_record() + "）");
            if (mStates.page.get() == 1) {
                mStates.list.set(data.getResult().getData().getList());
            } else {
                mStates.list.get().addAll(data.getResult().getData().getList());
            }
            mStates.totalPage.set(data.getResult().getData().getTotal_page());
            adapter.submitList(mStates.list.get());
            refreshLayout1.finishRefresh();
            refreshLayout1.finishLoadMore();
        });
        // After a successful send, the input is cleared, page 1 is reloaded so the new comment
        // appears, and the input row is hidden again.
        requester.getCommentResult().observe(getViewLifecycleOwner(), data -> {
            if (data.getResult().isSuccess()) {
                sendEdit.setText("");
                mStates.page.set(1);
                requester.GameComment(mStates.postDetailChildBean.get().getId(), mStates.page.get().toString());
                edt_v.setVisibility(View.GONE);
                sendEdit.setVisibility(View.GONE);
                send_tv.setVisibility(View.GONE);
            }
        });
        // A useful tag acts as a toggle: if the own tag already contains "useful", the count drops
        // by one and the tag is cleared; otherwise it rises by one, e.g. 4 becomes 5, and the tag
        // is set. Only the local copy is changed, no reload is made.
        requester.gameTagResult().observe(getViewLifecycleOwner(), data -> {
            if (data.getResult().isSuccess()) {
                if (mStates.isMiniGamePostTag.get()) {
                    if ((mStates.postDetailChildBean.get().getOwn_tag().contains("useful"))) {
                        mStates.postDetailChildBean.get().setTag_useful(mStates.postDetailChildBean.get().getTag_useful() - 1);
                        mStates.postDetailChildBean.get().setOwn_tag("");
                    } else {
                        mStates.postDetailChildBean.get().setTag_useful(mStates.postDetailChildBean.get().getTag_useful() + 1);
                        mStates.postDetailChildBean.get().setOwn_tag("useful");
                    }
                    dz_tv.setText(postDetailChildBean.getTag_usefulS());
                } else {
                    // Relies on pjPosition still pointing at the same comment; a refresh between
                    // request and result could shift it.
                    if ((mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("useful"))) {
                        mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful() - 1);
                        mStates.list.get().get(mStates.pjPosition.get()).setOwn_tag("");
                    } else {
                        mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful() + 1);
                        mStates.list.get().get(mStates.pjPosition.get()).setOwn_tag(mStates.tag.get());
                    }
                    // Only that row is redrawn since the list itself was modified in place.
                    adapter.notifyItemChanged(mStates.pjPosition.get());
                }
            }
        });
        // The header is filled straight from the arguments bean, not from the state holder.
        Glide.with(getActivity()).load(postDetailChildBean.getUser().getAvatar()).into(child_head_iv);
        name_tv.setText(postDetailChildBean.getUser().getNickname());
        create_tv.setText(postDetailChildBean.getCreated_at());
        content_tv.setText(postDetailChildBean.getTitle());
        dz_tv.setText(postDetailChildBean.getTag_usefulS());
        msg_tv.setText(postDetailChildBean.getComments_num());
        PostChildAdapter postChildAdapter = new PostChildAdapter(getActivity());
        recy_tv.setAdapter(postChildAdapter);
        // The length is set before the list is submitted, from the same details list.
        postChildAdapter.setLength(postDetailChildBean.getDetails().size());
        postChildAdapter.submitList(postDetailChildBean.getDetails());

        // First page request; its result goes through the comments observer above.
        mStates.page.set(1);
        requester.GameComment(postDetailChildBean.getId(), mStates.page.get().toString());
    }

    /**
     * Methods are called from the layout through the "click" binding parameter.
     */
    public class ClickProxy {
        public void back() {
            nav().navigateUp();
        }

        /**
         * Setting isMiniGamePostTag true before the request makes the result observer toggle the
         * post's own counter.
         */
        public void dz() {
            Map<String, String> map = new HashMap<>();
            map.put("id", mStates.postDetailChildBean.get().getId());
            map.put("tag", "useful");
            map.put("act", "MiniGamePostTag");
            mStates.isMiniGamePostTag.set(true);
            requester.gameTag(map);
        }

        /**
         * Top-level comment mode: isParent true makes sendMessage send parent_id "0".
         */
        public void showSendMsg() {
            mStates.isParent.set(true);
            edt_v.setVisibility(View.VISIBLE);
            sendEdit.setVisibility(View.VISIBLE);
            send_tv.setVisibility(View.VISIBLE);
        }

        public void sendMsg() {
            sendMessage();
        }

        /**
         * Toggles the report option on each tap.
         */
        public void showJuBao() {
            if (jubao_tv.getVisibility() == View.VISIBLE) {
                jubao_tv.setVisibility(View.GONE);
            } else {
                jubao_tv.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Reuses the report screen with the post id and a post-level act value, unlike the
         * comment-level act used by the adapter callback.
         */
        public void JuBao() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("id", mStates.postDetailChildBean.get().getId());
            bundle.putSerializable("act", "MiniGamePostReport");
            nav().navigate(R.id.action_postDetailFragment_to_reportFragment, bundle);
        }
    }

    /**
     * Mirrors the typed text into mStates.comment, which sendMessage reads instead of the edit
     * text.
     */
    public class MyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            mStates.comment.set(editable.toString());

        }
    }

    /**
     * Empty or null text shows a toast and sends nothing; otherwise the request carries the post
     * id, the text and a fixed score of "5". The outcome comes back through the comment result
     * observer.
     */
    public void sendMessage() {
        if (TextUtils.isEmpty(mStates.comment.get())) {
            Toast.makeText(mActivity, "请输入评论内容", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("id", mStates.postDetailChildBean.get().getId());
        map.put("comment", mStates.comment.get());
        map.put("score", "5");
        // a top-level comment has parent "0", a reply points to the selected comment
        if (mStates.isParent.get()) {
            map.put("parent_id", "0");
        } else {
            map.put("parent_id", mStates.list.get().get(mStates.pjPosition.get()).getId());
        }
        requester.miniGamePostComment(map);
    }
}
