package tm.jianyoubao.com.domain.proxy;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import tm.jianyoubao.com.AppContext;

/**
 * One ExoPlayer for the app, built on first use with the application context. Its own playlist
 * is the one played, paused, stepped through and cleared here.
 */
public class PlayerManager {

    private static final PlayerManager sManager = new PlayerManager();

    private ExoPlayer mPlayer;

    private PlayerManager() {
    }

    public static PlayerManager getInstance() {
        return sManager;
    }

    private ExoPlayer player() {
        if (mPlayer == null) {
            mPlayer = new ExoPlayer.Builder(AppContext.applicationContext).build();
        }
        return mPlayer;
    }

    public void togglePlay() {
        if (player().getPlayWhenReady()) {
            pauseAudio();
        } else {
            playAudio();
        }
    }

    public void playAudio() {
        // After stop, or before the first play, the player must be prepared again.
        if (player().getPlaybackState() == Player.STATE_IDLE) {
            player().prepare();
        }
        player().play();
    }

    public void pauseAudio() {
        player().pause();
    }

    public void playPrevious() {
        player().seekToPreviousMediaItem();
    }

    public void playNext() {
        player().seekToNextMediaItem();
    }

    /**
     * Stops and empties the playlist.
     */
    public void clear() {
        player().stop();
        player().clearMediaItems();
    }
}
