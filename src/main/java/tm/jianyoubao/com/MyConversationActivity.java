/*
 * Shows a chat screen by placing the IM kit's ConversationFragment into the container view. The
 * activity registers itself as the kit's user-info provider for as long as it lives and clears
 * that registration in onDestroy. getUserInfo returns null for every id, so this provider supplies
 * no user data of its own.
 */
package tm.jianyoubao.com;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.model.UserInfo;

public class MyConversationActivity extends BaseActivity implements UserDataProvider.UserInfoProvider {

    private MyConversationStates mStates;

    @Override
    protected void initViewModel() {
        mStates = getActivityScopeViewModel(MyConversationStates.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.myconversationactivity, BR.vm,
                mStates).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        ConversationFragment fragment = new ConversationFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out whatever fragment is already in the container.
        transaction.replace(R.id.container, fragment);
        transaction.commit();
        RongIM.setUserInfoProvider(this, true);

        /* 设置发出的消息携带用户信息 */
        RongIM.getInstance().setMessageAttachedUserInfo(true);
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so the kit stops calling back into a destroyed activity.
        RongIM.setUserInfoProvider(null, true);
        super.onDestroy();
    }


    public static class MyConversationStates extends StateHolder {

        public final State<Integer> check = new State<Integer>(0);
    }
    /**
     * Bound to the layout as click; back just finishes the activity.
     */
    public class ClickProxy {

        public void back() {
            finish();
        }
    }


    @Override
    public UserInfo getUserInfo(String s) {
        return null;
    }
}
