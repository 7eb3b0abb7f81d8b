/*
 * Asks the server to deactivate the account. The notice text is built from the app name when the
 * view is created, the button sends a request with an empty parameter map, and the result's
 * message is shown as a toast. On success the activity and the activities below it in its task are
 * finished.
 */
package tm.jianyoubao.com.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import java.util.HashMap;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.MineRequester;

public class LoginOffFragment extends BaseFragment {

    private LoginOffStates mStates;
    private PageMessenger mMessenger;
    //=================================网络请求==========================
    private MineRequester classRequester;


    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(LoginOffStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(MineRequester.class);


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragmentloginoff, BR.vm, mStates).addBindingParam(BR.click, new ClickProxy());

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The app name appears twice in the notice: once as the processor of the request and once
        // in the sign-in warning.
        mStates.content.set(getString(R.string.app_name) + "将在7天内处理您的申请并删除您的所有数据。在此期间，任何试图登录" + getString(R.string.app_name) + "的尝试都将默认取消您的帐户停用请求");


        classRequester.getLoginOff().observe(getViewLifecycleOwner(), listResult -> {
            // The toast comes before the success check, so a failure message is shown too.
            Toast.makeText(mActivity, listResult.getResult().getMsg(), Toast.LENGTH_SHORT).show();

            // On success finishAffinity closes this activity and the ones below it that share its
            // affinity, and finish is also called on the same activity.
            if (listResult.getResult().isSuccess()) {
                //结束app
                getActivity().finishAffinity();
                getActivity().finish();

            }


        });


    }

    public class ClickProxy {


        public void back() {

            nav().navigateUp();

        }


        public void LoginOff() {
            // The map is empty, so the request carries no fields from this page.
            HashMap<String, String> params = new HashMap<>();
            classRequester.loginOff(params);
        }


    }


    /**
     * Holds only the notice text, which starts empty until onViewCreated sets it.
     */
    public static class LoginOffStates extends StateHolder {


        public final State<String> content = new State<>("");


    }


}
