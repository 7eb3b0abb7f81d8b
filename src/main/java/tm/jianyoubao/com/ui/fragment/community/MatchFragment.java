/*
 * Shows a match-search page whose title is drawn in italic sans-serif. The click proxy bound to
 * the layout either goes back or starts a fake search: it shows a loading dialog and, 2000 ms
 * later, moves to the match-success page and closes the dialog.
 */
package tm.jianyoubao.com.ui.fragment.community;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.util.BB_UIhelper;

public class MatchFragment extends BaseFragment {
    private MatchStates mStates;
    private PageMessenger mMessenger;

    @Override
    protected void initViewModel() {
        // The states and messenger are both fragment-scoped here, so nothing is shared with other
        // pages through them.
        mStates = getFragmentScopeViewModel(MatchStates.class);
        mMessenger = getFragmentScopeViewModel(PageMessenger.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_match, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView title_tv = view.findViewById(R.id.title_tv);
        title_tv.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.ITALIC));
    }


    public static class MatchStates extends StateHolder {
        public final State<Integer> position = new State<>(0);
    }

    public class ClickProxy {

        public void back() {
            // Returns to the previous destination in the navigation graph.
            nav().navigateUp();
        }

        public void login() {
            BB_UIhelper.showLoadingDialog(getContext());
            // Handler() binds to the current thread's looper, the main thread for a click, and the
            // delay counts from the tap.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    //匹配成功
                    nav().navigate(R.id.action_matchFragment_to_matchSuccessFragment);
                    BB_UIhelper.stopLoadingDialog();
                }
            }, 2000);
        }


    }
}
