package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.net.ServerHost;
import com.obraren.sceneadsdk.base.net.StarbabaServerError;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/** The JSON request, its error mapping and the WeChat sign-in against a server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SignInRequestsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void noServer() {
        ServerHost.setBaseUrl("");
    }

    /** Runs the main looper until the answer of a server call has come. */
    private static <T> T await(AtomicReference<T> answer) throws InterruptedException {
        for (int i = 0; i < 1000 && answer.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.get();
    }

    /** Points the SDK's server at a loopback port where nothing listens any more. */
    private static void pointAtAClosedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            ServerHost.setBaseUrl("http://127.0.0.1:" + socket.getLocalPort());
        }
    }

    @Test
    public void aJsonRequestPostsItsBodyAndHandsOnTheParsedAnswer() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        try (StatServer server = new StatServer("{\"code\":0,\"data\":{\"n\":7}}")) {
            new JsonNetRequest.Builder(context).setMethod(1).setBody(new JSONObject().put("ask", "n"))
                    .setResponseListener(answer::set).build().request();

            assertEquals("n", server.next("/").getString("ask"));
            assertEquals(7, await(answer).getJSONObject("data").getInt("n"));
        }
    }

    @Test
    public void aRequestThatCannotConnectIsMappedToTheNoNetworkMessage() throws Exception {
        pointAtAClosedPort();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        new JsonNetRequest.Builder(context).setErrorListener(error::set).build().request();

        assertTrue(await(error) instanceof NoConnectionError);
        assertEquals("网络未连接", NetworkErrors.localizeError(error.get()).getMessage());
        assertEquals("请求失败", NetworkErrors.localizeError(null).getMessage());
    }

    @Test
    public void exceptionsAreMappedToServerErrorCodesAndACancelToNone() {
        assertEquals(-11110002, ((StarbabaServerError) NetworkErrors.toServerError(new JSONException("x"))).getErrorCode());
        assertEquals(-11110003, ((StarbabaServerError) NetworkErrors.toServerError(new ConnectException())).getErrorCode());
        assertEquals(-11110004, ((StarbabaServerError) NetworkErrors.toServerError(new SocketTimeoutException())).getErrorCode());
        assertEquals(-11110005, ((StarbabaServerError) NetworkErrors.toServerError(new UnknownHostException())).getErrorCode());
        assertEquals(-11110001, ((StarbabaServerError) NetworkErrors.toServerError(new IllegalStateException())).getErrorCode());
        StarbabaServerError own = new StarbabaServerError();
        assertEquals(own, NetworkErrors.toServerError(own));
        assertNull(NetworkErrors.toServerError(new CancellationException()));
    }

    @Test
    public void signInReadsTheAccountOnceForAllWaitingCallersAndKeepsItsBindings() throws Exception {
        List<WxUserLoginResult> results = new ArrayList<>();
        try (StatServer server = new StatServer(
                "{\"bindWeixinFlag\":true,\"bindAliFlag\":true,\"ctime\":42,\"currentTimeStamp\":1700000000000}")) {
            WxLoginManager manager = new WxLoginManager(context);
            manager.loadLoginResult(results::add, null);
            manager.loadLoginResult(results::add, null);

            assertTrue(server.next("/wx/login") != null);
            for (int i = 0; i < 1000 && results.size() < 2; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, results.size());
            assertTrue(manager.isBindWeixin() && manager.isBindAli());
            assertEquals(42, manager.getCtime2());
            assertEquals(42, new WxLoginManager(context).getCtime2());
            assertTrue(server.paths.poll(200, java.util.concurrent.TimeUnit.MILLISECONDS) == null);
        }
    }

    @Test
    public void aSignInRetriedFromItsFailureIsSentAgainAndAnswered() throws Exception {
        pointAtAClosedPort();
        WxLoginManager manager = new WxLoginManager(context);
        AtomicReference<VolleyError> retryError = new AtomicReference<>();

        manager.loadLoginResult(null, error -> manager.loadLoginResult(null, retryError::set));

        assertTrue(await(retryError) != null);
    }

    @Test
    public void withNoWeChatAccountAndNoServerSignInFailsAndNothingIsSent() throws Exception {
        pointAtAClosedPort();
        WxLoginManager manager = new WxLoginManager(context);
        List<String> errors = new ArrayList<>();

        manager.login(null, result -> errors.add("signed in"), error -> errors.add("no account"));
        AtomicReference<VolleyError> loadError = new AtomicReference<>();
        manager.loadLoginResult(result -> errors.add("signed in"), loadError::set);
        assertTrue(await(loadError) != null);
        manager.requestUserInfo("extra", answer -> errors.add("sent"), error -> errors.add("not signed in"));

        assertEquals(List.of("no account", "not signed in"), errors);
        assertNull(manager.getUserLoginResult());
        assertFalse(manager.isBindWeixin());
    }
}
