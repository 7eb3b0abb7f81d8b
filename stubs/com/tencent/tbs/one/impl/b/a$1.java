// Stand-in for the callback class impl/b/a.java creates: shows each status line in the view's centred text.
package com.tencent.tbs.one.impl.b;

import android.webkit.ValueCallback;

final class a$1 implements ValueCallback<String> {

    private final a view;

    a$1(a view) {
        this.view = view;
    }

    @Override
    public void onReceiveValue(String status) {
        a.access$22100(view, () -> view.d.setText(status));
    }
}
