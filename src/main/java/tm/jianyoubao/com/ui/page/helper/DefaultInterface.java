/*
 * Interfaces that extend the sliding-up panel's slide listener and
 * SeekBar.OnSeekBarChangeListener, giving every callback an empty default body. A caller can
 * implement them in an anonymous class and override only the callbacks it needs. Because none of
 * their methods is abstract, neither interface can be implemented by a lambda.
 */
package tm.jianyoubao.com.ui.page.helper;

import android.view.View;
import android.widget.SeekBar;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class DefaultInterface {

    public interface PanelSlideListener extends SlidingUpPanelLayout.PanelSlideListener {

        @Override
        default void onPanelSlide(View panel, float slideOffset) {
        }

        ;

        @Override
        default void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
        }

       ;
    }
    public interface OnSeekBarChangeListener extends SeekBar.OnSeekBarChangeListener {

        @Override
        default void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        }

        ;

        @Override
        default void onStartTrackingTouch(SeekBar seekBar) {
        }

        ;

        @Override
        default void onStopTrackingTouch(SeekBar seekBar) {
        }

        ;
    }

}
