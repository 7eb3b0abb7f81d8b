/*
 * Starts three repository requests (posting a comment, a game tag request and loading a page of
 * mini-game comments) and republishes each response through its own MutableResult, which the
 * getters return as Result. Each request subscribes an anonymous Observer. On success it posts the
 * repository's DataResult. On error it posts a DataResult carrying the exception message, so
 * observers receive a DataResult either way. The three observers share one Disposable field:
 * onSubscribe stores the newest subscription, onComplete clears it, and onStop disposes whatever
 * it holds when the owning lifecycle stops.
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
import io.reactivex.disposables.Disposable;

import java.util.Map;

import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.CommentBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class PushRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Receives the outcome of comment(). getCommentlResult returns it typed as Result, so callers
     * see the read-only type.
     */
    private final MutableResult<DataResult<BaseBean>> commentlResult = new MutableResult<>();
    /**
     * Holds only the subscription started most recently by any of the three methods. An earlier
     * request that is still running is no longer referenced here, so onStop cannot cancel it.
     */
    private Disposable mDisposable;
    private final MutableResult<DataResult<BaseBean>> tagResult = new MutableResult<>();
    /**
     * Receives each page from miniGameComments. It is typed with CommentBean, unlike the raw
     * BaseBean of the other two results.
     */
    private final MutableResult<DataResult<BaseBean <CommentBean>>> commentlsResult = new MutableResult<>();

    public Result<DataResult<BaseBean>> getCommentlResult() {
        return commentlResult;
    }


    /**
     * params is handed to the repository unchanged. The outcome arrives later through
     * commentlResult, not as a return value.
     */
    public void comment(Map<String, String> params) {
        DataRepository
                .getInstance()
                .comment(params)
                .subscribe(new Observer<DataResult<BaseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Overwrites any subscription stored by an earlier call of any of the
                        // three methods.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean> result) {
                        commentlResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request still produces a DataResult: a null result plus a
                        // ResponseStatus built from the exception message, false and NETWORK.
                        // Observers can therefore check the status instead of handling the
                        // throwable.
                        commentlResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Clears the shared field even if a later request has already replaced it
                        // with its own subscription.
                        mDisposable = null;
                    }
                });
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

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // The null check covers the cases where nothing was started or the last request completed.
        // isDisposed skips a subscription that was already cancelled.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public Result<DataResult<BaseBean <CommentBean>>> getCommentslResult() {
        return commentlsResult;
    }

    /**
     * game_id and page are passed through as given. Each call posts into the same commentlsResult,
     * which keeps only the newest value.
     */
    public void miniGameComments( String game_id,String page) {
        DataRepository
                .getInstance()
                .miniGameComments(game_id,page)
                .subscribe(new Observer<DataResult<BaseBean<CommentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<CommentBean>> result) {
                        commentlsResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        commentlsResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }
}
