/*
 * Loads a game's comments and sends a game tag request through DataRepository, posting each reply
 * to its own result. Replies are forwarded as the repository's DataResult. Failures are posted as
 * a DataResult with a null payload and a network ResponseStatus that carries the exception
 * message. Both calls store their subscription in one field, which onStop disposes when the owner
 * stops.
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

public class IntroductionRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds the last subscription from either request and is cleared when that request completes.
     */
    private Disposable mDisposable;


    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Disposing a request that is still running stops any later onNext, so no result is posted
        // after stop.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }



    private final MutableResult<DataResult<BaseBean<CommentBean>>> commentlsResult = new MutableResult<>();




    public Result<DataResult<BaseBean<CommentBean>>> getCommentslResult() {
        return commentlsResult;
    }


    /**
     * Calls the repository's gameComments rather than miniGameComments, with game_id and page
     * passed as given.
     */
    public void gameComments(String game_id,String page){

        DataRepository.getInstance().gameComments(game_id,page).subscribe(new Observer<DataResult<BaseBean<CommentBean>>>() {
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
                commentlsResult.postValue(new DataResult<BaseBean<CommentBean>>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

    /**
     * Uses a raw BaseBean payload, so the tag reply carries no typed data.
     */
    private final MutableResult<DataResult<BaseBean>> tagResult = new MutableResult<>();



    public Result<DataResult<BaseBean>> gameTagResult() {
        return tagResult;
    }

    /**
     * The map goes to the repository unchanged, and its keys are not checked here.
     */
    public void gameTag(Map<String,String> map){
        DataRepository.getInstance().gameTag(map).subscribe(new Observer<DataResult<BaseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BaseBean> result) {
                // Posted unchanged, so observers read the status to tell success from failure.
                tagResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // The payload is null here, so observers must not read the result without checking
                // the status.
                tagResult.postValue(new DataResult<BaseBean>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));

            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }

}
