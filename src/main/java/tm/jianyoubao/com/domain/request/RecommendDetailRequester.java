/*
 * Loads game comments and guide comments, posts a guide comment and sends a game tag request,
 * republishing each repository response through its own MutableResult. The four request methods
 * follow one pattern: an anonymous Observer posts the repository's DataResult on success, or a
 * DataResult with a null result and a failed ResponseStatus on error. Subscriptions are tracked
 * two ways. The single mDisposable is disposed by onStop, and the CompositeDisposable is cleared
 * by onDestroy. Both hooks run only while this object is registered as a lifecycle observer.
 * Results are read through the getters returning Result.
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

import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.CommentBean;
import tm.jianyoubao.com.data.bean.GuideCommentBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class RecommendDetailRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Shared by all four requests and overwritten in each onSubscribe, so it holds only the most
     * recently started request. mDisposables holds every started request until onDestroy.
     */
    private Disposable mDisposable;
    /**
     * Gathers every subscription from all four methods. clear() in onDestroy disposes them and
     * leaves the container usable afterwards, unlike dispose().
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Holds the newest page from gameComments.
     */
    private final MutableResult<DataResult<BaseBean<CommentBean>>> commentlsResult = new MutableResult<>();
    /**
     * Holds the outcome of posting a guide comment through the Map overload of guideComment.
     */
    private final MutableResult<DataResult<BaseBean>> commentResult = new MutableResult<>();
    private final MutableResult<DataResult<BaseBean>> tagResult = new MutableResult<>();
    /**
     * Holds pages from getGuideComment, typed with GuideCommentBean.
     */
    private final MutableResult<DataResult<BaseBean<GuideCommentBean>>> guideCommentBeanResult = new MutableResult<>();

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Cancels just the most recently started request. Any others keep running until onDestroy
        // clears mDisposables.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Runs after onStop, so it also reaches subscriptions that onStop disposed; disposing one
        // again has no effect. Completed subscriptions also stay in the container until this
        // point.
        mDisposables.clear();
    }

    public Result<DataResult<BaseBean<CommentBean>>> getCommentslResult() {
        return commentlsResult;
    }

    /**
     * Both arguments go to the repository as given, and the page arrives later in commentlsResult.
     */
    public void gameComments(String game_id,String page) {
        DataRepository
                .getInstance()
                .gameComments(game_id,page)
                .subscribe(new Observer<DataResult<BaseBean<CommentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        // Added alongside the shared field so this request can still be cancelled
                        // in onDestroy after another call overwrites mDisposable.
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<CommentBean>> result) {
                        commentlsResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors become a DataResult with a null result and a failed NETWORK
                        // ResponseStatus carrying the exception message. Observers of
                        // commentlsResult therefore handle a single type.
                        commentlsResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        // Clears the shared field whichever request it holds at this moment. The
                        // entry in mDisposables stays until onDestroy.
                        mDisposable = null;
                    }
                });
    }

    public Result<DataResult<BaseBean>> getCommentResult() {
        return commentResult;
    }

    /**
     * Uses the Map overload of guideComment. params is passed unchanged, and the reply lands in
     * commentResult rather than guideCommentBeanResult.
     */
    public void guideComment(Map<String, String> params) {
        DataRepository
                .getInstance()
                .guideComment(params)
                .subscribe(new Observer<DataResult<BaseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataResult<BaseBean> baseBeanDataResult) {
                        commentResult.postValue(baseBeanDataResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        commentResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    public Result<DataResult<BaseBean>> gameTagResult() {
        return tagResult;
    }

    /**
     * Follows the same subscribe and post pattern as the other requests, posting into tagResult.
     */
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

    public Result<DataResult<BaseBean<GuideCommentBean>>> getGuideCommentBeanResult() {
        return guideCommentBeanResult;
    }

    /**
     * Uses the two-argument guideComment overload. guideId and page are passed through
     * unchanged, and the typed page goes to guideCommentBeanResult.
     */
    public void getGuideComment(String guideId, String page) {
        DataRepository
                .getInstance()
                .guideComment(guideId,page)
                .subscribe(new Observer<DataResult<BaseBean<GuideCommentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<GuideCommentBean>> baseBeanDataResult) {
                        guideCommentBeanResult.postValue(baseBeanDataResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Uses the same failure shape as the other three requests, here posted
                        // into guideCommentBeanResult.
                        guideCommentBeanResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }
}
