package tm.jianyoubao.com.domain.event;

import tm.jianyoubao.com.data.bean.DownloadState;

/**
 * A download request (eventId) and, once sent back, the download state it carries.
 */
public class DownloadEvent {
    public final int eventId;
    public final DownloadState downloadState;

    public DownloadEvent(int eventId) {
        this(eventId, new DownloadState());
    }

    public DownloadEvent(int eventId, DownloadState downloadState) {
        this.eventId = eventId;
        this.downloadState = downloadState;
    }

    /**
     * Same event with a new state.
     */
    public DownloadEvent copy(DownloadState downloadState) {
        return new DownloadEvent(eventId, downloadState);
    }
}
