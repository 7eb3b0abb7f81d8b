package tm.jianyoubao.com.ui.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.BB_WebViewActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.MineRequester;
import tm.jianyoubao.com.util.BB_Tools;

public class AboutFragment extends BaseFragment {

    private AboutStates mStates;
    private PageMessenger mMessenger;
    /**
     * Read from the key-value config store when the fragment is constructed; onViewCreated calls
     * Basic().get() again for each of the four fields it copies.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    //=================================网络请求==========================
    private MineRequester classRequester;


    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(AboutStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(MineRequester.class);


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragmentabout, BR.vm, mStates).addBindingParam(BR.click, new ClickProxy());

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Joins the app name, a full-width colon and the version name, so an app named "X" at
        // version "1.2.0" shows "X：1.2.0".
        mStates.size.set(getString(R.string.app_name)+"："+BB_Tools.AA_getAppVersionName(getApplicationContext()));
        mStates.beian.set(mConfigs.Basic().get().getIcp());
        mStates.gongsi.set(mConfigs.Basic().get().getCopyright());
        mStates.phone.set(mConfigs.Basic().get().getService_phone());
        mStates.url.set(mConfigs.Basic().get().getWebsite_url());



    }

    /**
     * Bound as the BR.click parameter, so the layout calls these methods directly from its click
     * handlers.
     */
    public class ClickProxy {


        public void back() {

            nav().navigateUp();

        }


        public void user() {

            // Both page links start the same web view activity and differ only in the "url" extra;
            // this one loads a page bundled in the app's assets.
            startActivity(new Intent(AboutFragment.this.getContext(), BB_WebViewActivity.class).putExtra("url","file:///android_asset/user_protocol.html"));

        }

        public void ys() {
            startActivity(new Intent(AboutFragment.this.getContext(), BB_WebViewActivity.class).putExtra("url","http://cdn.appvendor.example//voda321102320.html"));


        }


    }

    /**
     * Each string starts empty and stays empty until onViewCreated copies in the app name and
     * config values.
     */
    public static class AboutStates extends StateHolder {

        public final State<String> size = new State<>("");
        public final State<String> url = new State<>("");
        public final State<String> phone = new State<>("");
        public final State<String> gongsi = new State<>("");
        public final State<String> beian = new State<>("");



    }


}
