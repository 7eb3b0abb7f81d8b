// Stand-in for the architecture library's ResponseStatus.
package com.kunminx.architecture.data.response;

/**
 * Stores the three values but, unlike the library's class, offers no getters for them.
 */
public class ResponseStatus {

    private final String mResponseCode;
    private final boolean mSuccess;
    private final ResultSource mSource;

    public ResponseStatus(String responseCode, boolean success, ResultSource source) {
        mResponseCode = responseCode;
        mSuccess = success;
        mSource = source;
    }
}
