/*
 * Fetches recommended games, mini game lists and game categories from DataRepository, each into
 * its own result that a view observes. Every call subscribes and forwards the repository's
 * DataResult unchanged on success. On failure it posts a DataResult with a null payload and a
 * network ResponseStatus that carries the exception message. The three calls share one
 * subscription field, so onStop can cancel only the most recent one.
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

public class GameLibraryRequester extends Requester implements DefaultLifecycleObserver {

    /**
     * Overwritten by each new subscription and set to null when a request completes.
     */
    private Disposable mDisposable;

    /**
     * getMiNiGames posts to a separate result even though the type is the same, so the recommended
     * list and the mini game list never overwrite each other.
     */
    private final MutableResult<DataResult<BaseBean<GameBean>>> gameListResult = new MutableResult<>();



    public Result<DataResult<BaseBean<GameBean>>> getGameListResult() {
        return gameListResult;
    }


    /**
     * cate_id and recommend_month go to the repository as given; nothing is parsed or checked here.
     */
    public void getRecommendGames(String cate_id,String recommend_month){

        DataRepository.getInstance().getRecommendGames(cate_id,recommend_month).subscribe(new Observer<DataResult<BaseBean<GameBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BaseBean<GameBean>> result) {
                // The DataResult is posted unchanged, so any status the repository set reaches the
                // observer.
                gameListResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // e.getMessage() may be null, and then the status carries no text.
                gameListResult.postValue(new DataResult<BaseBean<GameBean>>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }



    private final MutableResult<DataResult<BaseBean<GameBean>>> gameMiNiListResult = new MutableResult<>();


    /**
     * Read-only view of the mini game list result; observers cannot post to it.
     */
    public Result<DataResult<BaseBean<GameBean>>> getMiNiGameListResult() {
        return gameMiNiListResult;
    }


    /**
     * cate_id and type pass straight to the repository.
     */
    public void getMiNiGames(String cate_id,String type){

        DataRepository.getInstance().getMiNiGames(cate_id,type).subscribe(new Observer<DataResult<BaseBean<GameBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(DataResult<BaseBean<GameBean>> result) {
                gameMiNiListResult.postValue(result);
            }

            @Override
            public void onError(Throwable e) {
                gameMiNiListResult.postValue(new DataResult<BaseBean<GameBean>>(null,new ResponseStatus(e.getMessage(), false, ResultSource.NETWORK)));
            }

            @Override
            public void onComplete() {
                mDisposable = null;
            }
        });
    }


    /**
     * Holds a BB_BaseListBean instead of a BaseBean, so category replies use a different wrapper
     * than the game lists.
     */
    private final MutableResult<DataResult<BB_BaseListBean<GameCateBean>>> gameCateList = new MutableResult<>();

    public Result<DataResult<BB_BaseListBean<GameCateBean>>> getgameCateListResult() {
        return gameCateList;
    }


    /**
     * Results arrive only through getgameCateListResult, because the method itself returns
     * nothing.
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
        // Runs when the lifecycle owner stops. A request started after this point keeps its own
        // handle until it completes.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }

    }
}
