package tm.jianyoubao.com.data.bean;

/**
 * Common reply shape: code 1 means success, any other code is a failure described by msg.
 */
public class BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public BaseBean() {
    }

    /**
     * Carries only a message; code stays 0, so isSuccess() is false.
     */
    public BaseBean(String msg) {
        this.msg = msg;
    }

    /**
     * Carries a code with the message, e.g. code 1 with an uploaded image's key.
     */
    public BaseBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
