package tm.jianyoubao.com.ui.bind;

import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.BindingAdapter;

import tm.jianyoubao.com.BB_WebViewActivity;

/**
 * 登录相关 bind 处理: input watchers, the agreement box and the SMS code countdown.
 */
public class LoginBindingAdapter {

    /**
     * addTextChangedListener appends, so each rebind with a new watcher adds one more.
     */
    @BindingAdapter("addTextChangedListener")
    public static void visible(EditText editText, TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    @BindingAdapter("onCheckedChange")
    public static void visible(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }

    /**
     * Shows the agreement text with 《用户协议》 and 《隐私政策》 coloured; each opens its page in
     * BB_WebViewActivity.
     */
    @BindingAdapter("textSpannable")
    public static void TextSpannable(AppCompatCheckBox box, String text) {
        if (text == null) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        link(spannable, "《用户协议》", "file:///android_asset/user_protocol.html");
        link(spannable, "《隐私政策》", "http://cdn.appvendor.example//voda321102320.html");
        box.setText(spannable);
        box.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void link(SpannableString spannable, String part, String url) {
        int start = spannable.toString().indexOf(part);
        int end = start + part.length();
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                widget.getContext().startActivity(new Intent(widget.getContext(), BB_WebViewActivity.class).putExtra("url", url));
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 验证码倒计时: time is the countdown length in milliseconds (getCode sets 60000). While it
     * runs the view shows the seconds left and takes no clicks; at the end its text comes back.
     * The page's starting value, 60, is under a second and starts nothing.
     */
    @BindingAdapter("codesCheck")
    public static void codesCheck(TextView textView, int time) {
        if (time < 1000 || !textView.isEnabled()) {
            return;
        }
        CharSequence text = textView.getText();
        textView.setEnabled(false);
        new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                textView.setText(text);
                textView.setEnabled(true);
            }
        }.start();
    }
}
