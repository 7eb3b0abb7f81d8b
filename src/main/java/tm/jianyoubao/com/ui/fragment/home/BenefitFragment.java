/*
 * Shows the current game's day-code list and keeps it up to date. When the application-scope
 * PageMessenger emits event id 6, changeBean reads the game detail from Configs into the state
 * holder. It then submits that detail's day-code list to the adapter. The adapter is built in
 * getDataBindingConfig, so a reload only works once binding has run and the view exists.
 */
package tm.jianyoubao.com.ui.fragment.home;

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
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.ui.page.adapter.BenefitAdapter;

/**
 * @Description: 福利
 */
public class BenefitFragment extends BaseFragment {
    /**
     * Shared key-value store; each reload reads the latest game detail from here rather than from
     * a request.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private BenefitStates mStates;
    private PageMessenger mMessenger;
    BenefitAdapter adapter;

    public static BenefitFragment newInstance(String from) {
        BenefitFragment fragment = new BenefitFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(BenefitStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is kept in a field because changeBean submits to this same instance; a new
        // one would not be attached to the bound list.
        adapter = new BenefitAdapter(getContext());
        return new DataBindingConfig(R.layout.fragment_benefit, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, adapter);
    }


    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is bound to this fragment's lifecycle; any event id other than 6 is
        // ignored.
        mMessenger.output(this, messages -> {
            if (messages.eventId == 6) {
                changeBean();
            }
        });
    }


    public void changeBean() {
        // Posting defers the update to the UI thread after pending layout; getView() must be
        // non-null, so this is only valid while the view exists.
        getView().post(new Runnable() {
            @Override
            public void run() {
                mStates.gameDetailBean.set(mConfigs.gameDetail().get());
                // The list comes from the bean just stored, so the state and the adapter show the
                // same detail.
                adapter.submitList(mStates.gameDetailBean.get().getDay_code());
            }
        });
    }


    public class ClickProxy {
    }


    public static class BenefitStates extends StateHolder {
        /**
         * Starts with an empty bean so binding has a non-null value before the first event
         * arrives.
         */
        public final State<GameDetailBean> gameDetailBean = new State<GameDetailBean>(new GameDetailBean());
    }
}
