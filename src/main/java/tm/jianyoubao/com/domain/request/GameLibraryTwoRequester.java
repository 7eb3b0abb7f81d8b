/*
 * Fetches a game list and game categories from DataRepository and posts each reply to a separate
 * result for observers. Successes are forwarded as the repository's DataResult. Failures become a
 * DataResult with a null payload and a network ResponseStatus that holds the exception message.
 * Both calls share one subscription field, which onStop disposes.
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

import tm.jianyoubao.com.data.bean.BB_BaseListBean;
import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.GameBean;
import tm.jianyoubao.com.data.bean.GameCateBean;
import tm.jianyoubao.com.data.repository.DataRepository;

public class GameLibraryTwoRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Holds the handle of the last request to subscribe, and completion clears it.
     */
    private Disposable mDisposable;

    private final MutableResult<DataResult<BaseBean<GameBean>>> gameListResult = new MutableResult<>();



    public Result<DataResult<BaseBean<GameBean>>> getGameListResult() {
        return gameListResult;
    }


    /**
     * Takes the same parameters as GameLibraryRequester.getRecommendGames but calls the
     * repository's getGameList instead.
     */
    public void getGameList(String cate_id,String recommend_month){

        DataRepository.getInstance().getGameList(cate_id,recommend_month).subscribe(new Observer<DataResult<BaseBean<GameBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BaseBean<GameBean>> result) {
                // The whole DataResult goes through, so observers read both the payload and the
                // status from it.
                gameListResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // There is no payload on failure, so observers must check the status before using
                // the result.
                gameListResult.postValue(new DataResult<BaseBean<GameBean>>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    private final MutableResult<DataResult<BB_BaseListBean<GameCateBean>>> gameCateList = new MutableResult<>();

    public Result<DataResult<BB_BaseListBean<GameCateBean>>> getgameCateListResult() {
        return gameCateList;
    }


    /**
     * Posts to gameCateList only, never to gameListResult, so category observers and list
     * observers stay separate.
     */
    public void getGameCate(String cate_type){

        DataRepository.getInstance().getGameCate(cate_type).subscribe(new Observer<DataResult<BB_BaseListBean<GameCateBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BB_BaseListBean<GameCateBean>> result) {
                gameCateList.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // The exception message becomes the status text, and a null message gives a status
                // with no text.
                gameCateList.postValue(new DataResult<BB_BaseListBean<GameCateBean>>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // A null or already disposed handle is skipped, so stopping a second time does nothing
        // more.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }

    }
}
