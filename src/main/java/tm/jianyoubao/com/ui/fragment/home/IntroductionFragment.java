/*
 * Shows the current game's introduction and opens its detail pictures full screen. When the
 * application-scope PageMessenger emits event id 6, the game detail is copied from Configs into
 * state. A comments request is then sent through IntroductionRequester for the stored game id and
 * current page. Tapping an item in the tag adapter builds a picture list from the detail entries
 * and starts BB_BigImageActivity with it. Both paths read the same gameDetailBean state, so the
 * picture list reflects the last detail copied in.
 */
package tm.jianyoubao.com.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.BB_BigImageActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.CommentChildBean;
import tm.jianyoubao.com.data.bean.CoverBean;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.event.Messages;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.IntroductionRequester;
import tm.jianyoubao.com.ui.page.adapter.IntroductionTagAdapter;

/**
 * @Description: 介绍
 */
public class IntroductionFragment extends BaseFragment {
    private IntroductionStates mStates;
    private PageMessenger mMessenger;
    View view;
    /**
     * Shared key-value store; it supplies both the game detail and the game id used for the
     * comments request.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private IntroductionRequester introductionRequester;
    IntroductionTagAdapter adapter3;

    @Override
    protected void initViewModel() {

        mStates = getFragmentScopeViewModel(IntroductionStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        // Fragment-scoped requester; its results are not observed in this class.
        introductionRequester = getFragmentScopeViewModel(IntroductionRequester.class);

    }

    public static IntroductionFragment newInstance(String from) {
        IntroductionFragment fragment = new IntroductionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull final View view1, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view1, savedInstanceState);
        this.view = view1;
        mMessenger.output(this, new Observer<Messages>() {
            @Override
            public void onChanged(Messages messages) {
                // Any event id other than 6 is ignored.
                if (messages.eventId == 6) {
                    mStates.gameDetailBean.set(mConfigs.gameDetail().get());
                    // The page value is only read in this class, so the request always asks for
                    // the initial page 1.
                    introductionRequester.gameComments(mConfigs.GameId().get(), mStates.page.get().toString());
                }
            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter3 = new IntroductionTagAdapter(getActivity());
        // Only detail entries with a non-empty pic become picture entries, each carrying that
        // entry's url and pic.
        adapter3.setIntOnclickListener(type -> {
            ArrayList<CoverBean> arrayList = new ArrayList<>();
            for (int i = 0; i < mStates.gameDetailBean.get().getDetails().size(); i++) {
                // Entries without a pic are skipped, so indexes shift. With details [a (pic), b
                // (none), c (pic)] the list is [a, c], and type 1 selects c.
                if (!TextUtils.isEmpty(mStates.gameDetailBean.get().getDetails().get(i).getPic())) {
                    CoverBean coverBean = new CoverBean();
                    coverBean.setUrl(mStates.gameDetailBean.get().getDetails().get(i).getUrl());
                    coverBean.setCover(mStates.gameDetailBean.get().getDetails().get(i).getPic());
                    arrayList.add(coverBean);
                }
            }
            // With no pictures at all, nothing is opened.
            if (arrayList.size() > 0) {
                Intent intent = new Intent(getActivity(), BB_BigImageActivity.class);
                // type is an index into the filtered list and must be below its size. Only the
                // tapped entry is marked with show position 1.
                arrayList.get(type).setShowPosition(1);
                // The whole list travels to the viewer as a Serializable extra under "list".
                intent.putExtra("list", arrayList);
                startActivity(intent);
            }
        });
        return new DataBindingConfig(R.layout.introductionfragment, BR.vm, mStates)
                .addBindingParam(BR.adapter3, adapter3)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.vm, mStates);
    }


    public class ClickProxy {

    }

    public static class IntroductionStates extends StateHolder {

        public final State<List<CommentChildBean>> list = new State<List<CommentChildBean>>(new ArrayList<>());
        public final State<Integer> position = new State<>(0);
        /**
         * Starts at 1 and is sent as text with each comments request.
         */
        public final State<Integer> page = new State<>(1);
        public final State<String> tag = new State<>("");

        /**
         * An empty bean gives binding a non-null value until event 6 copies in the real detail.
         */
        public final State<GameDetailBean> gameDetailBean = new State<GameDetailBean>(new GameDetailBean());
    }
}
