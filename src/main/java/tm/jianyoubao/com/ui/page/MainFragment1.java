/*
 * Game page that fetches the game list for the current month and the chosen game's detail, and
 * shows section tabs, with no banner or tag list. onViewCreated wires the tab listener, the survey
 * popup and two LiveData observers, then sends the list request. A list result stores the chosen
 * game's id, name and logo in Configs and requests its detail. The detail result fills
 * gameDetailBean and posts message 6. HomeAdapter clicks restart the detail request for the tapped
 * game.
 */
package tm.jianyoubao.com.ui.page;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameChildBean;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.event.Messages;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.MainFRequester;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.HomeAdapter;
import tm.jianyoubao.com.ui.page.adapter.MainAdapter;
import tm.jianyoubao.com.ui.popwindows.Main_Estimate_Popwindows;
import tm.jianyoubao.com.ui.popwindows.WanFaPopWindows;
import tm.jianyoubao.com.util.BB_Tools;

public class MainFragment1 extends BaseFragment {

    private MainStates mStates;

    private HomeAdapter mAdapter;

    private MainAdapter mainAdapter;

    private PageMessenger mMessenger;

    private MainFRequester mainFRequester;

    Fragment fragment;

    /**
     * Key-value config holding the survey count, basic tip and the selected game's id, name, logo
     * and detail.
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

        // The tapped index goes into mStates.list, so the list observer must have filled it.
        // gamePosition keeps the pick across reloads; then the id is stored, message 9 posted and
        // the detail requested.
        mAdapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                mStates.gamePosition.set(position);

                mConfigs.GameId().set(mStates.list.get().get(position).getId());

                mMessenger.input(new Messages(9));

                mainFRequester.gameDetail(mConfigs.GameId().get());
            }
        });

        // Reads mStates and the adapters, so it relies on initViewModel having run and builds the
        // adapters that onViewCreated later uses.
        return new DataBindingConfig(R.layout.fragment_main1, BR.vm, mStates)
                .addBindingParam(BR.click,new ClickProxy())
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.adapter1,mainAdapter);
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setCheckd marks the tapped tab, and position keeps its index for the bound layout.
        mainAdapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                mainAdapter.setCheckd(position);
                mStates.position.set(position);
            }
        });

        // Shown only while the stored survey count is zero or less; each EstimateClick adds one,
        // so one submission stops later popups. The post defers creation until the view is
        // attached.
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

        mainFRequester.getGameListResult().observe(getViewLifecycleOwner(), result -> {

            // gamePosition keeps the last pick and indexes the new list, falling back to 0 when
            // that list is shorter.
            if(result.getResult().isSuccess()&&result.getResult().getData().getList().size()>0) {
                // For example, gamePosition 4 with a three-game list resets to 0.
                if(mStates.gamePosition.get() >= result.getResult().getData().getList().size()) {
                    mStates.gamePosition.set(0);
                }
                mConfigs.GameId().set(result.getResult().getData().getList().get(mStates.gamePosition.get()).getId());

                mConfigs.GameName().set(result.getResult().getData().getList().get(mStates.gamePosition.get()).getName());

                mConfigs.GameIcon().set(result.getResult().getData().getList().get(mStates.gamePosition.get()).getLogo());

                // Message 9 is posted 100 ms after the game id, name and logo are stored.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mMessenger.input(new Messages(9));
                    }
                },100);

                mStates.list.set(result.getResult().getData().getList());

                // Requests the detail for the id just stored, which belongs to the game at
                // gamePosition.
                mainFRequester.gameDetail(mConfigs.GameId().get());
            }

        });

        mainFRequester.getGameDetailResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult().isSuccess()) {

                // The detail is stored both in Configs and in gameDetailBean; StartGame reads it
                // from gameDetailBean.
                mConfigs.gameDetail().set(result.getResult().getData());

                mStates.gameDetailBean.set(result.getResult().getData());

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mMessenger.input(new Messages(6));
                    }
                },100);
            }
        });

        // MainStates is fragment-scoped and outlives the view, so without this clear each
        // recreated view would append five more tabs.
        mStates.listMan.get().clear();

        mStates.listMan.get().add("简介");

        mStates.listMan.get().add("最新攻略");

        mStates.listMan.get().add("每日兑换码");

        mStates.listMan.get().add("官方特殊福利");

        mStates.listMan.get().add("平台充值退充");

        mainAdapter.submitList(mStates.listMan.get());

        Calendar date = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1.
        int month = date.get(Calendar.MONTH) + 1;
        int year = date.get(Calendar.YEAR);
        mStates.moth.set(month + "月\n推荐");

        mStates.tip.set(mConfigs.Basic().get().getIndex_tip());

        // The month is appended without padding, so month 5 gives the suffix -5 and month 11 gives
        // -11. It is sent after both observers are registered.
        mainFRequester.getGameList("",year + "-" + month);

    }

    public class ClickProxy{

        public Fragment getFragment(){
            return fragment;
        }

        public void wanFa(){

            new WanFaPopWindows(getActivity(),getView());
        }

        public void KeFu(){
            ConversationIdentifier identifier = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, "wnkYa7eA");
            RouteUtils.routeToConversationActivity(getActivity(), identifier,false,null);
        }

        /**
         * Opens the start URL of whatever detail gameDetailBean holds, which is the default bean
         * until a detail result arrives.
         */
        public void StartGame(){
            BB_Tools.openLink(getActivity(), mStates.gameDetailBean.get().getStart_url());
        }

    }

    public static class MainStates extends StateHolder {

        public final State<String> tip = new State<>("【独家优势】");

        public final State<String> moth = new State<>("5月\\n推荐");

        public final State<Integer> position = new State<>(0);

        /**
         * Index of the chosen game in list; it survives list reloads unless out of range.
         */
        public final State<Integer> gamePosition = new State<>(0);

        public final State<GameDetailBean> gameDetailBean = new State<>(new GameDetailBean());

        public final State<List<String>> listMan = new State<>(new ArrayList<>());

        public final State<List<GameChildBean>> list = new State<>(new ArrayList<>());
    }

}
