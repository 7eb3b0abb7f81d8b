/*
 * DrawerStates is a fragment-scoped holder whose list starts empty. getDataBindingConfig binds it
 * as vm, together with a new NewsTribuneAdapter and a ClickProxy, to fragment_drawer. mStates must
 * be set by initViewModel before getDataBindingConfig reads it, or vm is bound to null.
 */
package tm.jianyoubao.com.ui.page;

import android.content.Intent;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.BB_WebViewActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.LibraryInfo;
import tm.jianyoubao.com.ui.page.adapter.NewsTribuneAdapter;

/**
 * 侧边栏: logo, app name, summary and copyright over a list of library entries. Tapping any of the
 * texts or the logo opens the user agreement.
 */
public class DrawerFragment extends BaseFragment {

    private DrawerStates mStates;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(DrawerStates.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_drawer, BR.vm, mStates)
                .addBindingParam(BR.adapter, new NewsTribuneAdapter(getContext()))
                .addBindingParam(BR.click, new ClickProxy());
    }

    public static class DrawerStates extends StateHolder {
        /**
         * Nothing in this fragment fills the list; it stays empty unless other code sets it.
         */
        public final State<List<LibraryInfo>> list = new State<>(new ArrayList<>());
    }

    public class ClickProxy {
        public void logoClick() {
            // Opens the bundled user agreement page from assets in BB_WebViewActivity.
            startActivity(new Intent(getContext(), BB_WebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
        }
    }
}
