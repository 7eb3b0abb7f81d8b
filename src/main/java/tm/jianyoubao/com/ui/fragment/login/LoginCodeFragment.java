/*
 * Runs the verification-code login screen. Two text watchers copy the phone and code input into
 * state and keep the check1, check2 and canNext flags in step, and the click proxy gates the
 * request on the agreement box and both flags. When the requester reports a successful login, the
 * user data, token and login flag are saved into Configs. Login() then posts a signed request for
 * an RToken, and initRongYun connects RongCoreClient with it. MainActivity1 is opened only once
 * that connection succeeds.
 */
package tm.jianyoubao.com.ui.fragment.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.AppContext;
import tm.jianyoubao.com.MainActivity1;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.BB_GsonHelper;
import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.RLoginBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.LoginCodeRequester;
import tm.jianyoubao.com.util.BB_Tools;

/**
 * 验证码登录
 */

public class LoginCodeFragment extends BaseFragment {

    /**
     * Fragment-scoped state bound as vm; it is read by the watchers, the click proxy and Login().
     */
    private LoginCodeStates mStates;
    //初始化配置文件
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private PageMessenger mMessenger;
    private LoginCodeRequester loginCodeRequester;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(LoginCodeStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        // Fragment-scoped, so the observers registered in onViewCreated stay tied to this page's
        // lifetime.
        loginCodeRequester = getFragmentScopeViewModel(LoginCodeRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // listener1 is the phone watcher and listenerTwo the code watcher; swapping them would
        // write the input into the wrong state fields.
        return new DataBindingConfig(R.layout.fragment_logincode, BR.vm, mStates)
                .addBindingParam(BR.myOnCheckedChangeListener, new MyOnCheckedChangeListener())
                .addBindingParam(BR.listenerTwo, new MyTextWatcherTwo())
                .addBindingParam(BR.listener1, new MyTextWatcher())
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed. Unsuccessful beans are dropped here without any message.
        loginCodeRequester.getUserResul().observe(getViewLifecycleOwner(), bean->{
            //获取用户数据
            if (bean.isSuccess()){
                // User data, token and login flag are stored before Login() runs, so they persist
                // even if the later RongCloud step fails.
                mConfigs.UserBean().set(bean.getData());
                mConfigs.token().set( bean.getData().getToken());
                mConfigs.isLogin().set(true);
                Login();
            }
        });
        // Every get-code result is shown as a toast, success or failure alike.
        loginCodeRequester.getCodeResul().observe(getViewLifecycleOwner(), bean->{
            Toast.makeText(getActivity(), bean.getMsg(),Toast.LENGTH_SHORT).show();
        });
    }

    public static class LoginCodeStates extends StateHolder {
        //手机号码
        public final State<String> phone = new State<>("");
        //验证码
        public final State<String> code = new State<>("");

        //已输入验证码
        public final State<Boolean> check2 = new State<>(false);
        //可以下一步
        public final State<Boolean> canNext = new State<>(false);
        //是否同意
        public final State<Boolean> check = new State<>(false);
        //时间
        public final State<Integer> time = new State<>(60);
        /**
         * Agreement text shown next to the checkbox; the \n forces the line break.
         */
        public final State<String> xieYi = new State<>("若你的手机号未注册，将为你自动注册，我已阅读并\n" +
                "同意《用户协议》、《隐私政策》");
        //已输入手机号
        public final State<Boolean> check1 = new State<>(false);
    }

    public class ClickProxy {
        //登录
        public Long lastNavTimes = 0L;
        /**
         * Checks run in order: agreement, then non-empty phone, then non-empty code, each
         * returning with its own toast.
         */
        public void login() {
            if (mStates.check.get()){
                if (!mStates.check1.get()) {
                    Toast.makeText(mActivity, "请请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!mStates.check2.get()) {
                    Toast.makeText(mActivity, "请请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                Map<String,String> map = new HashMap<>();
                map.put("account",mStates.phone.get());
                map.put("code",mStates.code.get());
                Long current = System.currentTimeMillis();
                // Throttle: a request is sent only if at least 5000 ms have passed since the last
                // sent one. lastNavTimes starts at 0, so the first tap always passes. Example:
                // taps at t, t+3000 and t+6000 send at t and t+6000 only.
                if (current >= lastNavTimes + 5000) {
                    lastNavTimes = current;
                    loginCodeRequester.Login(map);
                }

            }else {
                Toast.makeText(getActivity(), "请同意用户协议", Toast.LENGTH_SHORT).show();
            }
        }
        //获取验证码
        public void getCode() {
            // Only checks that the phone field is non-empty; the number's format is not validated.
            if (!mStates.check1.get()) {
                Toast.makeText(mActivity, "请请输入手机号", Toast.LENGTH_SHORT).show();
            }else {
                loginCodeRequester.getCode(mStates.phone.get());
                mStates.time.set(60000);
            }
        }

        public void check() {

        }
    }
    //同意协议
    public class MyOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            mStates.check.set(b);
        }
    }
    public class MyTextWatcherTwo implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            // canNext becomes true only when both fields have text. Example: typing a code while
            // the phone is empty sets check2 but leaves canNext false until the phone watcher sees
            // text and finds check2 true.
            if (s.length()>0){
                mStates.check2.set(true);
                if (Boolean.TRUE.equals(mStates.check1.get()))
                    mStates.canNext.set(true);
            }else {
                mStates.canNext.set(false);
                mStates.check2.set(false);
            }
        }
        @Override
        public void afterTextChanged(Editable editable) {
            // The code is copied in afterTextChanged, which runs after the flags above are updated
            // for the same edit.
            mStates.code.set(editable.toString());
        }
    }

    public class MyTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            // Mirror of the code watcher with the roles of check1 and check2 swapped.
            if (s.length()>0){
                mStates.check1.set(true);
                if (Boolean.TRUE.equals(mStates.check2.get()))
                    mStates.canNext.set(true);
            }else {
                mStates.canNext.set(false);
                mStates.check1.set(false);
            }
        }
        @Override
        public void afterTextChanged(Editable editable) {
            mStates.phone.set(editable.toString());
        }
    }
    //登录
    public void Login(){
        try {
            HttpParams httpParams = new HttpParams();
            // Version label is built as channel name + app name + "V" + version name.
            httpParams.put("version", BB_Tools.AA_getChannelName(AppContext.applicationContext) + BB_Tools.AA_getAppName(AppContext.applicationContext) + "V" + BB_Tools.AA_getAppVersionName(AppContext.applicationContext));
            httpParams.put("phone", mStates.phone.get());
            httpParams.put("code", "YOUR_LOGIN_CODE");
            // Signing runs after all three parameters are put; its return value is not used.
            BB_Tools.getSign(httpParams);
            // The endpoint comes from the api.login_url system property, with a built-in default
            // when it is unset.
            PostRequest<String> post = OkGo.<String>post(System.getProperty("api.login_url", "https://api.service.example/login/login")).params(httpParams);
            post.execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    // The TypeToken keeps the generic RLoginBean type so that Gson fills getData()
                    // with the right class.
                    Type type = new TypeToken<BaseBean<RLoginBean>>() {}.getType();
                    BaseBean<RLoginBean> basedata = BB_GsonHelper.gson.fromJson(response.body(),type);
                    // Only code 1 continues. Any other code, or a failure in onError, leaves the
                    // user on this screen without feedback.
                    if(basedata.getCode() == 1) {
                        mConfigs.RToken().set(basedata.getData().getR_token());
                        initRongYun(basedata.getData().getR_token());
                    }
                }
                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }
                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }
            });
        } catch (Exception e) {
            // This only catches failures while building and enqueuing the request; errors inside
            // the async callbacks are not reached here.
            Log.e("TAG", "查询数据-失败" + e.getMessage());

        }
    }
    //Rongcloud登录
    public void initRongYun(String r_token) {

        // onError and onDatabaseOpened do nothing, so navigation happens only through onSuccess.
        RongCoreClient.connect(r_token, new IRongCoreCallback.ConnectCallback() {
            @Override
            public void onError(IRongCoreEnum.ConnectionErrorCode errorCode) {
            }


            @Override
            public void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus code) {

            }

            @Override
            public void onSuccess(String userId) {
                startActivity(new Intent(getActivity(), MainActivity1.class));
                // Finishing the host activity keeps Back from returning to the login flow after
                // MainActivity1 starts.
                requireActivity().finish();
            }
        });
    }

}
