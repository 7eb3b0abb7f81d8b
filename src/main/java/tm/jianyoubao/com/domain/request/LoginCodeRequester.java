/*
 * Sends a verification-code request and a login request through the DataRepository singleton, and
 * publishes each outcome on an observable result that callers read through the two getters. Both
 * requests unwrap the repository's DataResult and post only its inner BaseBean. A failure becomes
 * a BaseBean built from the exception message, so observers get the same type either way. Every
 * subscription stores its handle in the one mDisposable field: onComplete clears it and onStop
 * disposes it.
 */
package tm.jianyoubao.com.domain.request;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class LoginCodeRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds the handle of the most recently started request. A new getCode or Login call
     * overwrites it, so onStop disposes only the latest one.
     */
    private Disposable mDisposable;

    private final MutableResult<BaseBean> codeResul = new MutableResult<>();

    public Result<BaseBean> getCodeResul() {
        return codeResul;
    }

    /**
     * The mobile value goes to the repository unchanged. The outcome arrives later on codeResul,
     * not as a return value.
     */
    public void getCode(String mobile) {
        DataRepository
                .getInstance()
                .getCode(mobile)
                .subscribe(new Observer<DataResult<BaseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }
                    @Override
                    public void onNext(DataResult<BaseBean> baseBean) {
                        // Only the inner bean is posted, so observers never see the wrapper's
                        // status.
                        codeResul.postValue(baseBean.getResult());
                    }
                    @Override
                    public void onError(Throwable e) {
                        // The exception message becomes the bean's text. A null message is passed
                        // along as it is.
                        codeResul.postValue(new BaseBean(e.getMessage()));
                    }
                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }


    private final MutableResult<BaseBean<UserBean>> userResul = new MutableResult<>();

    public Result<BaseBean<UserBean>> getUserResul() {
        return userResul;
    }

    /**
     * The map goes to the repository as the login parameters. The user bean or the error bean
     * arrives on userResul.
     */
    public void Login(Map<String, String> map) {
        DataRepository
                .getInstance()
                .Login(map)
                .subscribe(new Observer<DataResult<BaseBean<UserBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<UserBean>> userBean) {
                        userResul.postValue(userBean.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        userResul.postValue(new BaseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Both checks are needed because the field is null before any request and after
        // onComplete. A handle that is already disposed is skipped.
        if (mDisposable!=null && !mDisposable.isDisposed()){
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
