/*
 * Requests indexAppBasic from DataRepository and posts the unwrapped BaseBean to one result. Any
 * error becomes a BaseBean that holds the exception message, and onStop cancels a request that is
 * still running.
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

import tm.jianyoubao.com.data.bean.APPBaicBean;
import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class LoadRequester extends Requester implements DefaultLifecycleObserver {

    private Disposable mDisposable;

    /**
     * Observers get a BaseBean either way, so there is no DataResult status to read here.
     */
    private final MutableResult<BaseBean<APPBaicBean>> basicResult = new MutableResult<>();


    public Result<BaseBean<APPBaicBean>> AA_getBasicResult() {
        return basicResult;
    }

    public void indexAppBasic(){

        DataRepository.getInstance().indexAppBasic().subscribe(new Observer<DataResult<BaseBean<APPBaicBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BaseBean<APPBaicBean>> result) {
                // Only the payload is kept, and the DataResult's status is dropped.
                basicResult.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                // A failure posts a BaseBean built from the message alone.
                basicResult.postValue(new BaseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Cleared on completion, so onStop has nothing left to dispose.
                mDisposable = null;
            }
        });
    }



    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Skipped when no request is running or when it has already ended.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
