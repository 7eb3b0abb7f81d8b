/*
 * Message tab page: binds an empty MsgStates holder to fragment_msg and exposes ClickProxy. Its
 * Kefu handler opens a private IM conversation with a fixed target id, and TuiChong navigates
 * along the action toward serverFragment.
 */
package tm.jianyoubao.com.ui.fragment.msg;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import tm.jianyoubao.com.BR;
import tm.jianyoubao.com.R;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.MsgRequester;

public class MsgFragment extends BaseFragment {

    private MsgStates mStates;

    private PageMessenger mMessenger;

    private MsgRequester classRequester;

    @Override
    protected void initViewModel() {
        // MsgStates and MsgRequester are fragment-scoped, while PageMessenger is
        // application-scoped and so shared with other pages.
        mStates = getFragmentScopeViewModel(MsgStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(MsgRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads mStates, so it relies on initViewModel having run first. ClickProxy is bound as
        // the layout's click variable.
        return new DataBindingConfig(R.layout.fragment_msg, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {

        public void Kefu(){
            ConversationIdentifier identifier = new ConversationIdentifier(Conversation.ConversationType.PRIVATE, "wnkYa7eA");
            RouteUtils.routeToConversationActivity(getActivity(), identifier,false,null);
        }

        public void TuiChong(){
            nav().navigate(R.id.action_msgFragment_to_serverFragment);
        }
    }

    public static class MsgStates extends StateHolder {


    }

}
