/*
 * Lets the user edit their profile: avatar, gender, and a link to the name page. Changing the
 * avatar runs as a chain of steps. These are a permission check, an image pick with a square crop,
 * compression with Luban, a request for an upload token, the upload, and a profile edit with the
 * new avatar address. fileCropUri and headUrl carry values between these asynchronous steps. Every
 * successful edit triggers a fresh user fetch, whose result replaces both the persisted Configs
 * user and the bound userBean state. A loading dialog opens when compression starts and is closed
 * when compression fails, when the token request fails, or when the upload returns.
 */
package tm.jianyoubao.com.ui.fragment.mine;

import android.Manifest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.utils.PickerFileProvider;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.MineRequester;
import tm.jianyoubao.com.listener.IntOnclickListener;
import tm.jianyoubao.com.ui.popwindows.BB_PopupWindows;
import tm.jianyoubao.com.ui.popwindows.TiShiPopwindows;
import tm.jianyoubao.com.ui.popwindows.TiShiPopwindowsTwo;
import tm.jianyoubao.com.util.BB_UIhelper;
import tm.jianyoubao.com.util.WeChatPresenter;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class SettingFragment extends BaseFragment {

    private SettingStates mStates;
    private PageMessenger mMessenger;
    //region bridge/agent


    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private MineRequester classRequester;


    //endregion

    public static class SettingStates extends StateHolder {
        /**
         * Content Uri of the compressed avatar file; set in the compression callback and read when
         * the upload token arrives.
         */
        public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
        public final State<Uri> file = new State<>(Uri.parse(""));
        /**
         * Base address returned with the upload token; the uploaded file name is appended to it to
         * form the avatar.
         */
        public final State<String> headUrl = new State<>("");
        public final State<UserBean> userBean = new State<>(new UserBean());
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(SettingStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(MineRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragmentsetting, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shows the cached user at once. No fetch starts here, so the page only reloads from the
        // server after an edit succeeds.
        mStates.userBean.set(mConfigs.UserBean().get());

        // Second avatar step, reached after AA_getQNTk is called in the compression callback.
        classRequester.getTokenResult().observe(getViewLifecycleOwner(), dataResult -> {
            if (dataResult.isSuccess()) {
                mStates.headUrl.set(dataResult.getData().getUrl());
                // The upload name is the first ten characters of the stored token, an underscore,
                // the current time in milliseconds and ".webp". For example, token "abcdefghijXYZ"
                // at time 123456 gives "abcdefghij_123456.webp". The upload result arrives at
                // AA_getPic_url.
                classRequester.pushImage(mStates.fileCropUri.get(), getContext().getContentResolver(), mConfigs.token().get().substring(0, 10) + "_" + System.currentTimeMillis() + ".webp", dataResult.getData().getToken());
            } else {
                // Token failure ends the chain and closes the dialog opened before compression.
                BB_UIhelper.stopLoadingDialog();
            }
        });

        // Same event-12 reload as on the profile page, reading the user from Configs rather than
        // the server.
        mMessenger.output(this, messages -> {
            if (messages.eventId == 12) {
                mStates.userBean.set(mConfigs.UserBean().get());
            }
        });
        classRequester.getUserInfo().observe(getViewLifecycleOwner(), baseUserBeanDataResult -> {
            if (baseUserBeanDataResult.getResult().isSuccess()) {
                mConfigs.UserBean().set(baseUserBeanDataResult.getResult().getData());
                mStates.userBean.set(baseUserBeanDataResult.getResult().getData());
            }
        });
        // A successful edit fetches the user again, so the getUserInfo observer above stores the
        // server's version. For an avatar change, the value set locally on userBean before the
        // edit stays there whatever the result.
        classRequester.userEdt().observe(getViewLifecycleOwner(), listDataResult -> {
            if (listDataResult.getResult().isSuccess()) {
                classRequester.getMyUser();
            }
        });
        // Last avatar step. The avatar is headUrl plus msg, e.g. "base/" + "a.webp" gives
        // "base/a.webp". It is set on the local bean and then sent to the edit request. A failed
        // upload only closes the loading dialog.
        classRequester.AA_getPic_url().observe(getViewLifecycleOwner(), baseBeanDataResult -> {
            BB_UIhelper.stopLoadingDialog();
            if (baseBeanDataResult.isSuccess()) {
                mStates.userBean.get().setAvatar(mStates.headUrl.get() + baseBeanDataResult.getMsg());
                Map<String, String> map = new HashMap<>();
                map.put("avatar", mStates.userBean.get().getAvatar());
                changeUser(map);
            }

        });
    }

    /**
     * Sends only the keys given, such as {"gender": "2"} or {"avatar": ...}; the result comes back
     * through userEdt.
     */
    public void changeUser(Map<String, String> map) {
        //修改用户信息
        classRequester.userEditInfo(map);
    }

    /**
     * Opens the picker for still images, with GIF excluded and a forced 1:1 crop. Only the first
     * cropped result is compressed and uploaded.
     */
    private void addHead() {

        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .cropSaveInDCIM(false)
                .setPreview(true)
                .setPreviewVideo(true)
                .setCropRatio(1, 1)
                .cropRectMinMargin(50)
                .setOriginal(false)
                .setDefaultOriginal(false)
                .cropStyle(1)
                .cropGapBackgroundColor(0)
                .crop(getActivity(), list -> {

                    // An empty result opens no dialog and starts nothing.
                    if (list.size() > 0) {
                        BB_UIhelper.showLoadingDialog(getContext());

                        Luban.with(getContext())
                                .load(Arrays.asList(list.get(0).getCropUrl()))
                                .ignoreBy(100)
                                .setTargetDir(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath())
                                .filter(new CompressionPredicate() {
                                    @Override
                                    public boolean apply(String path) {
                                        // Empty paths and paths ending in .gif, in any letter
                                        // case, are passed through without compression.
                                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                    }
                                })
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        // Wraps the output file in a content Uri so the requester
                                        // can read it through a ContentResolver at upload time. It
                                        // then asks for an upload token, which continues at the
                                        // getTokenResult observer.
                                        Uri uri = PickerFileProvider.getUriForFile(getActivity(), file);
                                        mStates.fileCropUri.set(uri);
                                        classRequester.AA_getQNTk();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Compression failure logs the message and closes the
                                        // dialog; no upload starts.
                                        Log.v("this", String.valueOf(e.getMessage()));
                                        BB_UIhelper.stopLoadingDialog();
                                    }
                                }).launch();

                    }
                });
    }

    /**
     * Holds the permission set chosen by the most recent changHead call.
     */
    public String[] permission;
    TiShiPopwindows tiShiPopwindows;

    //region click
    public class ClickProxy {

        public void changHead() {
            // Below Android 13 the storage read and write permissions are requested; from Android
            // 13 on only READ_MEDIA_IMAGES is requested.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

            } else {
                permission = new String[]{Manifest.permission.READ_MEDIA_IMAGES};

            }
            // When the permissions are already granted, the picker opens directly with no
            // explanatory popup.
            boolean granted = XXPermissions.isGranted(getActivity(), permission);
            if (granted) {
                addHead();
            } else {
                // Explanatory popup shown alongside the system request; both callbacks dismiss it.
                tiShiPopwindows = new TiShiPopwindows(getActivity(), getView(), "应用程序需要获取您的储存权限，以便上传头像", "储存权限使用说明");
                XXPermissions.with(getActivity())
                        .permission(permission)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (tiShiPopwindows != null)
                                    tiShiPopwindows.dismiss();
                                // On a partial grant, where all is false, the picker is not
                                // opened.
                                if (all) {
                                    addHead();
                                }

                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                                if (tiShiPopwindows != null)
                                    tiShiPopwindows.dismiss();
                                // After a denial, a second popup offers the app's permission
                                // settings page. Its handler opens that page whatever value i it
                                // receives.
                                TiShiPopwindowsTwo tiShiPopwindowsTwo = new TiShiPopwindowsTwo(getActivity(), getView(), "应用程序需要获取您的储存,相机权限才能使用该功能，请前往设置界面打开该权限");
                                tiShiPopwindowsTwo.setIntOnclickListener(new IntOnclickListener() {
                                    @Override
                                    public void onclick(int i) {
                                        XXPermissions.startPermissionActivity(getActivity(), permissions);
                                    }
                                });

                            }


                        });
            }

        }

        public void changeName() {
            nav().navigate(R.id.action_settingFragment_to_changeNameFragment);


        }

        public void changeSex() {
            BB_PopupWindows bb_popupWindows = new BB_PopupWindows(getActivity(), getView());
            bb_popupWindows.setIntOnclickListener(new IntOnclickListener() {
                @Override
                public void onclick(int i) {
                    Map<String, String> map = new HashMap<>();
                    // Choice 1 sends gender "1"; any other choice value sends "2".
                    if (i == 1) {
                        map.put("gender", "1");
                    } else {
                        map.put("gender", "2");
                    }
                    changeUser(map);
                }
            });


        }

        public void back() {
            nav().navigateUp();
        }
    }
//endregion

}
