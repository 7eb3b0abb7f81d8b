/*
 * Lists mini games on one page. The observed list result replaces the state list, the layout
 * renders it through the adapter, and a tap opens the game detail page for that row. The list is
 * requested only while the state list is empty.
 */
package tm.jianyoubao.com.ui.fragment.library;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameChildBean;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.GameLibraryRequester;
import tm.jianyoubao.com.listener.IntAndStringOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.GameLibraryOneChildAdapter;

public class GameLibraryFourFragment extends BaseFragment {
    private PageMessenger mMessenger;
    private GameLibraryFourStates mStates;
    private GameLibraryRequester requester;
    public static class GameLibraryFourStates extends StateHolder {
        public final State<List<GameChildBean>> list =new  State<List<GameChildBean>>(new ArrayList<GameChildBean>());
    }
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(GameLibraryFourStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(GameLibraryRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
         adapter = new GameLibraryOneChildAdapter(getActivity());
        adapter.setLook(1);
        adapter.setIntAndStringOnclickListener(new IntAndStringOnclickListener() {
            @Override
            public void onclick(int position, String id) {
                Bundle bundle = new Bundle();
                // The id is read from the state list by position, not taken from the id argument
                // the adapter passes.
                bundle.putString("id", mStates.list.get().get(position).getId());
                nav().navigate(R.id. action_gameLibraryFragment_to_gameDetailFragment ,bundle);
            }
        });
        return new DataBindingConfig(R.layout.fragment_gamelibraryfour, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new ClickProxy())
                ;
    }
    GameLibraryOneChildAdapter adapter;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only successful results replace the list; a failed result leaves the current rows in
        // place.
        requester.getMiNiGameListResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult().isSuccess()) {
                mStates.list.set(result.getResult().getData().getList());
            }
        });
        // The state holder is fragment-scoped and so outlives the view. Coming back to this page
        // with data already loaded skips the request.
        if(mStates.list.get().size()<=0){
            requester.getMiNiGames("","2");
        }
    }
    /**
     * Builds the fragment with the given name stored under the "from" argument.
     */
    public static GameLibraryFourFragment newInstance(String name) {
        GameLibraryFourFragment fragment = new GameLibraryFourFragment();
        Bundle args = new Bundle();
        args.putString("from", name);
        fragment.setArguments(args);
        return fragment;
    }

    public class ClickProxy {

    }
}
