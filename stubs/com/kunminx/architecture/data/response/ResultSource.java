// Stand-in for the architecture library's ResultSource.
package com.kunminx.architecture.data.response;

public enum ResultSource {
    NETWORK
}
