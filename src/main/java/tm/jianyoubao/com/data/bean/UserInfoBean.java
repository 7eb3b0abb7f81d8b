package tm.jianyoubao.com.data.bean;

import java.io.Serializable;

/**
 * The author shown beside a comment, post or guide.
 */
public class UserInfoBean implements Serializable {
    private String avatar;
    private String nickname;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }
}
