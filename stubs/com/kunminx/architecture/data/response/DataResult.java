// Stand-in for the architecture library's DataResult (a result with its response status).
package com.kunminx.architecture.data.response;

public class DataResult<T> {

    private final T mResult;
    private final ResponseStatus mResponseStatus;

    public DataResult(T result, ResponseStatus responseStatus) {
        mResult = result;
        mResponseStatus = responseStatus;
    }

    public T getResult() {
        return mResult;
    }
}
