/*
 * Hides the action bar and binds an empty state holder to the login layout. The sign-in steps live
 * in that layout's fragments, not in this class.
 */
package tm.jianyoubao.com;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;

/**
 * Hosts the login graph: ChangeLoginFragment, then LoginCodeFragment, which opens MainActivity1
 * and closes this screen once signed in.
 */
public class LoginActivity extends BaseActivity {

    private LoginActivityStates mStates;

    @Override
    protected void initViewModel() {
        mStates = getActivityScopeViewModel(LoginActivityStates.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // loginlayout hosts the login graph; this class only inflates and binds it.
        return new DataBindingConfig(R.layout.loginlayout, BR.vm, mStates);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
    }

    /**
     * Empty, but it gives the layout a vm object to bind.
     */
    public static class LoginActivityStates extends StateHolder {
    }
}
