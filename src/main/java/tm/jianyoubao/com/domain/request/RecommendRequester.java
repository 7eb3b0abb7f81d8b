/*
 * Runs two repository requests, a game tag request with a parameter map and a guide list lookup by
 * id, and republishes each response through its own MutableResult exposed as Result. Each Observer
 * posts the DataResult it receives. On error it posts a DataResult with a null result and a failed
 * ResponseStatus built from the exception message. Both requests store their subscription in
 * mDisposable, which onStop disposes, and also add it to mDisposables, which onDestroy clears.
 */
package tm.jianyoubao.com.domain.request;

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
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import tm.jianyoubao.com.data.bean.BB_BaseListBean;
import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.GuidesBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class RecommendRequester  extends  Requester implements DefaultLifecycleObserver{
    /**
     * Holds only the latest subscription from either method, and onComplete resets it to null.
     */
    private Disposable mDisposable;
    /**
     * Keeps every subscription so that onDestroy can cancel requests that mDisposable no longer
     * references.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private final MutableResult<DataResult<BaseBean>> tagResult = new MutableResult<>();
    /**
     * Holds the guide list from guides(), wrapped in BB_BaseListBean rather than BaseBean.
     */
    private final MutableResult<DataResult<BB_BaseListBean<GuidesBean>>> gameGuidesResult = new MutableResult<>();

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // The field is null when no request was started or the last one completed. Only that
        // single request is disposed here.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        mDisposables.clear();
    }
    public Result<DataResult<BaseBean>> gameTagResult() {
        return tagResult;
    }

    public void gameTag(Map<String, String> params) {
        DataRepository
                .getInstance()
                .gameTag(params)
                .subscribe(new Observer<DataResult<BaseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataResult<BaseBean> baseBeanDataResult) {
                        tagResult.postValue(baseBeanDataResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        tagResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    public Result<DataResult<BB_BaseListBean<GuidesBean>>> getGameGuidesResult() {
        return gameGuidesResult;
    }

    /**
     * id is passed unchanged. A second call before the first completes overwrites mDisposable, so
     * the first request can then be cancelled only through mDisposables.
     */
    public void guides(String id) {
        DataRepository
                .getInstance()
                .guides(id)
                .subscribe(new Observer<DataResult<BB_BaseListBean<GuidesBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataResult<BB_BaseListBean<GuidesBean>> baseListBeanDataResult) {
                        gameGuidesResult.postValue(baseListBeanDataResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error path posts a DataResult whose result is null, so observers
                        // must check the status before reading the list.
                        gameGuidesResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }
}
