/*
 * Two-pane game browser: categories on the left, the games of the selected category on the right.
 * Categories come from getGameCate("1") and get an extra first entry with an empty id. Games are
 * then fetched for one category at a time, in list order, and stored in listAll at the same index
 * as their category. After the last result the right pane shows the first category's games.
 * Tapping a category swaps the right pane to its stored list, and a game tap looks its id up
 * through the remembered category index.
 */
package tm.jianyoubao.com.ui.fragment.library;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameCateBean;
import tm.jianyoubao.com.data.bean.GameChildBean;
import tm.jianyoubao.com.data.bean.GameParentBean;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.GameLibraryTwoRequester;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.GameLibraryLeftAdapter;
import tm.jianyoubao.com.ui.page.adapter.GameLibraryRightAdapter;

public class GameLibraryTwoFragment extends BaseFragment {

    private GameLibraryTwoStates mStates;
    private PageMessenger mMessenger;
    private GameLibraryTwoRequester requester;

    public class ClickProxy {

    }

    /**
     * list holds the categories, listAll the game lists in parallel with list, position the index
     * of the category whose games are being fetched, partposition the category shown on the right,
     * and childList the right pane's games.
     */
    public static class GameLibraryTwoStates extends StateHolder {

        public final State<List<GameCateBean>> list = new State<>(new ArrayList<>());
        public final State<List<GameParentBean>> listAll = new State<>(new ArrayList<>());
        public final State<Integer> position = new State<>(0);
        public final State<Integer> partposition = new State<>(0);
        public final State<List<GameChildBean>> childList = new State<>(new ArrayList<>());
    }


    public static GameLibraryTwoFragment newInstance(String t) {
        GameLibraryTwoFragment fragment = new GameLibraryTwoFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("from", t);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(GameLibraryTwoStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(GameLibraryTwoRequester.class);

    }

    /**
     * adapter is the left category list and adapter1 the right game list; both are bound through
     * the layout.
     */
    GameLibraryLeftAdapter adapter;

    GameLibraryRightAdapter adapter1;

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        adapter = new GameLibraryLeftAdapter(getActivity());

        adapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                // Entries in listAll appear only as each category finishes loading, so a tap on a
                // category that has not loaded yet is ignored.
                if (position >= mStates.listAll.get().size()) {
                    return;
                }
                // No request is made on a tap; the right pane shows games already held in listAll.
                mStates.childList.set(mStates.listAll.get().get(position).getList());
                adapter1.submitList(mStates.childList.get());
                // partposition must follow the shown category, because right-pane taps find the
                // game id through listAll at this index.
                mStates.partposition.set(position);
                adapter.setCheckPosition(position);

            }
        });

        adapter1 = new GameLibraryRightAdapter(getActivity());
        adapter1.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                Bundle bundle = new Bundle();
                // partposition starts at 0, which matches the first category's games shown after
                // the initial load, so the id lookup also holds before any left tap.
                bundle.putString("id",mStates.listAll.get().get(mStates.partposition.get()).getList().get(position).getId());
                nav().navigate(R.id.action_gameLibraryFragment_to_mainTwoFragment,bundle);
            }
        });

        return new DataBindingConfig(R.layout.fragment_gamelibrarytwo, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.adapter1, adapter1)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        requester.getgameCateListResult().observe(getViewLifecycleOwner(),result -> {
            if (result.getResult().isSuccess()){
                GameCateBean gameCateBean = new GameCateBean();
                gameCateBean.setId("");
                gameCateBean.setName("全部");
                // Both lists are cleared so that a new category result starts the sequence over
                // and listAll indexes line up with list again.
                mStates.list.get().clear();
                mStates.listAll.get().clear();
                mStates.list.get().add(gameCateBean);
                mStates.list.get().addAll(result.getResult().getRows());
                adapter.submitList(mStates.list.get());

                if (mStates.list.get().size()>0){
                    // Reset to 0 before the first request; the games observer then moves it on by
                    // one per result.
                    mStates.position.set(0);
                    requester.getGameList(mStates.list.get().get(0).getId(),"");
                }
            }
        });

        // Games are loaded category by category; each result requests the next one
        requester.getGameListResult().observe(getViewLifecycleOwner(),result -> {
            // A failed result stores an empty game list, so later categories still load.
            // The next request is sent only after this result, so listAll fills in the same
            // order as list.
            GameParentBean gameParentBean = new GameParentBean();
            gameParentBean.setList(new ArrayList<>());
            if (result.getResult().isSuccess()){
                gameParentBean.setList(result.getResult().getData().getList());
            }
            mStates.listAll.get().add(gameParentBean);
            // With three categories: the first result sets position to 1 and asks for index 1, the
            // second sets 2 and asks for index 2, and the third sets 3, asks for nothing and ends
            // the sequence.
            mStates.position.set(mStates.position.get()+1);
            if (mStates.list.get().size()>mStates.position.get()){
                requester.getGameList(mStates.list.get().get(mStates.position.get()).getId(),"");
            }
            Log.v("this", "listAll" + mStates.listAll.get().size());
            // Holds only after the last category's result, when position equals the category
            // count, so the right pane is filled once with the first category's games.
            if (mStates.position.get()==mStates.list.get().size() && mStates.listAll.get().size()>0){
                mStates.childList.set(mStates.listAll.get().get(0).getList());
                adapter1.submitList(mStates.childList.get());
            }
        });

        // Starts the chain only when no games are held, so a recreated view reuses the loaded
        // lists.
        if (mStates.listAll.get().size()<=0){
            requester.getGameCate("1");
        }
    }
}
