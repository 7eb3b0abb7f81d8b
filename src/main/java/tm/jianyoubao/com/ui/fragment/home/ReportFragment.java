/*
 * Lets the user write a report of at most 500 characters, attach up to six screenshots and submit
 * both with the id and act taken from the fragment arguments. Tapping an image slot checks storage
 * or media permission, opens a single-image crop picker, compresses and if needed rotates the
 * picked image, then asks ReportRequester for an upload token. The token observer uploads the
 * file, and the upload observer writes the returned URL into the tapped slot and may append a
 * fresh placeholder slot. The report click joins every uploaded URL into a quoted, comma-separated
 * array and sends it with the reason text.
 */
package tm.jianyoubao.com.ui.fragment.home;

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

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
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
import tm.jianyoubao.com.domain.request.ReportRequester;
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

public class ReportFragment extends BaseFragment {
    private PageMessenger mMessenger;
    private ClassStates mStates;
    /**
     * Supplies the stored token whose first 10 characters prefix each uploaded file name.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private ReportRequester reportRequester;
    TiShiPopwindows tiShiPopwindows;
    /**
     * Reassigned on every slot tap to the permission group for the running API level, then passed
     * to both the check and the request.
     */
    String[] permission;
    PhoneAdapter adapter;
    /**
     * Set in onViewCreated to the same List object that mStates.list holds, so slots appended
     * after uploads show up in its size.
     */
    List<ImageBean> list;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ClassStates.class);

        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        reportRequester = getFragmentScopeViewModel(ReportRequester.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // getArguments() must be non-null here; the act string is later sent unchanged in the
        // report map.
        mStates.act.set(getArguments().getString("act"));
        // Seeds the slot list only when empty, so images already held by the fragment-scoped state
        // are kept when the binding is rebuilt.
        if (mStates.list.get().isEmpty())
        mStates.list.get().add(new ImageBean("1111"));
        adapter = new PhoneAdapter(getContext());
        // Each tap stores the slot index in mStates.position; the upload observer later writes the
        // new URL into exactly that index.
        adapter.setOnItemClickListener((view, bean, position) -> {
            if (list.size()>6){
                Toast.makeText(mActivity, "最多上传6张", Toast.LENGTH_SHORT).show();
            }else {
                mStates.position.set(position);
                // Below API 33 the legacy external storage pair is needed; from API 33 on, image
                // reads need READ_MEDIA_IMAGES only.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                } else {
                    permission = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                }
                if (XXPermissions.isGranted(getActivity(), permission)) {
                    addHead();
                } else {
                    // The explanation popup stays up while the system dialog asks and is dismissed
                    // in both callbacks.
                    tiShiPopwindows = new TiShiPopwindows(getActivity(), getView(), "应用需要获取您的读写权限，用于上传图片", "储存权限使用说明");
                    XXPermissions.with(getActivity()).permission(permission).request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (tiShiPopwindows != null)
                                tiShiPopwindows.dismiss();
                            // A partial grant dismisses the popup but does not open the picker.
                            if (all) {
                                addHead();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            OnPermissionCallback.super.onDenied(permissions, never);
                            if (tiShiPopwindows != null)
                                tiShiPopwindows.dismiss();
                            // After a denial a second popup is shown, and tapping it opens the
                            // settings page for the denied permissions.
                            new TiShiPopwindowsTwo(getActivity(), getView(), "应用程序需要获取您的读写权限才能使用该功能，请前往设置界面打开该权限").setIntOnclickListener(view -> {

                                XXPermissions.startPermissionActivity(getActivity(), permissions);
                            });
                        }
                    });
                }
            }

        });
        return new DataBindingConfig(R.layout.fragment_report, BR.vm, mStates)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.listener1, new MyTextWatcher(){
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Updates the counter, e.g. 12 typed characters shows "12/500".
                        mStates.endNum.set(s.length()+"/500");

                        if (s.length()>500){
                            Toast.makeText(mActivity, "内容最大500字", Toast.LENGTH_SHORT).show();
                            // Text longer than 500 is cut so content keeps only its first 499
                            // characters.
                            mStates.content.set(s.subSequence(0,499).toString());
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                            // Only text within the limit is copied, so an over-long edit leaves
                            // the truncated value from onTextChanged in place.
                            if (s.length()<=500)
                            mStates.content.set(s.toString());
                    }
                })
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Second step of an upload: the token response supplies the base URL kept in headUrl and
        // the token used for pushImage.
        reportRequester.getTokenResult().observe(getViewLifecycleOwner(), bean -> {
            if (bean.isSuccess()) {

                mStates.headUrl.set(bean.getData().getUrl());
                // The remote name needs a stored token of at least 10 characters; a token starting
                // "abcdefghij" at millis 1700 gives "abcdefghij_1700.webp".
                reportRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), mConfigs.token().get().substring(0, 10) + "_" + System.currentTimeMillis() + ".webp", bean.getData().getToken());
            } else {
                // Closes the loading dialog opened in addHead, since no upload will follow.
                BB_UIhelper.stopLoadingDialog();
                Toast.makeText(mActivity, bean.getMsg(), Toast.LENGTH_SHORT).show();
            }
        });
        reportRequester.AA_getPic_url().observe(getViewLifecycleOwner(),bean->{
            BB_UIhelper.stopLoadingDialog();
            if (!bean.isSuccess()) {
                // A failed upload leaves the slot as it was and shows why.
                Toast.makeText(mActivity, bean.getMsg(), Toast.LENGTH_SHORT).show();
                return;
            }
            // The stored URL is headUrl followed by the returned message, e.g. base "H/" and key
            // "k.webp" give "H/k.webp".
            mStates.list.get().get(mStates.position.get()).setUrl(mStates.headUrl.get() + bean.getMsg());
            // A new placeholder is added only when the filled slot was the last one and the list
            // is below six; filling index 2 of three slots yields four, while filling the sixth
            // slot adds nothing.
            if (mStates.list.get().size() == mStates.position.get() + 1) {
                if (mStates.list.get().size()!=6)
                mStates.list.get().add(new ImageBean("1111"));

            }

            adapter.submitList(mStates.list.get());
        });
        // Leaves the page only on success, but shows the server message in both cases.
        reportRequester.getReportResult().observe(getViewLifecycleOwner(), bean -> {
            if (bean.isSuccess()){
                nav().navigateUp();
            }
            Toast.makeText(mActivity, bean.getMsg(), Toast.LENGTH_SHORT).show();
        });
        list = mStates.list.get();
        // A list holding only the seeded placeholder is swapped for a new list with one empty-URL
        // entry, and that list is what later clicks and uploads share.
        if (list.size() == 1 && list.get(0).getUrl().equals("1111")) {
            list = new ArrayList<>();
            list.add(new ImageBean(""));
            mStates.list.set(list);
        }
    }


    /**
     * Fragment-scoped state bound to the layout; headUrl, position and fileCropUri carry data
     * between the pick, token and upload steps.
     */
    public static class ClassStates extends StateHolder {
        public final State<String> headUrl = new State<>("");
        public final State<List<ImageBean>> list = new State<>(new ArrayList<>());
        public final State<String> content = new State<>("");
        public final State<String> act = new State<>("");
        public final State<Integer> position = new State<>(0);
        /**
         * Uri of the compressed or rotated image waiting to be uploaded once a token arrives.
         */
        public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
        public final State<String> endNum = new State<>("0/500");
    }

    public class ClickProxy {
        public void back() {
            nav().navigateUp();
        }

        /**
         * Requires non-empty reason text and at least one uploaded URL before calling
         * ReportRequester.report.
         */
        public void report() {
            if (BB_Tools.isEmpty(mStates.content.get())){
                Toast.makeText(mActivity, "请输入举报内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // For slots A, B and a trailing placeholder, the loop builds "A","B" with each URL in
            // quotes and no comma after the last.
            StringBuilder items = new StringBuilder();
            for (int i = 0; i < mStates.list.get().size(); i++) {
                // Placeholder slots are skipped, so they never add a URL to the array.
                if (mStates.list.get().get(i).getUrl().equals("1111")) {
                    continue;
                } else {
                    // While a trailing placeholder is last, the final real URL sits at size-2.
                    // Otherwise it sits at size-1. No comma follows that entry.
                    if (mStates.list.get().get(mStates.list.get().size() - 1).getUrl().equals("1111")) {
                        if (i == mStates.list.get().size() - 2) {
                            items.append("\"").append(mStates.list.get().get(i).getUrl()).append("\"");
                        } else {
                            items.append("\"").append(mStates.list.get().get(i).getUrl()).append("\"").append(",");
                        }
                    } else {
                        if (i == mStates.list.get().size() - 1) {
                            items.append("\"").append(mStates.list.get().get(i).getUrl()).append("\"");
                        } else {
                            items.append("\"").append(mStates.list.get().get(i).getUrl()).append("\"").append(",");
                        }
                    }

                }
            }
            // Fewer than seven characters means no URL long enough was collected, so the user is
            // asked to upload a screenshot and nothing is sent.
            if (items.length()>6){
            }else {
                Toast.makeText(mActivity, "请上传截图举证", Toast.LENGTH_SHORT).show();
                return;
            }
            Map<String, String> map = new HashMap<>();
            if (items.length()>3){
                // Wraps the quoted list in brackets, e.g. ["A","B"], and sends it as a single
                // string value.
                map.put("pics", "[" + items + "]");
            }
            map.put("id",getArguments().getString("id"));
            map.put("reason", mStates.content.get());
            map.put("act",mStates.act.get());
            reportRequester.report(map);
        }
    }

    /**
     * Opens the picker limited to one image with GIFs hidden and no camera, then crops, compresses
     * and stores the result in fileCropUri before requesting an upload token.
     */
    public void addHead() {
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                //设置选择数量
                .setMaxCount(1)
                //设置列数
                .setColumnCount(4)
                //设置要加载的文件类型
                .mimeTypes(MimeType.ofImage())
                //设置要过滤的文件类型，不显示GIF
                .filterMimeTypes(MimeType.GIF)
                .showCamera(false)
                //开启预览
                .setPreview(true)
                //设置是否可预览视频
                .setPreviewVideo(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                //设置是否开启原图功能
                .setOriginal(false)
                //设置默认是否选中原图
                .setDefaultOriginal(false)
                .setSelectMode(0)
                //设置默认选中的文件
                .setLastImageList(null)
                //设置需要屏蔽的图片路径列表
                .setShieldList(null)
                .crop(getActivity(), new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(final ArrayList<ImageItem> items) {
                        // The loading dialog opened here stays up until compression fails, the
                        // token request fails or the upload result arrives.
                        if (items.size() > 0) {
                            BB_UIhelper.showLoadingDialog(getContext());
                            ContentResolver contentResolver = getActivity().getContentResolver();
                            InputStream inputStream = null;
                            try {
                                inputStream = contentResolver.openInputStream(items.get(0).getUri());
                            } catch (FileNotFoundException e) {
                                // An unreadable picked Uri is rethrown unchecked instead of being
                                // handled.
                                throw new RuntimeException(e);
                            }

                            // The stream is decoded and saved as a JPEG named crop_ plus millis
                            // while the arguments are built, before Luban compresses into the
                            // app's external DCIM folder; the filter drops empty paths and GIFs.
                            Luban.with(getContext()).load(PBitmapUtils.saveBitmapToFile(getActivity(), BitmapFactory.decodeStream(inputStream), "crop_" + System.currentTimeMillis(), Bitmap.CompressFormat.JPEG)).ignoreBy(100).setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath()).filter(new CompressionPredicate() {
                                @Override
                                public boolean apply(String path) {
                                    return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                }
                            }).setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {

                                    Uri uri = PickerFileProvider.getUriForFile(getActivity(), file);
                                    // Rotation is read from the original picked path, and a
                                    // rotated copy is made from the original Uri rather than from
                                    // the compressed file.
                                    int digree = ImageUtils.getBitmapDegree(items.get(0).getPath());
                                    if (digree != 0) {
                                        Bitmap bitmap = ImageUtils.getBitmapFromUri(getActivity(), items.get(0).getUri());
                                        Bitmap newBitmap = ImageUtils.rotateBitmap(bitmap, digree);
                                        Uri urlUri = ImageUtils.saveImageToGallery(getActivity(), newBitmap);
                                        mStates.fileCropUri.set(urlUri);
                                    } else {
                                        mStates.fileCropUri.set(uri);
                                    }
                                    // Starts the token request whose observer in onViewCreated
                                    // performs the actual upload.
                                    reportRequester.getQNTk();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A compression error closes the dialog and leaves the slot
                                    // unchanged.
                                    BB_UIhelper.stopLoadingDialog();
                                    Log.v("this", String.valueOf(e.getMessage()));
                                }
                            }).launch();
                            // Closing here is possible because decoding finished when the load
                            // argument was evaluated.
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (IOException e) {
                                    Log.v("this", String.valueOf(e.getMessage()));
                                }
                            }
                        }

                    }
                });
    }
}
