/*
 * Shows one game's detail page. It reads a game id from the fragment arguments and asks the
 * requester for the game detail and the first page of its comments. The two observed results fill
 * the state holder that the data-binding layout reads. The detail result also fills the tag list
 * and extends the cover list, so the banner, its tap listener and its page-change callback all
 * work on that one covers list. Layout click handlers launch the game, open a web view or image
 * viewer, or navigate to the post and evaluation pages.
 */
package tm.jianyoubao.com.ui.fragment.library;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.BB_BigImageActivity;
import tm.jianyoubao.com.BB_WebViewActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CommentChildBean;
import tm.jianyoubao.com.data.bean.CoverBean;
import tm.jianyoubao.com.data.bean.MiniGameDetailBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.GameDetailRequester;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.listener.StringOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.GameDetailAdapter;
import tm.jianyoubao.com.ui.page.adapter.IntroductionAdapter;
import tm.jianyoubao.com.ui.page.adapter.IntroductionContentAdapter;
import tm.jianyoubao.com.ui.popwindows.Start_PopupWindows;

public class GameDetailFragment extends BaseFragment {
    /**
     * Basic config, read when daoRu runs, for the ROM address that type 2 games open through.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private PageMessenger mMessenger;
    BannerViewPager banner_view;
    private GameDetailStates mStates;
    private GameDetailRequester requester;
    RecyclerView recyclerView;
    /**
     * State read by the layout. The two total strings show an empty count until the comment result
     * replaces them, and position1 holds the tab index picked in adapter2.
     */
    public static class GameDetailStates extends StateHolder {
        public final State<MiniGameDetailBean>gameDetailBean =new State<MiniGameDetailBean>(new MiniGameDetailBean());
        public final State<String>total =new State<String>("（共0条评价）");
        public final State<String>total1 =new State<String>("评论()");
        public final State<String>id =new State<String>("");
        public final State<Integer>position1 =new State<Integer>(0);
        public final State<List<CommentChildBean>>list =new State<List<CommentChildBean>>(new ArrayList<CommentChildBean>());
    }
    GameDetailAdapter adapter;
    IntroductionAdapter adapter2;
    IntroductionContentAdapter adapter3;
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(GameDetailStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(GameDetailRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
         // adapter3 is not passed to the layout; onViewCreated attaches it to item_rv itself, with
         // a wrapping flexbox layout manager.
         adapter3=new IntroductionContentAdapter(getContext());
         adapter = new GameDetailAdapter(getActivity());
         adapter2=new IntroductionAdapter(getActivity());
        adapter.setOnItemClickListener((view, itemBean, position) -> {
        });
        return new DataBindingConfig(R.layout.fragment_gamedetail, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.adapter2, adapter2)
                .addBindingParam(BR.clickListener,new MyOnPageClickListener())
                .addBindingParam(BR.click, new ClickProxy())
                ;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments Bundle must carry the id, because both requests at the end of this method
        // are keyed by it.
        mStates.id.set(getArguments().getString("id"));
        banner_view=view.findViewById(R.id.banner_view);
        // Tags flow left to right and wrap onto new rows instead of scrolling sideways.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(view.getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        recyclerView=view.findViewById(R.id.item_rv);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        recyclerView.setAdapter(adapter3);
        // Picking an entry in adapter2 stores its index in state and highlights it in the adapter.
        adapter2.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                mStates.position1.set(position);
                adapter2.setPosition(position);
            }
        });
        // The play flags used here are 0 when a detail item is first added, 1 for the selected
        // video and 2 for a video that was left. Covers with an empty URL (images) never change
        // flag. Each page change also moves adapter2's highlight to the same index.
        banner_view.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                adapter2.setPosition(position);
                // Stop any video cover that is playing, then mark the selected video cover as playing
                for(int i=0;i<mStates.gameDetailBean.get().getCovers().size();i++){
                    if(mStates.gameDetailBean.get().getCovers().get(i).getPlay()==1){
                        if(!TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(i).getUrl())){
                            mStates.gameDetailBean.get().getCovers().get(i).setPlay(2);
                            banner_view.getAdapter().notifyDataSetChanged();
                        }
                    }
                }
                // position indexes covers directly, so the banner pages are expected to follow the
                // covers list order.
                if(!TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(position).getUrl())){
                    mStates.gameDetailBean.get().getCovers().get(position).setPlay(1);
                    banner_view.getAdapter().notifyDataSetChanged();
                }
            }
        });
        // Both totals come from total_record; for example, 12 gives "（共12条评价）" and "评论(12)". The
        // comment list is replaced, not appended to.
        requester.getCommentslResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult().isSuccess()) {
                    mStates.total.set("（共"+result.getResult().getData().getTotal_record()+"条评价）");
                    mStates.total1.set("评论("+result.getResult().getData().getTotal_record()+")");
                    mStates.list.set(result.getResult().getData().getList());
            }
        });
        requester.getGameDetailResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult().isSuccess()) {
                mStates.gameDetailBean.set(result.getResult().getData());
                adapter3.submitList(mStates.gameDetailBean.get().getTags_arr());
                // Each details entry becomes a CoverBean added after the covers the response
                // already carries. It takes the entry's URL, picture and showPosition, and starts
                // with play flag 0.
                for(int i=0;i<mStates.gameDetailBean.get().getDetails().size();i++){
                    CoverBean coverBean=new CoverBean();
                    coverBean.setUrl(mStates.gameDetailBean.get().getDetails().get(i).getUrl());
                    coverBean.setCover(mStates.gameDetailBean.get().getDetails().get(i).getPic());
                    coverBean.setShowPosition(mStates.gameDetailBean.get().getDetails().get(i).getShowPosition());
                    coverBean.setPlay(0);
                    mStates.gameDetailBean.get().getCovers().add(coverBean);
                }

            }
        });
        // The requests go out only after both observers are registered; comments are asked for
        // page "1".
        requester.miniGameDetail(mStates.id.get());
        requester.miniGameComments(mStates.id.get(),"1");
    }
    public class ClickProxy {
        public void back(){
            nav().navigateUp();
        }
        public void daoRu(){
            if(mStates.gameDetailBean.get().getType()==2){
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse(mConfigs.Basic().get().getRom_url()+"?url="+Uri.encode(mStates.gameDetailBean.get().getStart_url(), ":/"));
                intent.setData(content_url);
                startActivity(intent);
            }else{
                // Other types need a start URL; without one, only a toast is shown.
                if(TextUtils.isEmpty(mStates.gameDetailBean.get().getStart_url())){
                    Toast.makeText(getActivity(),"暂无下载资源",Toast.LENGTH_SHORT).show();
                }else{
                    // The popup gets the whole bean and reports a chosen URL back. That URL opens
                    // in BB_WebViewActivity under the "url" extra.
                    new Start_PopupWindows(getContext(),getView(),mStates.gameDetailBean.get()).setStringOnclickListener(new StringOnclickListener() {
                        @Override
                        public void onclick(String url) {
                            Intent intent = new Intent(getContext(), BB_WebViewActivity.class);
                            intent.putExtra("url",url);
                            startActivity(intent);
                        }
                    });
                }

            }
        }
        public void TeiZi(){
            Bundle bundle = new Bundle();
            // Passes the game id to the post page as a Serializable value.
            bundle.putSerializable("id", mStates.gameDetailBean.get().getId());
            nav().navigate(R.id. action_gameDetailFragment_postFragment ,bundle);
        }
        public void Pj(){
            Bundle bundle = new Bundle();
            // The whole detail bean goes to the evaluation page, so putSerializable needs
            // MiniGameDetailBean to be Serializable.
            bundle.putSerializable("bean", mStates.gameDetailBean.get());
            nav().navigate(R.id. action_gameDetailFragment_toevaluateFragment ,bundle);
        }
    }
    public class MyOnPageClickListener implements BannerViewPager.OnPageClickListener{
        @Override
        public void onPageClick(View clickedView, int position) {
            // Taps act only on image covers (empty URL); video covers are driven by the
            // page-change callback instead.
            if(TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(position).getUrl())){
                Intent intent=new Intent(getActivity(), BB_BigImageActivity.class);
                // Afterwards exactly one cover, the tapped one, has showPosition 1 for
                // BB_BigImageActivity. This overwrites the values copied from the detail items.
                for (int j = 0; j < mStates.gameDetailBean.get().getCovers().size(); j++) {
                    mStates.gameDetailBean.get().getCovers().get(j).setShowPosition(0);
                }
                mStates.gameDetailBean.get().getCovers().get(position).setShowPosition(1);
                intent.putExtra("list", mStates.gameDetailBean.get().getCovers());
                if (mStates.gameDetailBean.get().getCovers()==null)return;
                startActivity(intent);
            }

        }
    }
}
