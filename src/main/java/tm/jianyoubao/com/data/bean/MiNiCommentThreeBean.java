/*
 * Gson payload for one reply. It holds an id, the reply text and the author's UserInfoBean. It is
 * Serializable, so it can be passed in an Intent.
 */
package tm.jianyoubao.com.data.bean;

import java.io.Serializable;

/**
 * A reply under a mini-game post comment.
 */
public class MiNiCommentThreeBean implements Serializable {
    private String id;
    private String comment;
    private UserInfoBean user;

    public String getId() {
        return id;
    }

    public String getComment() {
        return comment;
    }

    public UserInfoBean getUser() {
        return user;
    }
}
