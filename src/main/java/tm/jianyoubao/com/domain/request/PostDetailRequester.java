/*
 * Loads a paged comment list, sends a comment and sends a gameTag request, each through the
 * DataRepository singleton. Every DataResult is posted unchanged to its own observable result. An
 * error is converted into a DataResult with null data and a failed NETWORK status that carries the
 * exception message. All three subscriptions write their handle to the same mDisposable, which
 * onComplete clears and onStop disposes.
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
import tm.jianyoubao.com.data.bean.MiNiCommentBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class PostDetailRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Handle of whichever of the three requests subscribed last. Each new call overwrites it.
     */
    private Disposable mDisposable;

    /**
     * 总评论
     */
    private final MutableResult<DataResult<BaseBean<MiNiCommentBean>>> commentlsResult = new MutableResult<>();

    /**
     * Exposed as the read-only Result type, so observers cannot post through this getter.
     */
    public Result<DataResult<BaseBean<MiNiCommentBean>>> getCommentslResult() {
        return commentlsResult;
    }

    /**
     * miniGameId and page are forwarded as strings and are not parsed or checked here. Each
     * response replaces the previous value rather than appending, so loading page 2 drops page 1
     * from the result.
     */
    public void GameComment(String miniGameId, String page) {
        DataRepository
                .getInstance()
                .GameComment(miniGameId, page)
                .subscribe(new Observer<DataResult<BaseBean<MiNiCommentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<MiNiCommentBean>> result) {
                        commentlsResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Posts null data with a false success flag. The exception message takes
                        // the status text slot.
                        commentlsResult.postValue(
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
     * 回复评论
     */
    private final MutableResult<DataResult<BaseBean>> commentResult = new MutableResult<>();

    public Result<DataResult<BaseBean>> getCommentResult() {
        return commentResult;
    }

    /**
     * The map is sent as the comment parameters. Success and failure both arrive on commentResult.
     */
    public void miniGamePostComment(Map<String, String> map) {
        DataRepository
                .getInstance()
                .miniGamePostComment(map)
                .subscribe(new Observer<DataResult<BaseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean> result) {
                        commentResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Uses the same failure shape as the comment list, so observers check the
                        // status in one way.
                        commentResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * 点赞
     */
    private final MutableResult<DataResult<BaseBean>> tagResult = new MutableResult<>();

    /**
     * Returns the result that gameTag fills, as the read-only Result type.
     */
    public Result<DataResult<BaseBean>> gameTagResult() {
        return tagResult;
    }

    /**
     * 点赞
     */
    public void gameTag(Map<String, String> map) {
        // The map goes to the repository's gameTag call, and the full response is posted to
        // tagResult.
        DataRepository
                .getInstance()
                .gameTag(map)
                .subscribe(new Observer<DataResult<BaseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean> result) {
                        tagResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call posts null data and a false status, so observers need no
                        // separate error callback.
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
        // Checks for null first, since the field is null before any request and after onComplete.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
