/*
 * Callback that passes a single boolean result through isAOK_AA.
 */
package tm.jianyoubao.com.listener;

public interface BB_XiYiPopWindowsListener {
    void isAOK_AA(boolean isOk);
}
