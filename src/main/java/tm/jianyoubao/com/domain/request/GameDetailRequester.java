/*
 * Loads a mini game's comments and details from DataRepository and posts each response to its own
 * result for observers. Successes are posted as the whole DataResult. Failures are posted as a
 * DataResult with no payload and a network ResponseStatus that holds the exception message, so
 * observers should check the status before reading the result. Both requests share one
 * subscription field, which onStop disposes.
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

import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.CommentBean;
import tm.jianyoubao.com.data.bean.MiniGameDetailBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class GameDetailRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Set by whichever request subscribed last and cleared when that request completes.
     */
    private Disposable mDisposable;


    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Stopping the owner cancels a request still in flight, so no late result is posted.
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
     * game_id and page are passed to the repository as strings and are not parsed or checked here.
     */
    public void miniGameComments(String game_id,String page){

        DataRepository.getInstance().miniGameComments(game_id,page).subscribe(new Observer<DataResult<BaseBean<CommentBean>>>() {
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
                // The payload is null, so observers must read the status instead.
                commentlsResult.postValue(new DataResult<BaseBean<CommentBean>>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }
    private final MutableResult<DataResult<BaseBean<MiniGameDetailBean>>> gameDetailResult = new MutableResult<>();


    public Result<DataResult<BaseBean<MiniGameDetailBean>>> getGameDetailResult() {
        return gameDetailResult;
    }

    /**
     * Each call replaces the value seen by observers of getGameDetailResult.
     */
    public void miniGameDetail(String game_id){
        DataRepository.getInstance().miniGameDetail(game_id).subscribe(new Observer<DataResult<BaseBean<MiniGameDetailBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BaseBean<MiniGameDetailBean>> result) {
                // The repository's DataResult is forwarded as is, status included.
                gameDetailResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                gameDetailResult.postValue(new DataResult<BaseBean<MiniGameDetailBean>>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


}
