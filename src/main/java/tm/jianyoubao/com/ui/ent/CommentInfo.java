package tm.jianyoubao.com.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * A comment stored on the device, filed under the post (dynamic) it belongs to.
 */
@Entity
public class CommentInfo {

    @Id(autoincrement = true)
    private Long id;

    // 所属动态的 id
    private int dynamicID;

    @Keep
    public CommentInfo(Long id, int dynamicID) {
        this.id = id;
        this.dynamicID = dynamicID;
    }

    @Keep
    public CommentInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getDynamicID() {
        return this.dynamicID;
    }

    public void setDynamicID(int dynamicID) {
        this.dynamicID = dynamicID;
    }
}
