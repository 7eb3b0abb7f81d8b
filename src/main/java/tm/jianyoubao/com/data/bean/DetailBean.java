package tm.jianyoubao.com.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

import tm.jianyoubao.com.BR;

/**
 * One block of a post: text, a picture, or a video url. play is set on the client only: 1 plays,
 * 2 pauses, 0 stopped.
 */
public class DetailBean extends BaseObservable implements Serializable {
    private String url;
    private String pic;
    private String content;
    public int play;

    public String getUrl() {
        return url;
    }

    public String getPic() {
        return pic;
    }

    public String getContent() {
        return content;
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
