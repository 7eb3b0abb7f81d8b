/*
 * Declares a requester and lifecycle observer with no requests or state.
 */
package tm.jianyoubao.com.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.domain.request.Requester;

public class LoginPsdRequester extends Requester implements DefaultLifecycleObserver {
}
