/*
 * Sends feedback, fetches an upload token and uploads an image through DataRepository, posting
 * each outcome to its own result that views observe. Success values are unwrapped from DataResult,
 * while failures become a BaseBean built from the exception message, so observers get the same
 * type either way. All three calls store their subscription in one shared field, which onStop
 * disposes.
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

public class FeedBackRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds the handle of whichever request subscribed last; an earlier request that is still
     * running can no longer be reached through this field.
     */
    private Disposable mDisposable;






    private final MutableResult<BaseBean> feedbackResult = new MutableResult<>();


    /**
     * Exposed as a read-only Result, so only this class can post to it.
     */
    public Result<BaseBean> getFeedbackResult() {
        return feedbackResult;
    }

    /**
     * The map goes to the repository unchanged, and none of its keys are checked here.
     */
    public void feedback(Map<String, String> map){

        DataRepository.getInstance().feedback(map).subscribe(new Observer<DataResult<BaseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BaseBean> result) {
                feedbackResult.postValue(result.getResult());
            }

            @Override
            public void onError(Throwable e) {
                 feedbackResult.postValue(new BaseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                // Clearing the field here means onStop has nothing to dispose once a request has
                // finished.
                mDisposable = null;
            }
        });

    }


    private final MutableResult<BaseBean<QNBean>> tokenResult = new MutableResult<>();



    public Result<BaseBean<QNBean>> getTokenResult() {
        return tokenResult;
    }

    /**
     * The token is posted to tokenResult and not returned, so callers should observe
     * getTokenResult before they call this method.
     */
    public void getQNTk(){
        DataRepository.getInstance().getQNTk().subscribe(new Observer<DataResult<BaseBean<QNBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BaseBean<QNBean>> result) {
                tokenResult.postValue(result.getResult());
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



    private final MutableResult<BaseBean<String>> pic_url = new MutableResult<>();

    public Result<BaseBean<String>> AA_getPic_url() {
        return pic_url;
    }

    /**
     * Takes key and token from the caller instead of fetching a token itself, so a token must
     * already be available before the upload starts.
     */
    public void pushImage(Uri uri, ContentResolver contentResolver,String key,String token){
        DataRepository.getInstance().pushImage(uri,contentResolver,key,token).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(String img) {
                // Code 1 marks the image as uploaded; the error below keeps code 0.
                pic_url.postValue(new BaseBean(1, img));
            }

            @Override
            public void onError(Throwable e) {
                // A failure posts a BaseBean that holds only the exception message.
                pic_url.postValue(new BaseBean(e.getMessage()));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }




    @Override
    public void onStop(@NonNull LifecycleOwner owner) {

        // Only the latest live subscription is cancelled, and a null or already disposed handle is
        // skipped.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
