// Stand-in for the architecture library's application-scope ViewModel store.
package com.kunminx.architecture.ui.page;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * One ViewModelStore for the application, shared by every page; it lives as long as the
 * Application object it was made for.
 */
final class AppScope {

    private static Application sApplication;
    private static ViewModelStore sStore;

    static synchronized ViewModelProvider provider(Application application) {
        if (application != sApplication) {
            if (sStore != null) sStore.clear();
            sApplication = application;
            sStore = new ViewModelStore();
        }
        return new ViewModelProvider(sStore, ViewModelProvider.AndroidViewModelFactory.getInstance(application));
    }

    private AppScope() {
    }
}
