/*
 * Launch screen. It observes the requester's basic-info result, stores it when the call succeeded,
 * and then routes on. Stored consent goes straight to openNext. Without consent it shows the
 * consent popup, whose answer either stores consent and routes on or closes the screen. Routing
 * picks MainActivity1 or LoginActivity from the stored login flag.
 */
package tm.jianyoubao.com;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;

import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.request.LoadRequester;
import tm.jianyoubao.com.ui.popwindows.BB_XiYiPopWindowsA;

/**
 * Launch screen: loads the app's basics into Configs.Basic(), asks for consent until it is given,
 * then opens the main screen for a signed-in user and the login screen otherwise.
 */
public class LoadActivity extends BaseActivity {

    private LoadStates mStates;
    private LoadRequester mLoadRequester;
    /**
     * Read when the activity object is created. Basic, isConsent and isLogin are all reached
     * through this store.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);

    @Override
    protected void initViewModel() {
        mStates = getActivityScopeViewModel(LoadStates.class);
        mLoadRequester = getActivityScopeViewModel(LoadRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.loadactivity, BR.vm, mStates);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        // Registered before indexAppBasic is called at the end of onCreate, so this activity's
        // lifecycle owns the observer that receives the reply.
        mLoadRequester.AA_getBasicResult().observe(this, baseBean -> {
            // A failed load keeps the basics stored by an earlier start.
            if (baseBean.isSuccess()) {
                mConfigs.Basic().set(baseBean.getData());
            }
            // Consent saved on an earlier start skips the popup entirely.
            if (mConfigs.isConsent().get()) {
                openNext();
            } else {
                // post defers the popup until the current message finishes, after the root view
                // set up in onCreate can serve as its anchor.
                getBinding().getRoot().post(this::showConsent);
            }
        });
        mLoadRequester.indexAppBasic();
    }

    /**
     * Consent is stored only on acceptance, so a refusal closes the screen and the popup appears
     * again on the next start.
     */
    private void showConsent() {
        BB_XiYiPopWindowsA popWindows = new BB_XiYiPopWindowsA(this, getBinding().getRoot());
        popWindows.setXieYiListener_AA(isOk -> {
            if (isOk) {
                mConfigs.isConsent().set(true);
                openNext();
            } else {
                finish();
            }
        });
    }

    /**
     * finish removes the launch screen, so Back from the next screen does not return here.
     */
    private void openNext() {
        startActivity(new Intent(this, mConfigs.isLogin().get() ? MainActivity1.class : LoginActivity.class));
        finish();
    }

    public static class LoadStates extends StateHolder {
    }
}
