/*
 * Shows the current game's exchange-code list, which here is the detail's day-code list. When the
 * application-scope PageMessenger emits event id 6, changeBean copies the game detail from Configs
 * into the state holder. It then hands that detail's day-code list to the adapter. The adapter is
 * created during binding and must exist before the first event is handled.
 */
package tm.jianyoubao.com.ui.fragment.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.event.Messages;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.ui.page.adapter.ExchangeAdapter;

/**
 * @Description: 兑换码
 */
public class ExchangeFragment extends BaseFragment {
    /**
     * Shared key-value store; the game detail is read from it on each event, not fetched here.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private ExchangeStates mStates;
    private PageMessenger mMessenger;
    /**
     * Kept as a field so changeBean submits to the same adapter that binding attached.
     */
    ExchangeAdapter adapter;

    public static ExchangeFragment newInstance(String from) {
        ExchangeFragment fragment = new ExchangeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ExchangeStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new ExchangeAdapter(getContext());
        return new DataBindingConfig(R.layout.fragment_exchange, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, adapter);
    }

    @Override
    public void onViewCreated(@NonNull final View view1, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view1, savedInstanceState);
        // Lifecycle-bound to this fragment; only event id 6 triggers a reload, and other ids are
        // ignored.
        mMessenger.output(this, new Observer<Messages>() {
            @Override
            public void onChanged(Messages messages) {
                if (messages.eventId == 6) {
                    changeBean();
                }
            }
        });

    }


    public void changeBean() {
        // Runs on the UI thread after pending layout; getView() must be non-null, so this only
        // applies while the view exists.
        getView().post(new Runnable() {
            @Override
            public void run() {
                mStates.gameDetailBean.set(mConfigs.gameDetail().get());
                // The submitted list is read from the bean just stored, keeping the state and the
                // adapter in step.
                adapter.submitList(mStates.gameDetailBean.get().getDay_code());
            }
        });
    }


    public class ClickProxy {
    }

    public static class ExchangeStates extends StateHolder {
        /**
         * An empty bean gives binding a non-null value until the first event fills it.
         */
        public final State<GameDetailBean> gameDetailBean = new State<GameDetailBean>(new GameDetailBean());
    }
}
