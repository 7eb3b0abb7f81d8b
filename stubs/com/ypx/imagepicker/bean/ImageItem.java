// Stand-in for the image picker's ImageItem: one picked image.
package com.ypx.imagepicker.bean;

import android.net.Uri;

public class ImageItem {
    private final Uri uri;
    private final String path;
    private final String cropUrl;

    public ImageItem(Uri uri, String path, String cropUrl) {
        this.uri = uri;
        this.path = path;
        this.cropUrl = cropUrl;
    }

    public Uri getUri() {
        return uri;
    }

    /** File path of the picked image, or of its crop copy when the source has none. */
    public String getPath() {
        return path;
    }

    /** File path of the crop result. */
    public String getCropUrl() {
        return cropUrl;
    }
}
