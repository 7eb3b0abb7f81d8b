// Stand-in for the architecture library's AsyncTask (only its Observer shorthand).
package com.kunminx.architecture.domain.request;

import io.reactivex.disposables.Disposable;

public class AsyncTask {

    /**
     * An RxJava observer where only onNext has to be written.
     */
    public interface Observer<T> extends io.reactivex.Observer<T> {

        @Override
        default void onSubscribe(Disposable d) {
        }

        @Override
        default void onError(Throwable e) {
        }

        @Override
        default void onComplete() {
        }
    }
}
