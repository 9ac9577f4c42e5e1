package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.cmcm.cmgame.utils.SdkEnv;
import com.cmcm.cmgame.utils.ua87;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The game SDK's native library is no file here (its one native call has a stand-in); instrumented by Robolectric,
 * LoginManager's System.loadLibrary does nothing, as Android classes' calls do; its clock is then Robolectric's,
 * set here to the real time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed.LoginManager")
public class LoginManagerTest {
    private static final Map<String, String> ANSWERS = Map.of(
            "/xyx_sdk/user/tourist_login", "{\"respCommon\":{\"ret\":0},\"userInfo\":{\"token\":\"t1\",\"uid\":42,\"restorePayLoad\":\"p1\"}}",
            "/xyx_sdk/user/refresh_token", "{\"respCommon\":{\"ret\":0},\"refreshToken\":\"t2\",\"restorePayload\":\"p2\"}",
            "/xyx_sdk/user/auth_login", "{\"respCommon\":{\"ret\":1}}");

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void aGuestLogsInRefreshesItsTokenOnceADayAndAFailedAuthLoginLeavesItLoggedOut() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(path + " " + body);
            byte[] out = ANSWERS.get(path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        ua87.host = "http://127.0.0.1:" + server.getAddress().getPort();
        List<String> payloads = new CopyOnWriteArrayList<>();
        SdkEnv.accountCallback = payloads::add;
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli());
        LoginManager manager = LoginManager.getInstance();
        try {
            manager.login();
            await(manager::isLoggedIn);
            assertEquals("t1", manager.getToken2());
            assertEquals(42, manager.getUid2());
            assertEquals("[p1]", payloads.toString());

            manager.refreshToken();
            await(() -> payloads.size() == 2);
            assertEquals("t2", manager.getToken2());
            assertEquals("p2", manager.getRestorePayLoad2());
            assertEquals("[p1, p2]", payloads.toString());
            String refresh = requests.get(1);
            assertTrue(refresh.startsWith("/xyx_sdk/user/refresh_token "));
            JSONObject common = new JSONObject(refresh.substring(refresh.indexOf(' ') + 1)).getJSONObject("common");
            assertEquals("t1", common.getString("token"));
            manager.refreshToken();
            Thread.sleep(200);
            assertEquals(2, requests.size());

            // another restore payload: logged out, then the auth login is refused
            manager.setRestorePayload(true, "p3");
            await(() -> requests.size() == 3);
            Thread.sleep(200);
            assertTrue(requests.get(2).startsWith("/xyx_sdk/user/auth_login "));
            assertFalse(manager.isLoggedIn());
            assertEquals("p3", manager.getRestorePayLoad2());
        } finally {
            SdkEnv.accountCallback = null;
            server.stop(0);
        }
    }
}
