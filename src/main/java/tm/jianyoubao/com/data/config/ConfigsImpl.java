/*
 * Implements each Configs accessor by creating its key-value handle on the first call, caching it
 * in a matching field and returning that same instance on later calls. Every handle gets the same
 * first constructor argument and a second argument equal to its accessor's name, so the settings
 * differ only by that key.
 */
package tm.jianyoubao.com.data.config;

import com.kunminx.architecture.data.config.keyvalue.KeyValueBoolean;
import com.kunminx.architecture.data.config.keyvalue.KeyValueInteger;
import com.kunminx.architecture.data.config.keyvalue.KeyValueSerializable;
import com.kunminx.architecture.data.config.keyvalue.KeyValueString;

import tm.jianyoubao.com.data.bean.APPBaicBean;
import tm.jianyoubao.com.data.bean.GameDetailBean;
import tm.jianyoubao.com.data.bean.UserBean;

public class ConfigsImpl implements Configs {
    /**
     * Each field stays null until its accessor first runs, so code in this class should go through
     * the accessors rather than read the fields directly.
     */
    private KeyValueString _token;
    private KeyValueBoolean _isConsent;
    private KeyValueString _GameId;
    private KeyValueBoolean _isLogin;
    private KeyValueString _GameName;
    private KeyValueString _GameIcon;
    private KeyValueString _RToken;
    private KeyValueInteger _survey;
    private KeyValueSerializable<APPBaicBean> _Basic;
    private KeyValueSerializable<GameDetailBean> _gameDetail;
    private KeyValueSerializable<UserBean> _UserBean;
    @Override
    public  KeyValueString token() {
        // Lazy creation means a setting that is never used never builds a handle.
        if (_token==null){
            // The first argument is shared by every accessor, so the key string alone tells these
            // settings apart; changing it changes which stored setting this handle refers to.
            _token=new KeyValueString("e7aa3125e166670c6b0c03daa28e2c9c","token");
        }
        return _token;
    }

    @Override
    public KeyValueBoolean isConsent() {
        if (_isConsent==null){
            _isConsent=new KeyValueBoolean("e7aa3125e166670c6b0c03daa28e2c9c","isConsent");
        }
        return _isConsent;
    }

    @Override
    public KeyValueString GameId() {
        if (_GameId==null){
            _GameId=new KeyValueString("e7aa3125e166670c6b0c03daa28e2c9c","GameId");
        }
        return _GameId;
    }

    @Override
    public KeyValueString RToken() {
        if (_RToken==null){
            _RToken=new KeyValueString("e7aa3125e166670c6b0c03daa28e2c9c","RToken");
        }
        return _RToken;
    }

    @Override
    public KeyValueString GameName() {
        if (_GameName==null){
            _GameName=new KeyValueString("e7aa3125e166670c6b0c03daa28e2c9c","GameName");
        }
        return _GameName;
    }

    @Override
    public KeyValueString GameIcon() {
        if (_GameIcon==null){
            _GameIcon=new KeyValueString("e7aa3125e166670c6b0c03daa28e2c9c","GameIcon");
        }
        return _GameIcon;
    }

    @Override
    public KeyValueBoolean isLogin() {
        if (_isLogin==null){
            _isLogin=new KeyValueBoolean("e7aa3125e166670c6b0c03daa28e2c9c","isLogin");
        }
        return _isLogin;
    }

    @Override
    public KeyValueInteger survey() {
        if (_survey==null){
            _survey=new KeyValueInteger("e7aa3125e166670c6b0c03daa28e2c9c","survey");
        }
        return _survey;
    }

    @Override
    public KeyValueSerializable<APPBaicBean> Basic() {
        // The diamond takes APPBaicBean from the field's declared type, so the handle is typed for
        // that bean without naming it here.
        if (_Basic==null){
            _Basic=new KeyValueSerializable<>("e7aa3125e166670c6b0c03daa28e2c9c","Basic");
        }
        return _Basic;
    }

    @Override
    public KeyValueSerializable<GameDetailBean> gameDetail() {
        if (_gameDetail==null){
            _gameDetail=new KeyValueSerializable<>("e7aa3125e166670c6b0c03daa28e2c9c","gameDetail");
        }
        return _gameDetail;
    }

    @Override
    public KeyValueSerializable<UserBean> UserBean() {
        if (_UserBean==null){
            // Same lazy pattern for the cached user bean, whose key matches the accessor name,
            // UserBean.
            _UserBean=new KeyValueSerializable<>("e7aa3125e166670c6b0c03daa28e2c9c","UserBean");
        }
        return _UserBean;
    }

}
