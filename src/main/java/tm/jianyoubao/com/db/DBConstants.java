/*
 * Gathers string constants for user and app state, such as login status, tokens, profile fields,
 * likes and floor counts. Each constant carries a short note, and its value is the exact text of
 * the key.
 */
package tm.jianyoubao.com.db;

public class DBConstants {

    public static final String IS_LOGIN="is_login";//是否登录
    public static final String SEX="sex";//性别
    public static final String USER_Token="token";//token
    public static final String R_Token="r_token";//r_token
    public static final String HEAD_URL="head_url";//头像
    public static final String VOICE="voice";//通知开启或关闭
    public static final String NICK_NAME="nick_name";//昵称
    public static final String REFRESH="refresh";//刷新
    public static final String LIKE="like_list";//点赞数组
    /**
     * LIKE and LIKe_ID hold different values, like_list and like_id, so the two are not
     * interchangeable.
     */
    public static final String LIKe_ID="like_id";//点赞ID
    public static final String uuid="uuid";//uuid
    public static final String UPIMage="UPIMage";//上传图片
    public static final String IS_REIDTER="IS_REIDTER";//是否注册
    public static final String s_user_id="s_user_id";//用户id
    public static final String CHANGE_USER="CHANGE_USER";//更换用户
    public static final String FLOOR_NUM="floor_num";//楼层
    public static final String FLOOR_DATA_NUM="floor_data_num";//数据楼层数量
    public static final String LOOK_STATE="look_state";//查看认证
    public static final String SIGN="sign";//签名
    public static final String phone="phone";//号码
}
