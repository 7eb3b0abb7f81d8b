/*
 * Shows game categories as a wrapping row of chips above a list of games, and loads the games of
 * whichever category is picked. Categories are requested once, through getGameCate("2"). A
 * successful result is copied into cateList behind an extra first entry with an empty id, and page
 * "1" of that first entry's games is requested at once. Each games result replaces the game list,
 * a chip tap requests another category, and a game tap navigates to the detail page. Both lists
 * live in fragment-scoped states, so they outlive a recreated view.
 */
package tm.jianyoubao.com.ui.fragment.library;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GameCateBean;
import tm.jianyoubao.com.data.bean.GameChildBean;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.GameLibraryRequester;
import tm.jianyoubao.com.listener.IntAndStringOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.GameLibraryOneChildAdapter;
import tm.jianyoubao.com.ui.page.adapter.GameLibraryThreeAdapter;

public class GameLibraryThreeFragment extends BaseFragment {

    /**
     * Fragment-scoped, so the category and game lists survive view recreation; onViewCreated
     * relies on this to skip reloading.
     */
    private GameLibraryThreeStates mStates;
    private PageMessenger mMessenger;
    private GameLibraryRequester requester;

    public class ClickProxy {

    }

    /**
     * list holds the games of the chosen category only, and cateList holds the categories with the
     * extra entry always at index 0.
     */
    public static class GameLibraryThreeStates extends StateHolder {

        public final State<List<GameChildBean>> list = new State<>(new ArrayList<>());
        public final State<List<GameCateBean>> cateList = new State<>(new ArrayList<>());
    }


    public static GameLibraryThreeFragment newInstance(String t) {
        GameLibraryThreeFragment fragment = new GameLibraryThreeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", t);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(GameLibraryThreeStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(GameLibraryRequester.class);

    }

    /**
     * adapter shows games and is bound through the layout, while adapter1 shows categories and is
     * attached to cate_rv by hand in onViewCreated.
     */
    GameLibraryOneChildAdapter adapter;

    GameLibraryThreeAdapter adapter1;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new GameLibraryOneChildAdapter(getActivity());
        adapter.setLook(1);
        adapter.setIntAndStringOnclickListener(new IntAndStringOnclickListener() {
            @Override
            public void onclick(int position, String str) {
                Bundle bundle = new Bundle();
                // position indexes mStates.list, the same list last submitted to this adapter, so
                // the tapped row and the id sent to the detail page match.
                bundle.putString("id", mStates.list.get().get(position).getId());
                nav().navigate(R.id.action_gameLibraryFragment_to_gameDetailFragment, bundle);
            }
        });


        adapter1 = new GameLibraryThreeAdapter(getActivity());
        adapter1.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<GameCateBean>() {
            @Override
            public void onItemClick(int position, GameCateBean data, int summaryPosition) {
                // Marks the chip by summaryPosition, then asks for page "1" of the tapped
                // category; the games arrive in the getMiNiGameListResult observer.
                adapter1.setCheck(summaryPosition);
                requester.getMiNiGames(data.getId(), "1");
            }
        });


        return new DataBindingConfig(R.layout.fragment_gamelibrarythree, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    RecyclerView cate_rv;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cate_rv = view.findViewById(R.id.cate_rv);
        // Row direction with wrapping at the start edge lays chips out left to right and moves to
        // a new line when a row fills.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        cate_rv.setLayoutManager(layoutManager);
        cate_rv.setAdapter(adapter1);
        // Observers use the view lifecycle, so they are dropped when the view is destroyed and
        // registered again on recreation.
        requester.getgameCateListResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult().isSuccess()) {
                GameCateBean gameCateBean = new GameCateBean();
                gameCateBean.setName("全部");
                gameCateBean.setId("");
                // Clearing first keeps a repeated result from stacking entries; five categories
                // from the server give six entries, with the extra one at index 0.
                mStates.cateList.get().clear();
                mStates.cateList.get().add(gameCateBean);
                mStates.cateList.get().addAll(result.getResult().getRows());
                adapter1.submitList(mStates.cateList.get());

                if (mStates.cateList.get().size() > 0) {
                    // Index 0 is the extra entry, so the first games shown belong to it.
                    requester.getMiNiGames(mStates.cateList.get().get(0).getId(), "1");
                }
            }
        });

        requester.getMiNiGameListResult().observe(getViewLifecycleOwner(),result -> {
            if (result.getResult().isSuccess()){
                // The whole list is replaced, not appended to, so only the latest category's page
                // is shown.
                mStates.list.set(result.getResult().getData().getList());
                adapter.submitList(mStates.list.get());
            }
        });

        // Loads only while no games are held, so a recreated view reuses the games already in the
        // states instead of fetching again.
        if (mStates.list.get().size()<=0){
            requester.getGameCate("2");
        }

    }
}
