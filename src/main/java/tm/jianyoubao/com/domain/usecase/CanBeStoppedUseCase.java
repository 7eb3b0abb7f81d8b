/*
 * Use case that is also a lifecycle observer: when its owner stops, onStop only reads the current
 * request values, and executeUseCase has an empty body, so neither path builds a ResponseValue or
 * calls a callback.
 */
package tm.jianyoubao.com.domain.usecase;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.usecase.UseCase;

import tm.jianyoubao.com.data.bean.DownloadState;

@Deprecated
public class CanBeStoppedUseCase extends UseCase<CanBeStoppedUseCase.RequestValues, CanBeStoppedUseCase.ResponseValue>
    implements DefaultLifecycleObserver {


    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        getRequestValues();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {

    }

    public static final class RequestValues implements UseCase.RequestValues {

    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        /**
         * Holds the download state result given to the constructor; it is final and set nowhere
         * else.
         */
        private final DataResult<DownloadState> mDataResult;

        public ResponseValue(DataResult<DownloadState> DataResult) {
            mDataResult = DataResult;
        }

        public DataResult<DownloadState> getDataResult() {
            return mDataResult;
        }
    }
}
