// Stand-in for the architecture library's application-scope ViewModel store.
package com.kunminx.architecture.ui.page;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * One ViewModelStore for the whole process, shared by every page.
 */
final class AppScope {

    private static final ViewModelStore sStore = new ViewModelStore();

    static ViewModelProvider provider(Application application) {
        return new ViewModelProvider(sStore, ViewModelProvider.AndroidViewModelFactory.getInstance(application));
    }

    private AppScope() {
    }
}
