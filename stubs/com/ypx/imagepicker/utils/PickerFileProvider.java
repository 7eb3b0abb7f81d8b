// Stand-in for the image picker's PickerFileProvider: a FileProvider under authority <package>.picker.fileprovider.
package com.ypx.imagepicker.utils;

import android.app.Activity;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class PickerFileProvider extends FileProvider {
    public static Uri getUriForFile(Activity activity, File file) {
        return getUriForFile(activity, activity.getPackageName() + ".picker.fileprovider", file);
    }
}
