// Stand-in for the image picker's IPickerPresenter: the app-side hooks the picker calls.
package com.ypx.imagepicker.data;

import android.content.Context;

public interface IPickerPresenter {
    /** Shows a short message to the user, e.g. that some picked files were left out. */
    void tip(Context context, String msg);
}
