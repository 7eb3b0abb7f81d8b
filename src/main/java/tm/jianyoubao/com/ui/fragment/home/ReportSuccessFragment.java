/*
 * Shows a confirmation page after a report, binding an empty state holder to its layout and
 * offering only a back action that pops the navigation stack.
 */
package tm.jianyoubao.com.ui.fragment.home;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.ReportRequester;

public class ReportSuccessFragment extends BaseFragment {
    private PageMessenger mMessenger;
    private ClassStates mStates;
    private ReportRequester reportRequester;
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ClassStates.class);

        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        reportRequester = getFragmentScopeViewModel(ReportRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.reportsuccessfragment, BR.vm, mStates)

                .addBindingParam(BR.click, new ClickProxy());
    }
    public static class ClassStates extends StateHolder {
    }

    public class ClickProxy{

        /**
         * Returns to the previous destination on the navigation stack.
         */
        public void back(){
            nav().navigateUp();
        }
    }
}
