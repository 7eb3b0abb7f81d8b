package tm.jianyoubao.com.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

import tm.jianyoubao.com.BR;

/**
 * A banner page: cover is the image, url a video (empty for an image page). play and showPosition
 * are set on the client only: play 1 plays, 2 pauses, 0 stopped; showPosition 1 marks the page the
 * full-size viewer opens on.
 */
public class CoverBean extends BaseObservable implements Serializable {
    private String cover;
    private String url;
    private int showPosition;
    public int play;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getShowPosition() {
        return showPosition;
    }

    public void setShowPosition(int showPosition) {
        this.showPosition = showPosition;
    }

    @Bindable
    public int getPlay() {
        return play;
    }

    public void setPlay(int play) {
        this.play = play;
        notifyPropertyChanged(BR.play);
    }
}
