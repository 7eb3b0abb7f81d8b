package tm.jianyoubao.com.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import com.lzy.okgo.model.HttpParams;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * App info and request helpers.
 */
public class BB_Tools {

    /**
     * Manifest application meta-data key holding the channel name.
     */
    private static final String CHANNEL_KEY = "CHANNEL";

    /**
     * null and "" are empty; spaces are not.
     */
    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Opens url with whatever app views it. A null or empty url, or one that no installed app can
     * view, opens nothing.
     */
    public static void openLink(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No installed app can open this link.
        }
    }

    /**
     * The player view lets go of its player, which is released; a view with none is left as it is.
     */
    public static void releasePlayer(PlayerView playerView) {
        Player player = playerView.getPlayer();
        if (player != null) {
            playerView.setPlayer(null);
            player.release();
        }
    }

    /**
     * 版本名; "" when the package cannot be read.
     */
    public static String AA_getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 应用名, from the application label.
     */
    public static String AA_getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * 渠道名, from the CHANNEL meta-data of the manifest's application; "" when it is not set.
     */
    public static String AA_getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return "";
            }
            Object channel = info.metaData.get(CHANNEL_KEY);
            return channel == null ? "" : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 签名: MD5 (lower-case hex) of every parameter sorted by key and joined as k=v&k=v, put into
     * params as "sign" and returned. Call it after the last parameter is put.
     */
    public static String getSign(HttpParams params) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, List<String>> entry : new TreeMap<>(params.urlParamsMap).entrySet()) {
            for (String value : entry.getValue()) {
                if (builder.length() > 0) {
                    builder.append('&');
                }
                builder.append(entry.getKey()).append('=').append(value);
            }
        }
        String sign = md5(builder.toString());
        params.put("sign", sign);
        return sign;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
