/*
 * Plain holder for one player row, with setters for each column plus the region and number fields.
 * Of its fields, only header_img, city, s_user_id, region and number can be read back through
 * getters.
 */
package tm.jianyoubao.com.data.bean;

/**
 * A player read from the bundled s_user table. region and number are filled in by the community
 * page, not by the database.
 */
public class DBUserInfoBean {
    /**
     * phone, nick_name, sex, token, sign, imgs, voice and birthday have setters but no getters
     * here. They are filled but cannot be read back through this class.
     */
    private String phone;
    private String nick_name;
    /**
     * Sex is kept as text, unlike UserBean's integer gender.
     */
    private String sex;
    private String token;
    private String header_img;
    private String sign;
    private String city;
    /**
     * imgs is a single String, not a list.
     */
    private String imgs;
    private String voice;
    private String birthday;
    /**
     * Integer row id; it is 0 until set.
     */
    private int s_user_id;
    private String region;
    /**
     * An int, so it reads as 0 until the community page sets it.
     */
    private int number;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
