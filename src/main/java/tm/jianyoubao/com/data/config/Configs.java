/*
 * Declares one typed key-value handle per stored app setting, from strings and flags up to whole
 * serializable beans; callers read or write a setting through the handle its method returns.
 */
package tm.jianyoubao.com.data.config;

import com.kunminx.architecture.data.config.keyvalue.KeyValueBoolean;
import com.kunminx.architecture.data.config.keyvalue.KeyValueInteger;
import com.kunminx.architecture.data.config.keyvalue.KeyValueSerializable;
import com.kunminx.architecture.data.config.keyvalue.KeyValueString;

import tm.jianyoubao.com.data.bean.APPBaicBean;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.bean.UserBean;

public interface Configs {
    KeyValueString GameId();
    KeyValueString RToken();
    KeyValueBoolean isConsent();//是否同意协议
    KeyValueString token();
    KeyValueString GameName();
    KeyValueString GameIcon();
    KeyValueBoolean isLogin();
    /**
     * An Integer handle rather than a Boolean, so the stored value is not limited to two states.
     */
    KeyValueInteger survey();//是否调查问卷
    KeyValueSerializable<APPBaicBean> Basic();
    KeyValueSerializable<GameDetailBean> gameDetail();
    KeyValueSerializable<UserBean> UserBean();
}
