/*
 * Runs five repository requests: fetching a token, uploading an image read through a
 * ContentResolver, editing user data from a map, sending the loginOff map and loading the current
 * user. Each method subscribes to a DataRepository call and posts the outcome on its own
 * observable result. The token and upload results are posted as bare BaseBean values. The other
 * three post the whole DataResult and turn errors into a failed NETWORK status. pushImage takes
 * its token as an argument rather than reading tokenResult, so the caller passes it in. One
 * mDisposable is shared by all five requests and is disposed in onStop.
 */
package tm.jianyoubao.com.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.data.response.ResponseStatus;
import com.kunminx.architecture.data.response.ResultSource;
import com.kunminx.architecture.domain.message.MutableResult;
import com.kunminx.architecture.domain.message.Result;
import com.kunminx.architecture.domain.request.Requester;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.QNBean;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class MineRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Shared by all five requests. Each onSubscribe overwrites it, so it refers to the most recent
     * request.
     */
    private Disposable mDisposable;

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Skips disposal when nothing is pending or the last request completed and its onComplete
        // set the field to null.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * 获取七牛云token
     */
    private final MutableResult<BaseBean<QNBean>> tokenResult = new MutableResult<>();

    public Result<BaseBean<QNBean>> getTokenResult() {
        return tokenResult;
    }

    public void AA_getQNTk() {
        DataRepository
                .getInstance()
                .getQNTk()
                .subscribe(new Observer<DataResult<BaseBean<QNBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<QNBean>> result) {
                        // Unlike the DataResult-based results below, only the inner bean is
                        // posted, so the response status is dropped here.
                        tokenResult.postValue(result.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is reported as a BaseBean built from the message, the same type
                        // as a success.
                        tokenResult.postValue(new BaseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * 上传头像图片
     */
    private final MutableResult<BaseBean<String>> pic_url = new MutableResult<>();

    public Result<BaseBean<String>> AA_getPic_url() {
        return pic_url;
    }

    /**
     * Forwards the image Uri, the resolver used to read it, the file name and the token to the
     * repository. The stream emits the uploaded image's address as a plain string.
     */
    public void pushImage(Uri selectedImage,
                          ContentResolver contentResolver, String fileName, String token) {
        DataRepository
                .getInstance()
                .pushImage(selectedImage, contentResolver, fileName, token)
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(String image_url) {
                        // Code 1 marks the image address as uploaded; the error below keeps code 0.
                        pic_url.postValue(new BaseBean<>(1, image_url));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the observer gets a bean built from the exception message
                        // instead of an address.
                        pic_url.postValue(new BaseBean<>(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * Holds the result of the edit request. Callers read it through userEdt.
     */
    private final MutableResult<DataResult<BaseBean>> edtUser = new MutableResult<>();

    public Result<DataResult<BaseBean>> userEdt() {
        return edtUser;
    }

    /**
     * 编辑用户资料
     */
    public void userEditInfo(Map<String, String> map) {
        DataRepository
                .getInstance()
                .AA_editInfoUser(map)
                .subscribe(new Observer<DataResult<BaseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean> result) {
                        edtUser.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Posts null data with a false success flag and puts the exception message
                        // in the status.
                        edtUser.postValue(
                                new DataResult<>(
                                        null,
                                        new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)
                                ));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * 注销账号
     */
    private final MutableResult<DataResult<BaseBean>> loginOff = new MutableResult<>();

    public Result<DataResult<BaseBean>> getLoginOff() {
        return loginOff;
    }

    /**
     * The field and this method share the name loginOff. Inside the observer, loginOff.postValue
     * refers to the field, because Java keeps method and field names apart.
     */
    public void loginOff(Map<String, String> map) {
        DataRepository
                .getInstance()
                .loginOff(map)
                .subscribe(new Observer<DataResult<BaseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean> result) {
                        loginOff.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Gives the same failed-status shape as the edit request, with an explicit
                        // type argument.
                        loginOff.postValue(
                                new DataResult<BaseBean>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK))
                        );
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * 我的信息
     */
    private final MutableResult<DataResult<BaseBean<UserBean>>> userInfo = new MutableResult<>();

    public Result<DataResult<BaseBean<UserBean>>> getUserInfo() {
        return userInfo;
    }

    /**
     * Takes no arguments. The current user's data arrives later on userInfo, wrapped with its
     * status.
     */
    public void getMyUser() {
        DataRepository
                .getInstance()
                .getMyUser()
                .subscribe(new Observer<DataResult<BaseBean<UserBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<UserBean>> result) {
                        userInfo.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Posts null data with a failed NETWORK status, matching the other
                        // DataResult-based errors.
                        userInfo.postValue(
                                new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK))
                        );
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

}
