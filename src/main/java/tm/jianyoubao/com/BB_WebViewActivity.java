/*
 * Loads the intent's "url" into the WebView of the generated binding and mirrors each page title
 * into a bound state. A plain WebViewClient keeps navigation inside the view. The click proxy's
 * back action closes the screen.
 */
package tm.jianyoubao.com;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.databinding.BbWebviewactivityBinding;

/**
 * Shows the page passed under the "url" extra (asset pages included), with the page's title in
 * the title bar.
 */
public class BB_WebViewActivity extends BaseActivity {

    private WebViewStates mStates;

    @Override
    protected void initViewModel() {
        mStates = getActivityScopeViewModel(WebViewStates.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.bb_webviewactivity, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // getBinding() returns the generic binding, so it is cast to the class generated for
        // bb_webviewactivity to reach its webView.
        WebView webView = ((BbWebviewactivityBinding) getBinding()).webView;
        // Setting a WebViewClient makes links open inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Called each time a loaded page reports its title; each call replaces the
                // previous title, which starts as "".
                mStates.title.set(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * The title state is read by the layout through the vm variable, which getDataBindingConfig
     * binds.
     */
    public static class WebViewStates extends StateHolder {
        public final State<String> title = new State<>("");
    }

    public class ClickProxy {
        public void back() {
            finish();
        }
    }
}
