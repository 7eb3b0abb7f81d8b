package tm.jianyoubao.com.util;

import android.content.Context;
import android.widget.Toast;

import com.ypx.imagepicker.data.IPickerPresenter;

/**
 * Picker presenter for the report, feedback and avatar pickers: the picker's tips show as toasts.
 */
public class WeChatPresenter implements IPickerPresenter {

    @Override
    public void tip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
