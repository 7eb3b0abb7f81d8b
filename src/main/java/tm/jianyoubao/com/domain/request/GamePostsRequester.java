package tm.jianyoubao.com.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.domain.request.Requester;

public class GamePostsRequester extends Requester implements DefaultLifecycleObserver {



}
