// Stand-in for the architecture library's BaseFragment (page base with ViewModel scopes and navigation).
package com.kunminx.architecture.ui.page;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public abstract class BaseFragment extends DataBindingFragment {

    protected <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    protected <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        return AppScope.provider(mActivity.getApplication()).get(modelClass);
    }

    protected NavController nav() {
        return NavHostFragment.findNavController(this);
    }

    protected Context getApplicationContext() {
        return mActivity.getApplicationContext();
    }
}
