/*
 * Sets up the screen where the user picks a login method. A fragment-scoped state holder (masked
 * phone label, agreement flag) is bound to the layout together with a checkbox listener and a
 * click proxy, and the only working action moves on to the verification-code screen.
 */
package tm.jianyoubao.com.ui.fragment.login;

import android.widget.CompoundButton;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.ChangeLoginRequester;

/**
 * 选择登录方式
 */

public class ChangeLoginFragment extends BaseFragment {
    /**
     * Holds the page state. It must be assigned in initViewModel before getDataBindingConfig
     * passes it to the layout as vm.
     */
    private ChangeLoginStates mStates;
    private PageMessenger mMessenger;
    private ChangeLoginRequester changeLoginRequester;
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ChangeLoginStates.class);
        // Application-scoped, so the same messenger instance is shared with other pages.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        changeLoginRequester = getFragmentScopeViewModel(ChangeLoginRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_changelogin, BR.vm, mStates)
                .addBindingParam(BR.myOnCheckedChangeListener, new MyOnCheckedChangeListener())
                .addBindingParam(BR.click, new ClickProxy());
    }

    public static class ChangeLoginStates extends StateHolder {
        //手机号码
        public final State<String> phone = new State<>("130****0000 登录");
        //是否同意
        public final State<Boolean> check = new State<>(false);

    }

    public class ClickProxy {
        //验证码登录
        public void loginPhone() {
            // Goes to LoginCodeFragment through the navigation graph. The agreement flag is not
            // checked here.
            nav().navigate(R.id.action_changeLoginFragment_to_loginCodeFragment);
        }

        public void check() {

        }
    }
     //同意协议
    public class MyOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener{
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            // Mirrors the checkbox into the check state; nothing on this screen reads it yet.
            mStates.check.set(b);
        }
    }
}
