// Stand-in for the image picker's MultiPickerBuilder: picks through the system image picker.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.IPickerPresenter;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class MultiPickerBuilder {
    private static final AtomicInteger nextKey = new AtomicInteger();
    private final IPickerPresenter presenter;
    private int maxCount = 1;
    private final Set<MimeType> mimeTypes = EnumSet.noneOf(MimeType.class);
    private int cropX;
    private int cropY;

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
        mimeTypes.addAll(types);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        for (MimeType t : types) mimeTypes.remove(t);
        return this;
    }

    /** The width to height ratio that each crop result keeps; without one, the image is not cut. */
    public MultiPickerBuilder setCropRatio(int x, int y) {
        cropX = x;
        cropY = y;
        return this;
    }

    // The options below shape the library's own picker and crop screens; the system picker used here has none.

    public MultiPickerBuilder setColumnCount(int count) {
        return this;
    }

    public MultiPickerBuilder showCamera(boolean show) {
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean single) {
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean auto) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setSelectMode(int mode) {
        return this;
    }

    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> list) {
        return this;
    }

    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> list) {
        return this;
    }

    public MultiPickerBuilder cropSaveInDCIM(boolean inDCIM) {
        return this;
    }

    public MultiPickerBuilder cropRectMinMargin(int margin) {
        return this;
    }

    public MultiPickerBuilder cropStyle(int style) {
        return this;
    }

    public MultiPickerBuilder cropGapBackgroundColor(int color) {
        return this;
    }

    /**
     * Picks images and hands them over with a crop result each: a copy of the picked image in the
     * app's cache, cut to the largest centred part with the set ratio (there is no crop screen to
     * choose another part). A cancelled pick answers with an empty list.
     */
    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        List<String> names = new ArrayList<>();
        for (MimeType t : mimeTypes) names.add(t.mimeTypeName);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, names.toArray(new String[0]))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<Intent> launcher = ((ComponentActivity) activity).getActivityResultRegistry()
                .register("imagepicker_" + nextKey.getAndIncrement(), new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
                    holder[0].unregister();
                    listener.onImagePickComplete(collect(activity, result, names));
                });
        holder[0] = launcher;
        launcher.launch(intent);
    }

    private ArrayList<ImageItem> collect(Activity activity, ActivityResult result, List<String> names) {
        ArrayList<ImageItem> items = new ArrayList<>();
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null) return items;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ContentResolver resolver = activity.getContentResolver();
        boolean wrongType = false;
        for (Uri uri : uris) {
            String type = resolver.getType(uri);
            // EXTRA_MIME_TYPES only asks the system picker to limit the types it offers. Other
            // types can still come back, so this code skips them after the pick and shows one tip
            // at the end. The library's own gallery lists only the allowed types.
            if (type != null && !names.contains(type)) {
                wrongType = true;
                continue;
            }
            // EXTRA_ALLOW_MULTIPLE sets no limit on how many images the system picker returns.
            // Images past maxCount are therefore dropped here after the pick, with a tip. The
            // library's own screen stops the choice at maxCount.
            if (items.size() == maxCount) {
                presenter.tip(activity, "最多选择" + maxCount + "张");
                break;
            }
            String cropUrl = copy(activity, uri, type, items.size());
            if (cropUrl != null && cropX > 0 && cropY > 0) cut(cropUrl);
            String path = pathOf(resolver, uri);
            items.add(new ImageItem(uri, path != null ? path : cropUrl, cropUrl));
        }
        if (wrongType) presenter.tip(activity, "不支持的图片类型");
        return items;
    }

    /** The file behind a file URI or a MediaStore row, or null when the source has none. */
    private static String pathOf(ContentResolver resolver, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        try (Cursor c = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (c != null && c.moveToFirst()) return c.getString(0);
        } catch (RuntimeException e) {
            // Providers other than MediaStore may not know the column.
        }
        return null;
    }

    private static String copy(Activity activity, Uri uri, String type, int index) {
        String ext = type == null ? ".jpg" : "." + type.substring(type.indexOf('/') + 1);
        File file = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + "_" + index + ext);
        try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    /** Cuts the largest centred part with the set ratio out of the image file, in place; leaves a file it can't read. */
    private void cut(String path) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) return;
        int w = source.getWidth();
        int h = source.getHeight();
        int cutW = (int) Math.max(1, Math.min(w, (long) h * cropX / cropY));
        int cutH = (int) Math.max(1, Math.min(h, (long) w * cropY / cropX));
        Bitmap part = Bitmap.createBitmap(source, (w - cutW) / 2, (h - cutH) / 2, cutW, cutH);
        try (OutputStream out = new FileOutputStream(path)) {
            part.compress(path.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            // The file stays as far as it was written.
        }
    }
}
