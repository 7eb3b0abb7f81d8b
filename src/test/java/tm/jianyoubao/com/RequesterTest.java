package tm.jianyoubao.com;

import com.kunminx.architecture.data.response.DataResult;
import com.kunminx.architecture.domain.message.Result;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import tm.jianyoubao.com.data.bean.BaseBean;
import tm.jianyoubao.com.data.bean.GuideCommentBean;
import tm.jianyoubao.com.data.bean.UserBean;
import tm.jianyoubao.com.domain.request.LoginCodeRequester;
import tm.jianyoubao.com.domain.request.RecommendDetailRequester;
import tm.jianyoubao.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The requesters as the pages call them, against the stand-in server. */
public class RequesterTest extends AppTestCase {

    /** Holds the last value the result hands to an observer. */
    private static <T> AtomicReference<T> observe(Result<T> result) {
        AtomicReference<T> last = new AtomicReference<>();
        // observeForever is bound to no lifecycle, so the observer stays registered for the rest
        // of the test. last::set overwrites, so only the newest value is kept.
        result.observeForever(last::set);
        return last;
    }

    @Test
    public void postedCommentsAreListedBackNewestFirstInPages() {
        // Posting a comment runs as this signed-in user.
        signIn("13800000004");
        RecommendDetailRequester requester = new RecommendDetailRequester();
        AtomicReference<DataResult<BaseBean>> posted = observe(requester.getCommentResult());
        for (int i = 1; i <= 11; i++) {
            Map<String, String> map = new HashMap<>();
            map.put("id", "202");
            map.put("comment", "评论" + i);
            map.put("score", "5");
            // Clearing the value first makes the wait below see this post's answer, not the one
            // before it.
            posted.set(null);
            requester.guideComment(map);
            waitUntil("comment " + i, () -> posted.get() != null);
            assertTrue(posted.get().getResult().isSuccess());
        }

        AtomicReference<DataResult<BaseBean<GuideCommentBean>>> page = observe(requester.getGuideCommentBeanResult());
        requester.getGuideComment("202", "1");
        waitUntil("page 1", () -> page.get() != null);
        GuideCommentBean first = page.get().getResult().getData();
        // Eleven comments at ten per page make two pages. Page 1 holds ten comments, newest first,
        // starting with 评论11.
        assertEquals(2, first.getTotal_page());
        assertEquals(10, first.getList().size());
        assertEquals("评论11", first.getList().get(0).getComment());
        page.set(null);
        requester.getGuideComment("202", "2");
        waitUntil("page 2", () -> page.get() != null);
        // Page 2 holds only the oldest comment, 评论1.
        assertEquals(1, page.get().getResult().getData().getList().size());
        assertEquals("评论1", page.get().getResult().getData().getList().get(0).getComment());
    }

    @Test
    public void signInWithAWrongCodeIsRefused() {
        LoginCodeRequester requester = new LoginCodeRequester();
        AtomicReference<BaseBean> sent = observe(requester.getCodeResul());
        AtomicReference<BaseBean<UserBean>> user = observe(requester.getUserResul());
        requester.getCode("13800000005");
        waitUntil("the SMS code", () -> sent.get() != null);
        assertTrue(sent.get().isSuccess());

        Map<String, String> map = new HashMap<>();
        map.put("account", "13800000005");
        // The server is expected to refuse the fixed code 000000 as a wrong code.
        map.put("code", "000000");
        requester.Login(map);
        waitUntil("the refusal", () -> user.get() != null);
        assertFalse(user.get().isSuccess());
        assertEquals("验证码错误", user.get().getMsg());

        user.set(null);
        // The same map is reused, so only the code changes, to the one the server issued for this
        // number.
        map.put("code", StandInServer.lastCode("13800000005"));
        requester.Login(map);
        waitUntil("the sign-in", () -> user.get() != null);
        assertTrue(user.get().isSuccess());
    }
}
