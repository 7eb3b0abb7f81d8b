/*
 * Declares no members; it only combines Requester with the default DefaultLifecycleObserver
 * callbacks.
 */
package tm.jianyoubao.com.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.domain.request.Requester;

public class ChangeLoginRequester extends Requester implements DefaultLifecycleObserver {


}
