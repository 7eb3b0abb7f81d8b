// Stand-in for the architecture library's BaseActivity (page base with ViewModel scopes).
package com.kunminx.architecture.ui.page;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseActivity extends DataBindingActivity {

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    protected <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        return AppScope.provider(getApplication()).get(modelClass);
    }
}
