/*
 * Sends a report, fetches an upload token and uploads an image, posting each outcome to its own
 * MutableResult. Unlike the DataResult-based results elsewhere, the report and token observers
 * post getResult() of the DataResult rather than the DataResult itself, and errors become a
 * BaseBean built from the exception message. pushImage receives a plain String from the repository
 * and wraps it in a BaseBean. All three requests share one mDisposable, which is set on subscribe,
 * cleared on complete and disposed in onStop.
 */
package tm.jianyoubao.com.domain.request;

import android.content.ContentResolver;
import android.net.Uri;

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
import tm.jianyoubao.com.data.bean.QNBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class ReportRequester  extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds the unwrapped BaseBean, so observers get no ResponseStatus and must tell failures
     * apart through the bean itself.
     */
    private final MutableResult<BaseBean> reportResult = new MutableResult<>();
    private Disposable mDisposable;
    /**
     * Holds the token bean from getQNTk, unwrapped from its DataResult.
     */
    private final MutableResult<BaseBean<QNBean>> tokenResult = new MutableResult<>();
    /**
     * Holds the upload outcome, which AA_getPic_url exposes.
     */
    private final MutableResult<BaseBean<String>> pic_url = new MutableResult<>();

    public Result<BaseBean> getReportResult() {
        return reportResult;
    }

    public void report(Map<String, String> params) {
        DataRepository
                .getInstance()
                .report(params)
                .subscribe(new Observer<DataResult<BaseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean> baseBeanDataResult) {
                        // Only the payload is posted, and the DataResult's ResponseStatus is
                        // dropped here.
                        reportResult.postValue(baseBeanDataResult.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error, observers get a BaseBean built from the message alone instead
                        // of an exception.
                        reportResult.postValue(new BaseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }



    public Result<BaseBean<QNBean>> getTokenResult() {
        return tokenResult;
    }

    public void getQNTk() {
        DataRepository
                .getInstance()
                .getQNTk()
                .subscribe(new Observer<DataResult<BaseBean<QNBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<QNBean>> baseBeanDataResult) {
                        // Uses the same unwrapping as report: the token bean is posted without its
                        // ResponseStatus.
                        tokenResult.postValue(baseBeanDataResult.getResult());
                    }

                    @Override
                    public void onError(Throwable e) {
                        tokenResult.postValue(new BaseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Disposes the single request held at this moment, which may be the subscription of any of
        // the three methods.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public Result<BaseBean<String>> AA_getPic_url() {
        return pic_url;
    }

    /**
     * All four arguments go to the repository unchanged. Each emitted String is the uploaded
     * image's key.
     */
    public void pushImage(Uri uri, ContentResolver contentResolver,String key,String token) {
        DataRepository
                .getInstance()
                .pushImage(uri,contentResolver,key,token)
                .subscribe(new Observer <String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Replaces any report or token subscription still stored, so onStop then
                        // cancels this upload only.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(String url) {
                            // Code 1 marks the key as uploaded; the error below keeps code 0.
                            pic_url.postValue(new BaseBean(1, url));
                    }

                    @Override
                    public void onError(Throwable e) {
                        pic_url.postValue(new BaseBean(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }
}
