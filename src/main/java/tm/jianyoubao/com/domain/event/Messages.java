package tm.jianyoubao.com.domain.event;

/**
 * A page message: 6 game detail stored, 9 chosen game changed, 12 user edited.
 */
public class Messages {
    public final int eventId;

    public Messages(int eventId) {
        this.eventId = eventId;
    }
}
