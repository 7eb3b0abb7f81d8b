/*
 * Shows the list of game guides and lets the user tag a guide or open its detail page. The list is
 * not requested when the view is created: it is fetched with the game id from Configs when the
 * application-scoped messenger delivers eventId 9, and only a successful result replaces it.
 * Tapping a row passes the whole GuidesBean to the detail screen. Tag clicks store the row and
 * tag, then call gameTag, and the tag observer moves that row's counts in place.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.GuidesBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.RecommendRequester;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.ui.page.adapter.RecommendAdapter;

public class RecommendFragment extends BaseFragment {
    private PageMessenger mMessenger;

    /**
     * The key-value config supplies GameId, which is read again each time the guides request is
     * sent.
     */
    final private Configs mConfigs = KeyValueProvider.get(Configs.class);
    RecommendAdapter adapter;

    private RecommendRequester recommendRequester;
    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(RecommendStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        recommendRequester = getFragmentScopeViewModel(RecommendRequester.class);
    }
    /**
     * Stores the given value under the "from" argument key of a new instance.
     */
    public static RecommendFragment newInstance(String from){
        RecommendFragment recommendFragment=new RecommendFragment();
        Bundle bundle=new Bundle();
        bundle.putString("from",from);
        recommendFragment.setArguments(bundle);
        return recommendFragment;
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new RecommendAdapter(getContext());
        return new DataBindingConfig(R.layout.fragment_recommend, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    private RecommendStates mStates;

    public static class RecommendStates extends StateHolder {

        /**
         * Stays -1 until a tag click stores the row index that the gameTag observer later reads.
         */
        public final State<Integer> pjPosition = new State<>(-1);
        public final State<String> tag = new State<>("");
        /**
         * Starts empty and is replaced by each successful guides result; adapter positions index
         * into it.
         */
        public final State<List<GuidesBean>> list = new State<>(new ArrayList<>());

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter.setIntOnclickListener(new IntOnclickListener() {
            @Override
            public void onclick(int position) {
                Bundle bundle=new Bundle();
                // The whole GuidesBean is passed as a Serializable under "bean", the key
                // RecommendDetailFragment reads.
                bundle.putSerializable("bean",mStates.list.get().get(position));
                nav().navigate(R.id.action_mainFragment_recommendDetailFragment,bundle);
            }
        });

        // Uses the "GameGuideTag" action, unlike the detail screen's "GameGuideRatingTag";
        // position and tag are stored first because the result carries only a success flag.
        adapter.setIntAndStringOnclickListener((integer, tag) -> {
            Map<String,String> map=new HashMap<>();
            map.put("id",mStates.list.get().get(integer).getId());
            map.put("tag",tag);
            map.put("act","GameGuideTag");
            mStates.pjPosition.set(integer);
            mStates.tag.set(tag);
            recommendRequester.gameTag(map);
        });

        // Example: a guide with own_tag "useless" tagged "useful" gets tag_useless minus 1 and
        // tag_useful plus 1, and own_tag becomes "useful". "useful" is tested before "useless",
        // and neither word contains the other, so the branches never overlap.
        recommendRequester.gameTagResult().observe(getViewLifecycleOwner(),integerDataResult -> {
            if (integerDataResult.getResult().isSuccess()){
                // Take back the count of the previous tag, then count the newly chosen one
                if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("useful")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful()-1);
                }else if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("useless")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useless(mStates.list.get().get(mStates.pjPosition.get()).getTag_useless()-1);
                }else if (mStates.list.get().get(mStates.pjPosition.get()).getOwn_tag().contains("joy")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_joy(mStates.list.get().get(mStates.pjPosition.get()).getTag_joy()-1);
                }

                if (mStates.tag.get().contains("useful")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useful(mStates.list.get().get(mStates.pjPosition.get()).getTag_useful()+1);
                }else if (mStates.tag.get().contains("useless")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_useless(mStates.list.get().get(mStates.pjPosition.get()).getTag_useless()+1);
                }else if (mStates.tag.get().contains("joy")){
                    mStates.list.get().get(mStates.pjPosition.get()).setTag_joy(mStates.list.get().get(mStates.pjPosition.get()).getTag_joy()+1);
                }
                mStates.list.get().get(mStates.pjPosition.get()).setOwn_tag(mStates.tag.get());

                adapter.notifyItemChanged(mStates.pjPosition.get());
            }
        });

        // A failed result leaves the current list as it is.
        recommendRequester.getGameGuidesResult().observe(getViewLifecycleOwner(), listDataResult -> {
            if (listDataResult.getResult().isSuccess()){
                mStates.list.set(listDataResult.getResult().getRows());
            }
        });

        // Messages are received for as long as this fragment is the owner; only eventId 9 triggers
        // a fetch, and any other id is ignored.
        mMessenger.output(this, messages -> {
            if (messages.eventId== 9){
                recommendRequester.guides(mConfigs.GameId().get());
            }
        });
    }

    public class ClickProxy {

    }
}
