/*
 * Bindable holder for the signed-in user. Its gender property drives two bound values: the raw
 * number and a text label. A gender change notifies both.
 */
package tm.jianyoubao.com.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

import tm.jianyoubao.com.BR;

/**
 * The signed-in user. gender is 1 for 男 and 2 for 女, as the gender popup sends it; any other
 * value shows no text.
 */
public class UserBean extends BaseObservable implements Serializable {
    private String token;
    private String nickname;
    private String avatar;
    private String uuid;
    private String account;
    private int gender;

    public String getToken() {
        return token;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * No property change is sent here, so views already bound to the nickname do not refresh until
     * they are bound again.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Like setNickname, this sends no change notification.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUuid() {
        return uuid;
    }

    public String getAccount() {
        return account;
    }

    @Bindable
    public int getGender() {
        return gender;
    }

    /**
     * Both ids are needed because getStringGender derives from gender; without the second, a bound
     * label would keep its old text.
     */
    public void setGender(int gender) {
        this.gender = gender;
        notifyPropertyChanged(BR.gender);
        notifyPropertyChanged(BR.stringGender);
    }

    /**
     * For example, gender 2 gives "女", while the default 0 gives "".
     */
    @Bindable
    public String getStringGender() {
        if (gender == 1) {
            return "男";
        } else if (gender == 2) {
            return "女";
        }
        return "";
    }
}
