/*
 * Edits the user's nickname. A bound text watcher strips spaces and line breaks from the input
 * into the nick_name state, and the save handler sends that value as a "nickname" field. When the
 * edit result reports success, the stored user bean is updated, a Messages(12) event goes out on
 * the application-scoped messenger and the page navigates up. The state is first seeded from the
 * stored user bean when the view is created.
 */
package tm.jianyoubao.com.ui.fragment.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import java.util.HashMap;
import java.util.Map;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.event.Messages;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.MineRequester;

public class ChangeNameFragment extends BaseFragment {

    private ChangeNameStates mStates;
    private PageMessenger mMessenger;
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    //=================================网络请求==========================
    private MineRequester classRequester;


    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ChangeNameStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(MineRequester.class);


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The watcher is passed to the layout as BR.listener; only afterTextChanged does any work.
        return new DataBindingConfig(R.layout.fragmentchangename, BR.vm, mStates) .addBindingParam(BR.listener, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            // Trims the text, then removes every newline and plain space, so " Tom \n Lee "
            // becomes "TomLee"; tabs inside the text are kept.
            @Override
            public void afterTextChanged(Editable editable) {
                //输入框文字变化，去掉换行和空格
                String str = editable.toString().trim().replaceAll("\\n", "").replaceAll(" ", "");
                mStates.nick_name.set(str);


            }
        }).addBindingParam(BR.click, new ClickProxy());

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts from the stored nickname; the watcher replaces it as soon as the bound field's
        // text changes.
        mStates.nick_name.set(mConfigs.UserBean().get().getNickname());
        // Observed with the view lifecycle owner, so results stop arriving once the view is
        // destroyed.
        classRequester.userEdt().observe(getViewLifecycleOwner(), listResult -> {
            if(listResult.getResult().isSuccess()){

                // Stores the nick_name state as it is when the result arrives, not the map that
                // was sent, so an edit made while waiting is what gets cached.
                mConfigs.UserBean().get().setNickname(mStates.nick_name.get());
                // The event goes to every observer of the application-scoped messenger, so other
                // pages learn of the change before this one closes.
                mMessenger.input(new Messages(12));
                nav().navigateUp();
            }


        });

    }

    public class ClickProxy {


        public void back() {

            nav().navigateUp();

        }


        /**
         * Saves the nickname: an empty value only shows a toast, and anything else is sent to the
         * requester, whose result is handled by the observer in onViewCreated.
         */
        public void LoginOff() {//保存

            if (TextUtils.isEmpty(mStates.nick_name.get())) {
                Toast.makeText(getActivity(),"请填写昵称",Toast.LENGTH_SHORT).show();
                return;
            }
            // The request carries only the "nickname" key.
            Map<String,String> userData =new HashMap<>();
            userData.put("nickname",mStates.nick_name.get());
            classRequester.userEditInfo(userData);



        }


    }

    /**
     * Holds the single nickname string shared by the watcher, the save handler and the result
     * observer.
     */
    public static class ChangeNameStates extends StateHolder {


        public final State<String> nick_name = new State<>("");



    }


}
