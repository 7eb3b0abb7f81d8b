/*
 * Popup for entering an evaluation text. Submitting empty text shows a toast and keeps the popup
 * open. Submitting non-empty text dismisses the popup and passes the text to EstimateClick. The
 * close icon calls mainDis and then dismisses. The listener is only reachable through
 * setEstimateListener, and both handlers call it without a check, so it must be set right after
 * construction.
 */
package tm.jianyoubao.com.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import tm.jianyoubao.com.R;

/**
 * Describe:游戏评估
 */
public class Main_Estimate_Popwindows extends PopupWindow {

    BB_EstimateListener estimateListener;
    TextView commit_tv;
    EditText estmate_edt;
    ImageView close_iv;

    public Main_Estimate_Popwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.main_estimate_popwindows, null);

        Animation transformDown = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        contentView.startAnimation(transformDown);
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        estmate_edt = contentView.findViewById(R.id.estmate_edt);
        close_iv = contentView.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel callback runs before dismiss, so the listener still sees the popup
                // showing.
                estimateListener.mainDis();
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty only rejects zero-length text. A value of a single space
                // passes and is submitted.
                if(TextUtils.isEmpty(estmate_edt.getText().toString())){
                   Toast.makeText(mContext,"请填写内容",Toast.LENGTH_SHORT).show();
                }else{
                    // Here dismiss comes before the callback, the opposite order to the close
                    // icon. The text is read again after dismissing, which works because the
                    // EditText is still held.
                    dismiss();
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });

    }

    /**
     * EstimateClick only ever receives non-empty text, and mainDis is the cancel signal.
     */
    public interface BB_EstimateListener {
        void EstimateClick(String str);
        //取消
        void mainDis();
    }

    public void setEstimateListener(BB_EstimateListener estimateListener) {
        this.estimateListener = estimateListener;
    }

}
