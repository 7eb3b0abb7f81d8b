/*
 * Shows a list page bound to the fragment_push layout, backed by a fragment-scoped state holder
 * and request view model plus an application-scoped messenger. The view models are obtained first
 * in initViewModel, and getDataBindingConfig then hands the state, a freshly built PushAdapter and
 * a ClickProxy to data binding. The only behaviour written here is the back action, which pops the
 * navigation stack.
 */
package tm.jianyoubao.com.ui.fragment.home;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.PushRequester;
import tm.jianyoubao.com.ui.page.adapter.PushAdapter;

public class PushFragment extends BaseFragment {
    private PageMessenger mMessenger;

    private PushRequester pushRequester;

    PushAdapter adapter;
    @Override
    protected void initViewModel() {
        // mStates must be set here, before getDataBindingConfig passes it to the binding as BR.vm.
        mStates = getFragmentScopeViewModel(ClassStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        pushRequester = getFragmentScopeViewModel(PushRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A new adapter is built on each call and reaches the layout only through the BR.adapter
        // binding parameter.
        adapter = new PushAdapter(getContext());
        return new DataBindingConfig(R.layout.fragment_push, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    private ClassStates mStates;

    public static class ClassStates extends StateHolder {
        public final State<Integer> position = new State<>(0);
    }

    public class ClickProxy {
        public void back() {
            nav().navigateUp();
        }
    }
}
