/*
 * Loads a game's details, sends a gameTag request and loads a paged list of posts, each through
 * the DataRepository singleton. Every DataResult is posted as received to a separate observable
 * result. A failure becomes a DataResult with null data and a failed NETWORK status holding the
 * exception message, so observers handle both outcomes with one type. All three methods share
 * mDisposable: each new subscription replaces it, onComplete sets it to null and onStop disposes
 * what remains.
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
import tm.jianyoubao.com.data.bean.MiniGameDetailBean;
import tm.jianyoubao.com.data.bean.PostDetailBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class PostRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Overwritten by each request's onSubscribe, so onStop can only dispose the most recent
     * request.
     */
    private Disposable mDisposable;

    /**
     * 获取游戏资料
     */
    private final MutableResult<DataResult<BaseBean<MiniGameDetailBean>>> gameDetailResult =
            new MutableResult<>();

    /**
     * Exposed as the read-only Result type, so observers cannot post through this getter.
     */
    public Result<DataResult<BaseBean<MiniGameDetailBean>>> getGameDetailResult() {
        return gameDetailResult;
    }

    /**
     * miniGameId is passed to the repository unchanged. The outcome arrives later on
     * gameDetailResult.
     */
    public void miniGameDetail(String miniGameId) {
        DataRepository
                .getInstance()
                .miniGameDetail(miniGameId)
                .subscribe(new Observer<DataResult<BaseBean<MiniGameDetailBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<MiniGameDetailBean>> result) {
                        gameDetailResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Posts null data with a false success flag and the exception message in
                        // the status, so observers branch on the status.
                        gameDetailResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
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
     * Returns the result that gameTag fills.
     */
    public Result<DataResult<BaseBean>> gameTagResult() {
        return tagResult;
    }

    /**
     * 点赞
     */
    public void gameTag(Map<String, String> map) {
        // The map goes to the repository's gameTag call, and the whole response is posted to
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
                        // A failed call uses the same null-data, failed-status shape as the other
                        // two requests.
                        tagResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }


    /**
     * 游戏下的回复
     */
    private final MutableResult<DataResult<BaseBean<PostDetailBean>>> commentlsResult =
            new MutableResult<>();

    /**
     * Returns the result filled by GamePosts, holding PostDetailBean pages.
     */
    public Result<DataResult<BaseBean<PostDetailBean>>> getCommentslResult() {
        return commentlsResult;
    }

    /**
     * miniGameId and page are forwarded as strings without checks. Each response replaces the
     * previous value, so page 2 overwrites page 1 on commentlsResult and a caller that shows
     * several pages has to keep the earlier ones.
     */
    public void GamePosts(String miniGameId, String page) {
        DataRepository
                .getInstance()
                .GamePosts(miniGameId, page)
                .subscribe(new Observer<DataResult<BaseBean<PostDetailBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<PostDetailBean>> result) {
                        commentlsResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Posts null data with a false success flag, with the exception message in
                        // the status text slot.
                        commentlsResult.postValue(
                                new DataResult<>(
                                        null,
                                        new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)
                                ));
                    }

                    @Override
                    public void onComplete() {
                        // Clearing the handle here makes onStop's null check skip a request that
                        // has already finished.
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
