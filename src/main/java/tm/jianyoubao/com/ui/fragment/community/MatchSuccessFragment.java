/*
 * Shows the matched team: six users from the local database are loaded into state, and their
 * avatars go into six image views through Glide. Six checkboxes act as a single choice, since a
 * user tap on one unchecks the rest. The click proxy goes back, or shows a loading dialog and,
 * after 2000 ms, shows an invite popup, closes the dialog and pops back to the community page.
 */
package tm.jianyoubao.com.ui.fragment.community;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.DBUserInfoBean;
import tm.jianyoubao.com.db.DbUtils;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.ui.popwindows.BoxPopWindows;
import tm.jianyoubao.com.util.BB_UIhelper;

public class MatchSuccessFragment extends BaseFragment {
    DbUtils dbUtils;
    private MatchSuccessStates mStates;
    private PageMessenger mMessenger;


    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(MatchSuccessStates.class);
        mMessenger = getFragmentScopeViewModel(PageMessenger.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_matchsuccess, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dbUtils = new DbUtils(getActivity());
        TextView title_tv = view.findViewById(R.id.title_tv);
        title_tv.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.ITALIC));
        // The Glide calls below read indexes 0 to 5, so the list needs at least six users; the
        // list is not cleared here, so on a later view creation entries are appended and indexes 0
        // to 5 still read the first six loaded.
        mStates.list.get().addAll(dbUtils.userInfoList(6));

        ImageView iv1 = view.findViewById(R.id.head_iv1);
        ImageView iv2 = view.findViewById(R.id.head_iv2);
        ImageView iv3 = view.findViewById(R.id.head_iv3);
        ImageView iv4 = view.findViewById(R.id.head_iv4);
        ImageView iv5 = view.findViewById(R.id.head_iv5);
        ImageView iv6 = view.findViewById(R.id.head_iv6);

        // Glide.with(activity) ties each image load to the activity's lifecycle.
        Glide.with(getActivity()).load(mStates.list.get().get(0).getHeader_img()).into(iv1);
        Glide.with(getActivity()).load(mStates.list.get().get(1).getHeader_img()).into(iv2);
        Glide.with(getActivity()).load(mStates.list.get().get(2).getHeader_img()).into(iv3);
        Glide.with(getActivity()).load(mStates.list.get().get(3).getHeader_img()).into(iv4);
        Glide.with(getActivity()).load(mStates.list.get().get(4).getHeader_img()).into(iv5);
        Glide.with(getActivity()).load(mStates.list.get().get(5).getHeader_img()).into(iv6);


        AppCompatCheckBox box1 = view.findViewById(R.id.box1);
        AppCompatCheckBox box2 = view.findViewById(R.id.box2);
        AppCompatCheckBox box3 = view.findViewById(R.id.box3);
        AppCompatCheckBox box4 = view.findViewById(R.id.box4);
        AppCompatCheckBox box5 = view.findViewById(R.id.box5);
        AppCompatCheckBox box6 = view.findViewById(R.id.box6);

        // isPressed is true only for the box the user touched; for example, tapping box3 unchecks
        // boxes 1, 2, 4, 5 and 6, and their own listeners then run with isPressed false, so they
        // clear nothing more.
        box1.setOnCheckedChangeListener(((compoundButton, b) -> {
            if (compoundButton.isPressed()) {
                box2.setChecked(false);
                box3.setChecked(false);
                box4.setChecked(false);
                box5.setChecked(false);
                box6.setChecked(false);
            }
        }));
        box2.setOnCheckedChangeListener(((compoundButton, b) -> {
            if (compoundButton.isPressed()) {
                box1.setChecked(false);
                box3.setChecked(false);
                box4.setChecked(false);
                box5.setChecked(false);
                box6.setChecked(false);
            }
        }));
        box3.setOnCheckedChangeListener(((compoundButton, b) -> {
            if (compoundButton.isPressed()) {
                box1.setChecked(false);
                box2.setChecked(false);
                box4.setChecked(false);
                box5.setChecked(false);
                box6.setChecked(false);
            }
        }));
        box4.setOnCheckedChangeListener(((compoundButton, b) -> {
            if (compoundButton.isPressed()) {
                box1.setChecked(false);
                box2.setChecked(false);
                box3.setChecked(false);
                box5.setChecked(false);
                box6.setChecked(false);
            }
        }));
        box5.setOnCheckedChangeListener(((compoundButton, b) -> {
            if (compoundButton.isPressed()) {
                box1.setChecked(false);
                box2.setChecked(false);
                box3.setChecked(false);
                box4.setChecked(false);
                box6.setChecked(false);
            }
        }));
        box6.setOnCheckedChangeListener(((compoundButton, b) -> {
            if (compoundButton.isPressed()) {
                box1.setChecked(false);
                box2.setChecked(false);
                box3.setChecked(false);
                box4.setChecked(false);
                box5.setChecked(false);
            }
        }));

    }


    /**
     * Fragment-scoped state; list holds the users whose avatars fill the six image views.
     */
    public static class MatchSuccessStates extends StateHolder {
        public final State<Integer> position = new State<>(0);
        public final State<List<DBUserInfoBean>> list = new State<>(new ArrayList());
    }

    public class ClickProxy {

        public void back() {
            // Returns to the previous destination, which is the match page when arriving from
            // there.
            nav().navigateUp();
        }

        public void login() {
            BB_UIhelper.showLoadingDialog(getContext());
            BB_UIhelper.showLoadingDialog(getContext());
            // After 2000 ms the popup is shown over this page's view and the dialog is closed.
            // popBackStack with inclusive false then removes every page above the community page
            // and leaves that page on top.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    new BoxPopWindows(getActivity(), getView(), "已邀请，请等待对方同意后一起开黑!");
                    BB_UIhelper.stopLoadingDialog();
                    nav().popBackStack(R.id.communityFragment, false);
                }
            }, 2000);
        }


    }
}
