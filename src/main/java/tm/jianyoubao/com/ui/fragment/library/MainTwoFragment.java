/*
 * Game detail page. It takes a game id from its arguments, stores it in the shared Configs and
 * requests the detail. A successful result goes into both Configs and the fragment state, and 100
 * ms later two messages go out on the application-wide PageMessenger. Cover images and videos
 * appear in a banner: changing pages starts the selected video cover and stops others, and tapping
 * an image cover opens a full-size viewer. Five fixed tab titles feed mainAdapter, and ClickProxy
 * gives the layout its popup, chat and start-game actions.
 */
package tm.jianyoubao.com.ui.fragment.library;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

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
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.BB_BigImageActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.event.Messages;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.MainFRequester;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.IntroductionAdapter;
import tm.jianyoubao.com.ui.page.adapter.IntroductionContentAdapter;
import tm.jianyoubao.com.ui.page.adapter.MainAdapter;
import tm.jianyoubao.com.ui.popwindows.WanFaPopWindows;
import tm.jianyoubao.com.util.BB_Tools;

public class MainTwoFragment extends BaseFragment {

    private MainStates mStates;
    /**
     * Set to this in getDataBindingConfig so the layout can reach the fragment through
     * ClickProxy.getFragment.
     */
    Fragment fragment;
    private PageMessenger mMessenger;
    private MainFRequester mainFRequester;
    private MainAdapter mainAdapter;

    /**
     * Shared key-value config; this page reads the Basic tip and writes the game id and game
     * detail to it.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public class ClickProxy {

        public Fragment getFragment() {
            return fragment;
        }

        public void wanFa() {
            new WanFaPopWindows(getActivity(), getView());
        }

        public void KeFu() {
            // Opens a private IM conversation through the io.rong kit, with a fixed target id.
            ConversationIdentifier conversationIdentifier =
                    new ConversationIdentifier(
                            Conversation.ConversationType.PRIVATE, "wnkYa7eA");
            RouteUtils.routeToConversationActivity(
                    getActivity(), conversationIdentifier, false, null);
        }

        /**
         * start_url is read from the current detail bean. Until the detail result arrives, that is
         * the blank bean created in MainStates. A null or empty start_url opens nothing.
         */
        public void StartGame() {
            BB_Tools.openLink(getActivity(), mStates.gameDetailBean.get().getStart_url());
        }
    }

    /**
     * position is the selected tab in mainAdapter, position1 the selected intro item, tip starts
     * with a default that onViewCreated replaces, and gameDetailBean starts as a blank bean until
     * the detail arrives.
     */
    public static class MainStates extends StateHolder {

        public final State<Integer> position = new State<>(0);
        public final State<String> tip = new State<>("【独家优势】");
        public final State<List<String>> listMan = new State<>(new ArrayList<>());
        public final State<Integer> position1 = new State<>(0);
        public final State<GameDetailBean> gameDetailBean = new State<>(new GameDetailBean());
        public final State<Integer> gamePosition = new State<>(0);
    }


    BannerViewPager viewPager;

    public class MyOnPageClickListener implements BannerViewPager.OnPageClickListener {
        @Override
        public void onPageClick(View view, int position) {

            // Only image covers (no video url) open the big image viewer
            if (TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(position).getUrl())) {
                Intent intent = new Intent(getActivity(), BB_BigImageActivity.class);
                // Every cover's flag is reset before the tapped one is set, so exactly one cover
                // is marked; tapping cover 2 of 4 gives flags 0, 0, 1, 0.
                for (int j = 0; j < mStates.gameDetailBean.get().getCovers().size(); j++) {
                    mStates.gameDetailBean.get().getCovers().get(j).setShowPosition(0);
                }
                mStates.gameDetailBean.get().getCovers().get(position).setShowPosition(1);
                intent.putExtra("list", mStates.gameDetailBean.get().getCovers());
                if (mStates.gameDetailBean.get().getCovers() == null) {
                    return;
                }
                startActivity(intent);
            }

        }
    }


    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(MainStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        mainFRequester = getFragmentScopeViewModel(MainFRequester.class);
    }

    IntroductionAdapter adapter;

    IntroductionContentAdapter adapter3;


    @Override
    protected DataBindingConfig getDataBindingConfig() {

        fragment = this;
        mainAdapter = new MainAdapter(getContext());

        adapter3 = new IntroductionContentAdapter(getContext());

        adapter = new IntroductionAdapter(getActivity());
        return new DataBindingConfig(R.layout.fragment_maintwo, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.clickListener, new MyOnPageClickListener())
                .addBindingParam(BR.adapter3, adapter3)
                .addBindingParam(BR.adapter2, adapter)
                .addBindingParam(BR.adapter1, mainAdapter);
    }

    AppBarLayout appbar;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // An intro tap records position1 and moves the intro adapter's highlight.
        adapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                mStates.position1.set(position);
                adapter.setPosition(position);
            }
        });

        mainAdapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                // A tab tap marks the tab checked and stores its index in mStates.position for the
                // layout.
                mainAdapter.setCheckd(position);
                mStates.position.set(position);
            }
        });

        viewPager = view.findViewById(R.id.banner_view);
        appbar = view.findViewById(R.id.appbar);

        // The intro adapter's highlight follows the banner page as well as direct taps.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                adapter.setPosition(position);
                // Stop any playing video cover, then play the selected one if it is a video
                for (int j = 0; j < mStates.gameDetailBean.get().getCovers().size(); j++) {
                    // A play value of 1 marks a playing video; it is set to 2 and the banner
                    // refreshed. With covers video (playing), image, video and page 2 selected,
                    // cover 0 becomes 2 and cover 2 becomes 1.
                    if (mStates.gameDetailBean.get().getCovers().get(j).getPlay() == 1) {
                        if (!TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(j).getUrl())) {
                            mStates.gameDetailBean.get().getCovers().get(j).setPlay(2);
                            viewPager.getAdapter().notifyDataSetChanged();
                        }
                    }
                }

                if (!TextUtils.isEmpty(mStates.gameDetailBean.get().getCovers().get(position).getUrl())) {
                    mStates.gameDetailBean.get().getCovers().get(position).setPlay(1);
                    viewPager.getAdapter().notifyDataSetChanged();
                }
            }
        });

        mainFRequester.getGameDetailResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult().isSuccess()) {
                // Stored in Configs as well as in the fragment state, so code outside this page
                // that reads the shared game detail sees the same data.
                mConfigs.gameDetail().set(result.getResult().getData());
                mStates.gameDetailBean.set(result.getResult().getData());
                // The no-argument Handler uses the current thread's looper; messages 9 then 6 go
                // out 100 ms after the detail is stored.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mMessenger.input(new Messages(9));
                        mMessenger.input(new Messages(6));
                    }
                }, 100);
            }

        });

        // One tab for each page InitMainTabAndPage adds, listed afresh with each view.
        mStates.listMan.get().clear();
        mStates.listMan.get().add("推荐理由");
        mStates.listMan.get().add("最新攻略");
        mStates.listMan.get().add("每日兑换码");
        mStates.listMan.get().add("官方特殊福利");
        mStates.listMan.get().add("平台充值退充");
        mainAdapter.submitList(mStates.listMan.get());
        // The tip is replaced by the Basic config value each time the view is created.
        mStates.tip.set(mConfigs.Basic().get().getIndex_tip());
        // The arguments must hold an "id", as GameLibraryTwoFragment's right-pane navigation
        // supplies.
        mConfigs.GameId().set(getArguments().getString("id"));
        // The detail observer is registered above before this request, so its result is handled
        // when it arrives.
        mainFRequester.gameDetail(mConfigs.GameId().get());

    }
}
