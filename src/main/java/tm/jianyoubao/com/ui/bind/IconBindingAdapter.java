/*
 * Binding adapters that forward bound values to a PlayPauseView and a MaterialIconView.
 */
package tm.jianyoubao.com.ui.bind;

import androidx.databinding.BindingAdapter;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;
import net.steamcrafted.materialiconlib.MaterialIconView;

import tm.jianyoubao.com.ui.view.PlayPauseView;

public class IconBindingAdapter {


    @BindingAdapter("isPlaying")
    public static void isPlaying(PlayPauseView ppv, boolean isPlaying) {
        // True calls play() and false calls pause(), each time isPlaying is rebound.
        if (isPlaying) {
            ppv.play();
        } else {
            ppv.pause();
        }
    }

    /**
     * icon 配置
     *
     * @param ico
     * @param icon
     */
    @BindingAdapter("android:icon")
    public static void setIcon(MaterialIconView ico, MaterialDrawableBuilder.IconValue icon) {
        ico.setIcon(icon);
    }

    /**
     * PPV 自定义按钮配置
     *
     * @param ppv
     * @param circleAlpha
     */
    @BindingAdapter("circleAlpha")
    public static void circleAlpha(PlayPauseView ppv, int circleAlpha) {
        // The alpha value goes to the view unchanged; the same holds for drawableColor below.
        ppv.setCircleAlpha(circleAlpha);
    }

    @BindingAdapter("drawableColor")
    public static void drawableColor(PlayPauseView ppv, int color) {
        ppv.setDrawableColor(color);
    }
}
