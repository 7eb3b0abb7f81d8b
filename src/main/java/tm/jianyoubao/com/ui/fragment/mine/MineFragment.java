/*
 * Shows the signed-in user's profile page and handles its taps. onViewCreated asks MineRequester
 * for the current user. Each successful result is written both to the persisted Configs entry and
 * to the fragment's userBean state, which is bound to the layout. A PageMessenger event with id 12
 * reloads that state from Configs instead of calling the server. ClickProxy is bound as the
 * layout's click parameter; it navigates to other pages, opens a private conversation, restyles
 * two tab labels, or signs out.
 */
package tm.jianyoubao.com.ui.fragment.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.LoginActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.MineRequester;
import tm.jianyoubao.com.util.BB_UIhelper;

public class MineFragment extends BaseFragment {

    /**
     * Set in initViewModel; getDataBindingConfig passes it to the layout as vm, so it must be
     * assigned before the binding is built.
     */
    private MineStates mStates;
    private PageMessenger mMessenger;
    //region bridge/agent


    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    /**
     * Fragment-scoped, so its user request and the observer in onViewCreated share one instance.
     */
    private MineRequester classRequester;
    /**
     * Looked up in onViewCreated; ChangeEd dereferences both labels, so it only works once the
     * view exists.
     */
    TextView want_tv;
    TextView new_game_tv;

    //endregion

    public static class MineStates extends StateHolder {
        
        /**
         * Starts with an empty UserBean so the bindings have an object before the first fetch
         * returns.
         */
        public final State<UserBean> userBean = new State<>(new UserBean());
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(MineStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(MineRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_mine, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        classRequester.getMyUser();
        classRequester.getUserInfo().observe(getViewLifecycleOwner(), baseUserBeanDataResult -> {
            // Failed results are ignored, so the page keeps showing the previous user.
            if (baseUserBeanDataResult.getResult().isSuccess()) {
                // Also stored in Configs, so the event-12 handler here and the settings page can
                // read the same user later.
                mConfigs.UserBean().set(baseUserBeanDataResult.getResult().getData());
                mStates.userBean.set(baseUserBeanDataResult.getResult().getData());
            }
        });
        mMessenger.output(this, messages -> {
            // Only event 12 is handled; any other id is dropped.
            if (messages.eventId == 12) {
                mStates.userBean.set(mConfigs.UserBean().get());
            }
        });
        want_tv = view.findViewById(R.id.want_tv);
        new_game_tv = view.findViewById(R.id.new_game_tv);

    }


    //region click
    public class ClickProxy {


        public void Sett() {

            nav().navigate(R.id.action_mineFragment_to_settingFragment);

        }

        public void loginOff() {
            nav().navigate(R.id.action_mineFragment_to_loginOffFragment);

        }

        public void about() {
            nav().navigate(R.id.action_mineFragment_to_aboutFragment);


        }

        public void FanKui() {
            nav().navigate(R.id.action_mineFragment_to_feedBackFragment);


        }

        /**
         * Highlights one of two tab labels by swapping text colour and background between them.
         * Type 1 highlights want_tv, and any other value highlights new_game_tv. It then shows the
         * loading dialog for a fixed 400 ms, with no request made in between.
         */
        public void ChangeEd(int type) {
            //1是想
            if (type == 1) {
                want_tv.setTextColor(Color.parseColor("#ffffff"));
                new_game_tv.setTextColor(Color.parseColor("#FF15181F"));
                want_tv.setBackgroundResource(R.drawable.shape_ff444950_10);
                new_game_tv.setBackgroundResource(R.drawable.boder_all_line_ff15181f_4);
            } else {
                want_tv.setTextColor(Color.parseColor("#FF15181F"));
                new_game_tv.setTextColor(Color.parseColor("#ffffff"));
                want_tv.setBackgroundResource(R.drawable.boder_all_line_ff15181f_4);
                new_game_tv.setBackgroundResource(R.drawable.shape_ff444950_10);
            }
            BB_UIhelper.showLoadingDialog(getActivity());
            // A Handler built with no Looper argument uses the calling thread's Looper, which is
            // the main thread for a click handler.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BB_UIhelper.stopLoadingDialog();
                }
            },400);

        }

        public void Kefu() {
            // Opens a private chat with a fixed target id; false and null are passed as the
            // route's remaining options.
            ConversationIdentifier singleConversation = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, "wnkYa7eA");
            RouteUtils.routeToConversationActivity(getActivity(), singleConversation, false, null);
        }

        /**
         * Ends the IM session, then clears the stored token and login flag before LoginActivity is
         * started. Finally it pops this fragment off the navigation stack.
         */
        public void LoginOut() {
            RongIM.getInstance().logout();
            mConfigs.token().set("");
            mConfigs.isLogin().set(false);
            getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
            nav().navigateUp();
        }

    }
    //endregion

}
