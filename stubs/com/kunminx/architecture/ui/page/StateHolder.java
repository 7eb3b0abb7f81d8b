// Stand-in for the architecture library's StateHolder (base of every page's states).
package com.kunminx.architecture.ui.page;

import androidx.lifecycle.ViewModel;

public class StateHolder extends ViewModel {
}
