/*
 * Home page that fetches the game list for the current month, loads the chosen game's detail and
 * shows its cover banner, tag chips and section tabs. onViewCreated wires adapter listeners, the
 * banner page callback and two LiveData observers, then sends the list request. A list result
 * picks a game, stores its id, name and logo in Configs and requests its detail, whose result
 * fills gameDetailBean and the tag list. Tapping a game in HomeAdapter repeats the detail request
 * for that game. The application-scoped PageMessenger receives message codes 9 and 6 as this flow
 * advances.
 */
package tm.jianyoubao.com.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.appbar.AppBarLayout;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.zhpan.bannerview.BannerViewPager;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.BB_BigImageActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameChildBean;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.event.Messages;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.MainFRequester;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.HomeAdapter;
import tm.jianyoubao.com.ui.page.adapter.IntroductionAdapter;
import tm.jianyoubao.com.ui.page.adapter.IntroductionContentAdapter;
import tm.jianyoubao.com.ui.page.adapter.MainAdapter;
import tm.jianyoubao.com.ui.popwindows.Main_Estimate_Popwindows;
import tm.jianyoubao.com.ui.popwindows.WanFaPopWindows;
import tm.jianyoubao.com.util.BB_Tools;

public class MainFragment extends BaseFragment {

    private MainStates mStates;

    private HomeAdapter mAdapter;

    private MainAdapter mainAdapter;

    private PageMessenger mMessenger;

    private MainFRequester mainFRequester;

    /**
     * Tag list, found in onViewCreated and given a wrapping flexbox layout.
     */
    RecyclerView recyclerView;

    /**
     * Fed with the selected game's tags 100 ms after each successful detail result.
     */
    IntroductionContentAdapter adapter3;

    Fragment fragment;

    BannerViewPager viewPager;

    AppBarLayout appbar;

    /**
     * Key-value config that this page reads (survey count, basic tip) and writes (selected game
     * id, name, logo and detail).
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(MainStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        mainFRequester = getFragmentScopeViewModel(MainFRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        fragment = this;

        mAdapter = new HomeAdapter(getContext());

        mainAdapter = new MainAdapter(getContext());

        adapter3 = new IntroductionContentAdapter(getContext());

        // The tapped index goes into mStates.list, which the list observer fills, so a list must
        // already be loaded. The index is kept in gamePosition so a later list reload keeps the
        // same pick. The id is stored, message 9 is posted, and the detail request starts; its
        // result arrives in the detail observer set up in onViewCreated.
        mAdapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                mStates.gamePosition.set(position);

                mConfigs.GameId().set(mStates.list.get().get(position).getId());

                mMessenger.input(new Messages(9));

                mainFRequester.gameDetail(mConfigs.GameId().get());
            }
        });

        adapter = new IntroductionAdapter(getActivity());

        // onViewCreated uses adapter, mainAdapter and adapter3, so it depends on this method
        // having built them.
        return new DataBindingConfig(R.layout.fragment_main, BR.vm, mStates)
                .addBindingParam(BR.click,new ClickProxy())
                .addBindingParam(BR.clickListener,new MyOnPageClickListener())
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.adapter2,adapter)
                .addBindingParam(BR.adapter1,mainAdapter);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ROW with WRAP and FLEX_START lays tags out left to right and starts a new line when a
        // row is full.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(view.getContext());

        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);

        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);

        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        recyclerView = view.findViewById(R.id.item_rv);

        recyclerView.setLayoutManager(flexboxLayoutManager);

        recyclerView.setAdapter(adapter3);

        // Tapping an introduction item stores its index in position1 and passes it to the adapter.
        adapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                mStates.position1.set(position);
                adapter.setPosition(position);
            }
        });

        // setCheckd marks the tapped section tab, and position keeps its index for the bound
        // layout.
        mainAdapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                mainAdapter.setCheckd(position);
                mStates.position.set(position);
            }
        });

        viewPager = view.findViewById(R.id.banner_view);

        appbar = view.findViewById(R.id.appbar);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                adapter.setPosition(position);
                // Stop any other cover video that is currently playing
                for(int i =0;i<mStates.gameDetailBean.get().getCovers().size();i++) {
                    if(mStates.gameDetailBean.get().getCovers().get(i).getPlay() ==1&&!TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(i).getUrl())){
                        mStates.gameDetailBean.get().getCovers().get(i).setPlay(2);
                        viewPager.getAdapter().notifyDataSetChanged();
                    }
                }


                if(!TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(position).getUrl())){
                    mStates.gameDetailBean.get().getCovers().get(position).setPlay(1);
                    viewPager.getAdapter().notifyDataSetChanged();
                }

            }
        });

        // The survey popup appears only while the stored count is zero or less. Each EstimateClick
        // adds one, so after one submission later views skip it. The popup is built inside
        // getView().post, so it is created after the view is attached.
        if(mConfigs.survey().get()<=0) {
            getView().post(() -> {
                new Main_Estimate_Popwindows(getContext(), getView())
                        .setEstimateListener(new Main_Estimate_Popwindows.BB_EstimateListener() {
                            @Override
                            public void EstimateClick(String comment) {
                                mConfigs.survey().set(mConfigs.survey().get() + 1);
                            }
                            @Override
                            public void mainDis() {
                            }
                        });
            });
        }




        // Starts the load chain: a list result selects a game and requests its detail, which the
        // detail observer below receives.
        mainFRequester.getGameListResult().observe(getViewLifecycleOwner(), result -> {

            // Needs a successful, non-empty result. gamePosition keeps the last pick and indexes
            // the new list, falling back to 0 when that list is shorter.
            if(result.getResult().isSuccess()&&result.getResult().getData().getList().size()>0) {

                // For example, gamePosition 4 with a three-game list resets to 0, so the first
                // game is used.
                if(mStates.gamePosition.get() >= result.getResult().getData().getList().size()) {
                    mStates.gamePosition.set(0);
                }

                mConfigs.GameId().set(result.getResult().getData().getList().get(mStates.gamePosition.get()).getId());

                mConfigs.GameName().set(result.getResult().getData().getList().get(mStates.gamePosition.get()).getName());

                mConfigs.GameIcon().set(result.getResult().getData().getList().get(mStates.gamePosition.get()).getLogo());

                // Message 9 is posted 100 ms later, after the game id, name and logo have been
                // stored above.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mMessenger.input(new Messages(9));
                    }
                },100);

                mStates.list.set(result.getResult().getData().getList());

                mainFRequester.gameDetail(mConfigs.GameId().get());
            }

        });

        // The detail is stored both in Configs and in gameDetailBean; the banner callbacks and
        // StartGame read it from gameDetailBean.
        mainFRequester.getGameDetailResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult().isSuccess()) {

                mConfigs.gameDetail().set(result.getResult().getData());

                mStates.gameDetailBean.set(result.getResult().getData());

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reads gameDetailBean when the delay ends, not when the result arrived.
                        adapter3.submitList(mStates.gameDetailBean.get().getTags());
                        mMessenger.input(new Messages(6));
                    }
                },100);
            }
        });

        // The tabs outlive the view, so they are listed afresh with each view.
        mStates.listMan.get().clear();

        mStates.listMan.get().add("推荐理由");

        mStates.listMan.get().add("最新攻略");

        mStates.listMan.get().add("每日兑换码");

        mStates.listMan.get().add("官方特殊福利");

        mStates.listMan.get().add("平台充值退充");

        mainAdapter.submitList(mStates.listMan.get());

        // Calendar.MONTH counts from 0, hence the +1.
        Calendar date = Calendar.getInstance();
        int month = date.get(Calendar.MONTH) + 1;
        int year = date.get(Calendar.YEAR);
        mStates.moth.set(month + "月\n推荐");

        mStates.tip.set(mConfigs.Basic().get().getIndex_tip());

        // Months below 10 get a leading zero, so month 3 gives the suffix -03 and month 11 gives
        // -11. The request is sent last, after both observers are registered.
        if (month < 10) {
            mainFRequester.getGameList("",year + "-0" + month);
        } else {
            mainFRequester.getGameList("",year + "-" + month);
        }

    }

    public class ClickProxy{

        public Fragment getFragment(){
            return fragment;
        }

        public void wanFa(){

            new WanFaPopWindows(getActivity(),getView());
        }

        /**
         * Opens a private IM conversation with the same fixed target id that MsgFragment uses.
         */
        public void KeFu(){
            ConversationIdentifier identifier = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, "wnkYa7eA");
            RouteUtils.routeToConversationActivity(getActivity(), identifier,false,null);
        }

        /**
         * Uses the start URL of whatever detail gameDetailBean holds; before the first detail
         * result, that is the default GameDetailBean.
         */
        public void StartGame(){
            BB_Tools.openLink(getActivity(), mStates.gameDetailBean.get().getStart_url());
        }

    }

    /**
     * Only covers with an empty URL open BB_BigImageActivity. The tapped cover gets showPosition 1
     * and every other cover 0, and the whole cover list travels as the list extra.
     */
    public class MyOnPageClickListener implements BannerViewPager.OnPageClickListener {

        @Override
        public void onPageClick(View clickedView, int position) {

            if(TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(position).getUrl())) {
                Intent intent = new Intent(getActivity(), BB_BigImageActivity.class);

                for (int j = 0; j < mStates.gameDetailBean.get().getCovers().size(); j++) {
                    mStates.gameDetailBean.get().getCovers().get(j).setShowPosition(0);
                }
                mStates.gameDetailBean.get().getCovers().get(position).setShowPosition(1);

                intent.putExtra("list", mStates.gameDetailBean.get().getCovers());

                if(mStates.gameDetailBean.get().getCovers() == null){
                    return;
                }

                startActivity(intent);
            }

        }
    }

    /**
     * Bound as adapter2. It is created in getDataBindingConfig and receives the banner's page
     * index in onPageSelected.
     */
    IntroductionAdapter adapter;
    public static class MainStates extends StateHolder {

        public final State<String> tip = new State<>("【独家优势】");

        public final State<String> moth = new State<>("5月\\n推荐");

        public final State<Integer> position = new State<>(0);

        public final State<Integer> position1 = new State<>(0);

        /**
         * Index of the chosen game in list; it survives list reloads unless out of range.
         */
        public final State<Integer> gamePosition = new State<>(0);

        /**
         * Starts as a new GameDetailBean so readers have an object before the first detail result.
         */
        public final State<GameDetailBean> gameDetailBean = new State<>(new GameDetailBean());

        public final State<List<String>> listMan = new State<>(new ArrayList<>());

        public final State<List<GameChildBean>> list = new State<>(new ArrayList<>());
    }
}
