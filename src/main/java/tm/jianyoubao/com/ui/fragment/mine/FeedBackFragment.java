/*
 * Collects feedback text and up to six pictures, then submits them. Picture slots live in a shared
 * state list whose last entry is a "1111" placeholder; tapping a slot checks storage or media
 * permission and opens a single-image picker with crop. Each picture then goes through a fixed
 * chain: the cropped file is compressed, its URI is stored, a storage token is requested, the file
 * is uploaded and the returned key fills the tapped slot. On submit, the filled slot URLs are
 * joined into a bracketed list of quoted strings and sent with the content; on success the page
 * closes.
 */
package tm.jianyoubao.com.ui.fragment.mine;

import android.Manifest;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.utils.PBitmapUtils;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.ImageBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.FeedBackRequester;
import tm.jianyoubao.com.listener.MyTextWatcher;
import tm.jianyoubao.com.ui.page.adapter.PhoneAdapter;
import tm.jianyoubao.com.ui.popwindows.TiShiPopwindows;
import tm.jianyoubao.com.ui.popwindows.TiShiPopwindowsTwo;
import tm.jianyoubao.com.util.BB_Tools;
import tm.jianyoubao.com.util.BB_UIhelper;
import tm.jianyoubao.com.util.ImageUtils;
import tm.jianyoubao.com.util.WeChatPresenter;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FeedBackFragment extends BaseFragment {

    private ClassStates mStates;
    private PageMessenger mMessenger;
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private FeedBackRequester feedBackRequester;
    /**
     * Set up in getDataBindingConfig and given the state list again after each upload.
     */
    PhoneAdapter adapter;
    List<ImageBean> list;
    String[] permission;
    TiShiPopwindows tiShiPopwindows;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ClassStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        feedBackRequester = getFragmentScopeViewModel(FeedBackRequester.class);

    }

    /**
     * Runs before onViewCreated, so the click listener may read the list field only after
     * onViewCreated has assigned it.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The state list is replaced with a new list in onViewCreated unless it kept pictures.
        if (mStates.list.get().isEmpty())
        mStates.list.get().add(new ImageBean("1111"));
        // The item click listener decides whether picking may start and remembers which slot to
        // fill.
        adapter = new PhoneAdapter(getContext());
        adapter.setOnItemClickListener((view, bean, position) -> {

            // A click only shows the limit toast when the list has more than six entries;
            // otherwise the tapped index is saved for the upload observer.
            if (list.size() > 6) {
                Toast.makeText(mActivity, "最多上传6张", Toast.LENGTH_SHORT).show();
            } else {
                mStates.position.set(position);
                // Below Android 13 (TIRAMISU) the legacy read and write storage permissions are
                // requested; from 13 on only READ_MEDIA_IMAGES is requested.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

                } else {
                    permission = new String[]{Manifest.permission.READ_MEDIA_IMAGES};

                }

                // The explanation popup is created before the system request and is dismissed in
                // both callbacks.
                if (!XXPermissions.isGranted(getActivity(), permission)) {
                    tiShiPopwindows = new TiShiPopwindows(getActivity(), getView(), "应用需要获取您的读写权限，用于上传图片", "储存权限使用说明");
                    XXPermissions.with(getActivity()).permission(permission).request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (tiShiPopwindows != null) {
                                tiShiPopwindows.dismiss();
                            }


                            // all is true only when every requested permission was granted; a
                            // partial grant just closes the popup and does not open the picker.
                            if (all) {
                                addHead();

                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            OnPermissionCallback.super.onDenied(permissions, never);
                            if (tiShiPopwindows != null) {
                                tiShiPopwindows.dismiss();
                            }
                            // After a denial a second popup appears, and its button opens the
                            // system permission settings for the denied permissions.
                            TiShiPopwindowsTwo tiShiPopwindowstwo = new TiShiPopwindowsTwo(getActivity(), getView(), "应用程序需要获取您的读写权限才能使用该功能，请前往设置界面打开该权限");
                            tiShiPopwindowstwo.setIntOnclickListener(v -> XXPermissions.startPermissionActivity(getActivity(), permissions));
                        }
                    });
                } else {
                    addHead();

                }
            }
        });
        return new DataBindingConfig(R.layout.fragmentfeedback, BR.vm, mStates).addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, new MyTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                        // The counter shows the current length over 500; for example, 12
                        // characters display as "12/500".
                        mStates.endNum.set(charSequence.length() + "/500");
                        if (charSequence.length() > 500) {
                            Toast.makeText(mActivity, "内容最大500字", Toast.LENGTH_SHORT).show();
                            // Above 500 characters the content state is cut to its first 499
                            // characters.
                            mStates.content.set(charSequence.subSequence(0, 499).toString());
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Copies the text only while it is at most 500 characters long, so a
                        // longer edit does not overwrite the cut value set above.
                        if (editable.length() <= 500) {
                            mStates.content.set(editable.toString());
                        }
                    }
                }).addBindingParam(BR.click, new ClickProxy());

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Second step of the upload chain, which getQNTk starts after compression succeeds.
        feedBackRequester.getTokenResult().observe(getViewLifecycleOwner(), result -> { //拿到七牛签名

            if (result.isSuccess()) {
                // The base URL is kept so the upload observer can add the returned key to it. The
                // upload name is the first ten characters of the stored token, an underscore, the
                // current milliseconds and ".webp", so token "abcdefghijXYZ" at 123 ms gives
                // "abcdefghij_123.webp"; substring(0, 10) needs a stored token of at least ten
                // characters.
                mStates.headUrl.set(result.getData().getUrl());
                //上传图片
                feedBackRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), mConfigs.token().get().substring(0, 10) + "_" + System.currentTimeMillis() + ".webp", result.getData().getToken());


            } else {
                // The loading dialog shown in the crop callback is closed here when the token
                // request fails, because no upload follows.
                BB_UIhelper.stopLoadingDialog();
                Toast.makeText(mActivity, result.getMsg(), Toast.LENGTH_SHORT).show();
            }

        });

        // Final step of the chain: the dialog closes whether or not the upload worked.
        feedBackRequester.AA_getPic_url().observe(getViewLifecycleOwner(), result -> {
            BB_UIhelper.stopLoadingDialog();
            if (!result.isSuccess()) {
                // A failed upload leaves the slot as it was and shows why.
                Toast.makeText(mActivity, result.getMsg(), Toast.LENGTH_SHORT).show();
                return;
            }
            // The tapped slot's URL becomes the base URL plus the result message, so base "base/"
            // and message "k.webp" give "base/k.webp".
            mStates.list.get().get(mStates.position.get()).setUrl(mStates.headUrl.get() + result.getMsg());
            // A new placeholder is added only when the filled slot was the last entry and the list
            // is not yet six long; with three entries and position 2, a fourth entry is added.
            if (mStates.list.get().size() == mStates.position.get() + 1 && mStates.list.get().size() != 6) {
                mStates.list.get().add(new ImageBean("1111"));
            }
            adapter.submitList(mStates.list.get());
        });


        //反馈
        feedBackRequester.getFeedbackResult().observe(getViewLifecycleOwner(), listResult -> {

            if (listResult.isSuccess()) {
                nav().navigateUp();
            }
            Toast.makeText(mActivity, listResult.getMsg(), Toast.LENGTH_SHORT).show();

        });


        // On first display the list holds only the placeholder added in getDataBindingConfig; it
        // is swapped for a new list holding one entry with an empty URL. A list that already holds
        // pictures is kept.
        list = mStates.list.get();
        if (list.size() == 1 && list.get(0).getUrl().equals("1111")) {
            list = new ArrayList<ImageBean>();
            list.add(new ImageBean(""));
            mStates.list.set(list);
        }

    }

    /**
     * Opens a single-image picker with GIFs filtered out and a crop step. The crop callback shows
     * the loading dialog, decodes the cropped image, saves it as a JPEG file and passes that file
     * to Luban. Compression success stores the file URI and requests a token, and a failure only
     * closes the dialog.
     */
    public void addHead() {
        ImagePicker.withMulti(new WeChatPresenter())
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .showCamera(false)
                .setPreview(true)
                .setPreviewVideo(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)
                .setDefaultOriginal(false)
                .setSelectMode(0)
                .setLastImageList(null)
                .setShieldList(null)
               .crop(getActivity(), items -> {
                    if (items.size() > 0) {
                        BB_UIhelper.showLoadingDialog(getContext());
                        ContentResolver resolver = getActivity().getContentResolver();
                        InputStream inputStream = null;
                        try {
                            // A missing cropped file is rethrown as an unchecked RuntimeException.
                            inputStream = resolver.openInputStream(items.get(0).getUri());
                        } catch (FileNotFoundException e) {
                            throw new RuntimeException(e);
                        }
                        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                        // The stream is closed as soon as the bitmap is decoded, and errors from
                        // close are ignored.
                        Bitmap decoded = BitmapFactory.decodeStream(inputStream);
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                        // Compressed output goes to the app's external DCIM folder; ignoreBy(100)
                        // passes Luban's size threshold for skipping small files.
                        Luban.with(getContext()).load(PBitmapUtils.saveBitmapToFile(getActivity(), decoded, "crop_" + System.currentTimeMillis(), format))
                                .ignoreBy(100)
                                .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                                .filter(new CompressionPredicate() {
                                    @Override
                                    public boolean apply(String s) {

                                        // Only non-empty paths that do not end in ".gif" (checked
                                        // case-insensitively) are compressed.
                                        return !TextUtils.isEmpty(s) && !s.toLowerCase().endsWith(".gif");
                                    }
                                })
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        // When the originally picked image has a non-zero rotation
                                        // degree, that original is rotated, saved to the gallery
                                        // and its URI is used instead of the compressed file.
                                        Uri outU = PickerFileProvider.getUriForFile(FeedBackFragment.this.getActivity(), file);
                                        int degree = ImageUtils.getBitmapDegree(items.get(0).getPath());
                                        if (degree != 0) {
                                            Bitmap bitmap = ImageUtils.rotateBitmap(ImageUtils.getBitmapFromUri(FeedBackFragment.this.getActivity(), items.get(0).getUri()), degree);
                                            //图保存相册
                                            mStates.fileCropUri.set(ImageUtils.saveImageToGallery(FeedBackFragment.this.getActivity(), bitmap));
                                        } else {
                                            mStates.fileCropUri.set(outU);


                                        }
                                        // Continues in the getTokenResult observer, which uploads
                                        // whatever URI fileCropUri holds at that moment.
                                        feedBackRequester.getQNTk();


                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Compression failure closes the dialog and logs the
                                        // message, so no token is requested and the slot stays
                                        // unchanged.
                                        BB_UIhelper.stopLoadingDialog();
                                        Log.v("this", String.valueOf(e.getMessage()));
                                    }
                                })
                                .launch();
                    }
                });


    }


    public class ClickProxy {

        public void back() {

            nav().navigateUp();

        }

        /**
         * Empty content only shows a toast. Otherwise every slot whose URL is not the placeholder
         * is added as a quoted string, with commas between entries.
         */
        public void report() {
            if (BB_Tools.isEmpty(mStates.content.get())) {
                Toast.makeText(mActivity, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // With URLs a and b and no trailing placeholder, the else branch produces "a","b", the
            // same result as the placeholder case.
            StringBuilder pictures = new StringBuilder();
            for (int i = 0; i < mStates.list.get().size(); i++) {
                // The comma rule checks whether the last entry is a placeholder; e.g.
                // URLs a, b plus placeholder give "a","b".
                if (!mStates.list.get().get(i).getUrl().equals("1111")) {
                    //判断集合最后一条是否为占位图 是则倒数第二条无需拼接后面逗号
                    if (mStates.list.get().get(mStates.list.get().size() - 1).getUrl().equals("1111")) {
                        //集合上一条加号 无需拼接
                        if (i == mStates.list.get().size() - 2) {
                            pictures.append("\"");
                            pictures.append(mStates.list.get().get(i).getUrl());
                            pictures.append("\"");
                        } else {
                            pictures.append("\"");
                            pictures.append(mStates.list.get().get(i).getUrl());
                            pictures.append("\"");
                            pictures.append(",");
                        }
                    } else {
                        //最后一条不是占位图 即最后一条为上传的图片
                        if (i == mStates.list.get().size() - 1) {
                            pictures.append("\"");
                            pictures.append(mStates.list.get().get(i).getUrl());
                            pictures.append("\"");
                        } else {
                            pictures.append("\"");
                            pictures.append(mStates.list.get().get(i).getUrl());
                            pictures.append("\"");
                            pictures.append(",");
                        }
                    }

                }
            }
            Map<String, String> param = new HashMap<>();
            // pics is sent only when the joined text is longer than three characters; a lone
            // empty-URL entry gives "" (two characters) and is left out.
            if (pictures.length() > 3) {

                // The joined entries are wrapped in brackets, for example ["a","b"].
                param.put("pics", "[" + pictures + "]");
            }
            //常规参数
            param.put("content", mStates.content.get()); //反馈内容
            // The result is handled by the feedback observer, which shows its message and
            // navigates up only on success.
            feedBackRequester.feedback(param);


        }


    }

    /**
     * Fragment-scoped, so these values outlive a recreated view; that is why getDataBindingConfig
     * and onViewCreated check the list before changing it.
     */
    public static class ClassStates extends StateHolder {


        public final State<String> headUrl = new State<>("");
        /**
         * The same list instance is changed in place by the upload observer and the read by
         * report.
         */
        public final State<List<ImageBean>> list = new State<>(new ArrayList<>());
        public final State<String> content = new State<>("");
        public final State<Integer> position = new State<>(0);
        /**
         * Starts as an empty parsed URI until a compressed or rotated image is stored.
         */
        public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
        public final State<String> endNum = new State<>("0/500");


    }


}
