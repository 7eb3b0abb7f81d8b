// Stand-in for the architecture library's ui.state.State: the served ui.page.State under the name the code imports.
package com.kunminx.architecture.ui.state;

public class State<T> extends com.kunminx.architecture.ui.page.State<T> {

    public State(T value) {
        super(value);
    }
}
