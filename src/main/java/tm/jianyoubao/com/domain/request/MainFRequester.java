/*
 * Loads a game list and a game's detail through the DataRepository singleton and publishes each
 * whole DataResult, status included, on its own observable result. An error is turned into a
 * DataResult with null data and a failed NETWORK status holding the exception message, so
 * observers read one type for both success and failure. The two requests share one mDisposable:
 * each subscription overwrites it, onComplete clears it and onStop disposes whatever is left.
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
import tm.jianyoubao.com.data.bean.GameBean;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class MainFRequester extends Requester implements DefaultLifecycleObserver {
    /**
     * Holds the handle of whichever subscription started last, from gameDetail or getGameList.
     */
    private Disposable mDisposable;

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Skips disposal when no request has started or the last one completed, because onComplete
        // sets the field to null.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    //返回游戏列表
    private final MutableResult<DataResult<BaseBean<GameBean>>> gameListResult = new MutableResult<>();

    public Result<DataResult<BaseBean<GameBean>>> getGameListResult() {
        return gameListResult;
    }

    /**
     * Receives the game detail outcomes. Each post replaces the previous value.
     */
    private final MutableResult<DataResult<BaseBean<GameDetailBean>>> gameDetailResult = new MutableResult<>();

    public Result<DataResult<BaseBean<GameDetailBean>>> getGameDetailResult() {
        return gameDetailResult;
    }

    /**
     * The game_id goes to the repository unchanged. The outcome arrives later on gameDetailResult.
     */
    public void gameDetail(String game_id) {
        DataRepository
                .getInstance()
                .gameDetail(game_id)
                .subscribe(new Observer<DataResult<BaseBean<GameDetailBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<GameDetailBean>> result) {
                        gameDetailResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Null data with a false success flag lets an observer tell a failed call
                        // from a successful one without a separate error channel. The exception
                        // message is placed in the status.
                        gameDetailResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }

    /**
     * 游戏列表
     */
    public void getGameList(String cate_id, String recommend_month) {
        // Both cate_id and recommend_month are forwarded to the repository without checks.
        DataRepository
                .getInstance()
                .getGameList(cate_id, recommend_month)
                .subscribe(new Observer<DataResult<BaseBean<GameBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(DataResult<BaseBean<GameBean>> result) {
                        // The month is passed through unchanged. Each response replaces the
                        // previous value rather than adding to it.
                        gameListResult.postValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Uses the same failure shape as gameDetail, so observers of both results
                        // check the status the same way.
                        gameListResult.postValue(new DataResult<>(null, new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
                    }

                    @Override
                    public void onComplete() {
                        mDisposable = null;
                    }
                });
    }


}
