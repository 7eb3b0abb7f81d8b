/*
 * Hosts the game library screen. The layout binds to a state holding the selected tab index, and
 * to a click proxy whose methods set that index, open the customer-service popup and hand this
 * fragment to the layout.
 */
package tm.jianyoubao.com.ui.fragment.library;

import androidx.fragment.app.Fragment;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.GameLibraryRequester;
import tm.jianyoubao.com.ui.page.adapter.MyAdapter;
import tm.jianyoubao.com.ui.popwindows.OpenServerPopWindows;

public class GameLibraryFragment extends BaseFragment {
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private PageMessenger mMessenger;
    private GameLibraryStates mStates;
    private GameLibraryRequester requester;
    public static class GameLibraryStates extends StateHolder {
        public final State<Integer>position =  new State<Integer>(0) ;
    }
    MyAdapter myAdapter;
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(GameLibraryStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(GameLibraryRequester.class);
    }
    public Fragment fragment;
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Assigned before the binding config is built, so getFragment returns this fragment when
        // the layout calls it.
        fragment=this;
        return new DataBindingConfig(R.layout.fragment_gamelibrary, BR.vm, mStates)
                .addBindingParam(BR.adapter,myAdapter)
                .addBindingParam(BR.click, new ClickProxy())
                ;
    }

    public class ClickProxy {
        /**
         * The index comes straight from the layout and is stored without a range check.
         */
        public void TvOnclik(Integer index){
            mStates.position.set(index);
        }
        public void KeFu(){
            // The popup shows the WeChat image read from the basic config at tap time.
            new OpenServerPopWindows(getActivity(), getView(),mConfigs.Basic().get().getWechat_img());
        }
        public Fragment getFragment(){
            return fragment;
        }
    }
}
