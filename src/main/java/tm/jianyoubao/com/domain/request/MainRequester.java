/*
 * Keeps one subscription handle and cancels it when asked or when the observed lifecycle stops.
 */
package tm.jianyoubao.com.domain.request;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.domain.request.Requester;

import io.reactivex.disposables.Disposable;

public class MainRequester extends Requester implements DefaultLifecycleObserver {

    private Disposable mDisposable;

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }

    /**
     * Callers can stop a request early. Nothing happens while the handle is null or already
     * disposed.
     */
    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


}
