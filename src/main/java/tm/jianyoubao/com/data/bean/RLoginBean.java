/*
 * Serializable login response holder for token strings, a nickname, a room id and integer flags
 * and counters. Every field is read and written through plain getters and setters, with no checks
 * and no change notification.
 */
package tm.jianyoubao.com.data.bean;

import java.io.Serializable;

public class RLoginBean implements Serializable {
    private String token;// string
    private String r_token;// string
    private String nick_name;// string
    private String room_id;// string
    /**
     * Held as an int like the other is_ fields; a bean built without calling its setter reads 0.
     */
    private int is_register;// int
    /**
     * Despite the name this is a plain int, not a java.util.UUID, and any range or format rule
     * comes from whoever sets it.
     */
    private int uuid;// int# 推流的uuid
    private int is_pay;// int# int 是否购买过会员
    private int is_verify;// int 是否实名验证

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    /**
     * Declared after the accessors but behaves like the fields above, since field order does not
     * affect the getters; both default to 0.
     */
    private int sex;
    private int member_time;
}
