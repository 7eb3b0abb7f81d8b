// Stand-in for the MVI-Dispatcher library's MviDispatcher (events in, results out to lifecycle-bound observers).
package com.kunminx.architecture.domain.dispatch;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.domain.message.MutableResult;

/**
 * input(event) runs onHandle(event); each sendResult(result) reaches, on the main thread, the
 * observers registered with output while their owner is started. An observer gets only results
 * sent after it registered.
 */
public class MviDispatcher<T> extends ViewModel implements DefaultLifecycleObserver {

    private final MutableResult<T> mResult = new MutableResult<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public void output(LifecycleOwner owner, Observer<? super T> observer) {
        mResult.observe(owner, observer);
    }

    /**
     * Bound to the fragment's view, so an observer goes away with the view it updates.
     */
    public void output(Fragment fragment, Observer<? super T> observer) {
        output(fragment.getViewLifecycleOwner(), observer);
    }

    public void input(T event) {
        onHandle(event);
    }

    protected void onHandle(T event) {
    }

    protected void sendResult(T result) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mResult.setValue(result);
        } else {
            mMainHandler.post(() -> mResult.setValue(result));
        }
    }
}
