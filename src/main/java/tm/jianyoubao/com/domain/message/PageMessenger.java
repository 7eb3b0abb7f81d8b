/*
 * Passes each page Messages event straight back to its observers as a result, unchanged.
 */
package tm.jianyoubao.com.domain.message;

import com.kunminx.architecture.domain.dispatch.MviDispatcher;

import tm.jianyoubao.com.domain.event.Messages;

public class PageMessenger extends MviDispatcher<Messages> {

    @Override
    protected void onHandle(Messages pageEvent) {
        //给观察者们回传结果消息
        sendResult(pageEvent);
    }
}
