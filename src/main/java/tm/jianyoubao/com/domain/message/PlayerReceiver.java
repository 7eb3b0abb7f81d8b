/*
 * Turns hardware media-button key events and named playback broadcasts into calls on the shared
 * PlayerManager instance. Media-button intents act only on key down, while other actions are
 * matched by exact string. The system audio-becoming-noisy broadcast is handled the same as the
 * pause action.
 */
package tm.jianyoubao.com.domain.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;

import java.util.Objects;

import tm.jianyoubao.com.domain.proxy.PlayerManager;

public class PlayerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Objects.equals(intent.getAction(), Intent.ACTION_MEDIA_BUTTON)) {
            // An intent with no extras, or with no key event in them, is ignored, so the code
            // after it only sees a present KeyEvent.
            if (intent.getExtras() == null) {
                return;
            }
            KeyEvent event = (KeyEvent) intent.getExtras().get(Intent.EXTRA_KEY_EVENT);
            if (event == null) {
                return;
            }
            // A button press sends a down event and then an up event, so ignoring the up keeps one
            // press from acting twice.
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return;
            }
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_HEADSETHOOK:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    PlayerManager.getInstance().togglePlay();
                    break;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    PlayerManager.getInstance().pauseAudio();
                    break;
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    PlayerManager.getInstance().playAudio();
                    break;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    PlayerManager.getInstance().playPrevious();
                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    PlayerManager.getInstance().playNext();
                    break;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    PlayerManager.getInstance().clear();
                    break;
                default:
                    break;
            }

        } else if (Objects.requireNonNull(intent.getAction()).equals("pure_music.kunminx.play")) {
            PlayerManager.getInstance().playAudio();
        } else if (intent.getAction().equals("pure_music.kunminx.pause")
                || intent.getAction().equals(AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
            PlayerManager.getInstance().pauseAudio();
        } else if (intent.getAction().equals("pure_music.kunminx.next")) {
            PlayerManager.getInstance().playNext();
        } else if (intent.getAction().equals("pure_music.kunminx.close")) {
            PlayerManager.getInstance().clear();
        } else if (intent.getAction().equals("pure_music.kunminx.previous")) {
            PlayerManager.getInstance().playPrevious();
        }
    }
}
