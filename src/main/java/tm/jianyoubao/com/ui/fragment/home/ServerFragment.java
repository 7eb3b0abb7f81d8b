/*
 * Shows a page bound to an ExchangeAdapter and to a wechat_img value taken from the stored Basic()
 * configuration. newInstance stores the caller's string under "from" in the arguments, and
 * onViewCreated copies the configured value into the bound state once the view exists.
 */
package tm.jianyoubao.com.ui.fragment.home;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.ui.page.adapter.ExchangeAdapter;

public class ServerFragment extends BaseFragment {
    private PageMessenger mMessenger;
    private ServerStates mStates;
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    ExchangeAdapter adapter;

    /**
     * Use this instead of the bare constructor so the "from" argument is set.
     */
    public static ServerFragment newInstance(String param1) {
        ServerFragment fragment = new ServerFragment();
        Bundle args = new Bundle();
        args.putString("from", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ServerStates.class);

        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // A new adapter is made each time the binding is created and passed to the layout as its
        // adapter parameter.
        adapter = new ExchangeAdapter(getContext());
        return new DataBindingConfig(R.layout.fragment_server, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Basic()'s wechat_img value is pushed into the bound state.
        mStates.wechat_img.set(mConfigs.Basic().get().getWechat_img());
    }

    public static class ServerStates extends StateHolder {
        /**
         * Starts empty and gets its value in onViewCreated.
         */
        public final State<String> wechat_img = new State<>("");
    }

    /**
     * Bound to the layout as the click parameter but declares no handlers.
     */
    public class ClickProxy{
    }
}
