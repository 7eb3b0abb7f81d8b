/*
 * Turns DownloadEvent ids into repository downloads and sends back a copy of the event for each
 * emitted progress position, while onStop cancels the stored subscription.
 */
package tm.jianyoubao.com.domain.request;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.domain.dispatch.MviDispatcher;
import com.kunminx.architecture.domain.request.AsyncTask;

import io.reactivex.disposables.Disposable;

import tm.jianyoubao.com.data.bean.DownloadState;
import tm.jianyoubao.com.data.repository.DataRepository;
import tm.jianyoubao.com.domain.event.DownloadEvent;

public class DownloadRequester extends MviDispatcher<DownloadEvent> {

  /**
   * Handle of the id 1 download only; onStop disposes it.
   */
  private Disposable mDisposable;

  @Override
  protected void onHandle(DownloadEvent event) {
    DataRepository repository = DataRepository.getInstance();
    // Ids other than 1 and 2 reach default and do nothing.
    switch (event.eventId) {
      case 1:
        repository.downloadFile().subscribe(new AsyncTask.Observer<Integer>() {
          @Override
          public void onSubscribe(Disposable d) {
            mDisposable = d;
          }

          @Override
          public void onNext(Integer position) {
            // Each emitted Integer produces one result, so positions 10 then 20 send two copies of
            // the event.
            sendResult(event.copy(new DownloadState(true, position)));
          }
        });
        break;
      case 2:
        // Gives the same results as id 1, but mDisposable is not set here, so onStop does not
        // cancel this download.
        repository.downloadFile().subscribe((AsyncTask.Observer<Integer>) position -> sendResult(event.copy(new DownloadState(true, position))));
        break;
      default:
        break;
    }
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    // Superclass stop handling runs first, then the stored download is disposed.
    super.onStop(owner);
    if (mDisposable != null && !mDisposable.isDisposed()) {
      mDisposable.dispose();
      mDisposable = null;
    }
  }
}
