/*
 * Consent popup whose text carries three clickable ranges. Each range opens BB_WebViewActivity
 * with a document address in the "url" extra; two of the documents are local assets and one is a
 * remote page. The agree control reports true to the listener and dismisses, while the close
 * control reports false. All span ranges are hard-coded character offsets into the appended text.
 * If that text changes, every offset has to be recomputed by hand, or the links will cover the
 * wrong words.
 */
package tm.jianyoubao.com.ui.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import tm.jianyoubao.com.BB_WebViewActivity;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.listener.BB_XiYiPopWindowsListener;

/**
 * Describe:非常重要 隐私协议统一在此
 */
public class BB_XiYiPopWindowsA extends PopupWindow {

    /**
     * Set through setXieYiListener_AA. Both the agree and close handlers call it without a check,
     * so it must be set before either can be tapped.
     */
    private BB_XiYiPopWindowsListener xieYiListener;
    TextView close_tv, qq_tv, agree_tv;


    public BB_XiYiPopWindowsA(Context context,View parent) {
        super(context);
        initA_AA(context, parent);

    }

    /**
     * Configures and shows the window first, then fills in the text and wires the handlers.
     */
    void initA_AA(Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.bb_xiyipopwindows, null);

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n" +
                "\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n" +
                "\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");

        // Characters 0 to 89 are drawn black. Characters outside every listed range keep the
        // TextView's own colour, for example index 89 and the span from 144 onward.
        builder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#000000")),
                0,
                89,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The first link covers offsets 90 to 96, which is six characters, and opens the bundled
        // user_protocol.html. EXCLUSIVE_EXCLUSIVE means text inserted at either edge does not join
        // the link.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                Intent i = new Intent(mContext, BB_WebViewActivity.class);
                i.putExtra("url", "file:///android_asset/" + "user_protocol" + ".html");
                mContext.startActivity(i);

            }
        }, 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour span repeats the link range exactly, so the clickable part is the only part
        // drawn in blue.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The second link covers 97 to 103 and opens a remote page rather than a bundled asset.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                Intent i = new Intent(mContext, BB_WebViewActivity.class);
                i.putExtra("url", "http://cdn.example//voda321102320.html");
                mContext.startActivity(i);

            }
        }, 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The third link covers 104 to 115, which is eleven characters, and opens a bundled asset
        // whose file name contains non-ASCII characters.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                Intent i = new Intent(mContext, BB_WebViewActivity.class);
                i.putExtra("url", "file:///android_asset/" + "sdk技术说明文档" + ".html");
                mContext.startActivity(i);

            }
        }, 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //关键  一定要加上这个否则点击事件无效
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(builder);

        // Agree reports true and then closes the popup.
        agree_tv.setOnClickListener(v -> {

            xieYiListener.isAOK_AA(true);
            dismiss();

        });
        // Close reports false but does not dismiss the popup itself.
        close_tv.setOnClickListener(v -> {
            xieYiListener.isAOK_AA(false);
        });
    }

    public void setXieYiListener_AA(BB_XiYiPopWindowsListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

}
