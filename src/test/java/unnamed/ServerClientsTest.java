package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.obraren.sceneadsdk.base.net.ServerHost;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.PrefUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The HTTP clients against a server on this machine (loopback), which answers each request with the
 * Authorization header it received, redirects /moved, fails at /broken, serves an ad config at /ad1, and at / the server time
 * (GET) or the form it was sent (POST).
 */
@RunWith(RobolectricTestRunner.class)
public class ServerClientsTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/broken")) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            if (exchange.getRequestURI().getPath().equals("/moved")) {
                exchange.getResponseHeaders().add("Location", "/");
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
                return;
            }
            String path = exchange.getRequestURI().getPath();
            String answer = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Authorization");
            if (path.equals("/ad1")) {
                answer = "{\"id\":\"ad1\"}";
            } else if (path.equals("/")) {
                answer = exchange.getRequestMethod().equals("GET") ? "{\"\":1700000000000}"
                        : new JSONObject().fluentPut("form", new String(exchange.getRequestBody().readAllBytes(),
                        StandardCharsets.UTF_8)).toJSONString();
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Runs the main looper until the answer of a server call has come. */
    private static <T> T await(AtomicReference<T> answer) throws InterruptedException {
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.get();
    }

    @Test
    public void theServerApiReadsTheAdConfigAndKeepsTheServerTimeOnce() throws Exception {
        NetworkInfo2.setHost(base + "/");
        AtomicReference<Object> config = new AtomicReference<>();
        ServerApi.getInstance().fetchAdConfig("ad1", new IResponse<JSONObject>() {
            public void onSuccess(JSONObject result) {
                config.set(result);
            }

            public void onFailure(String code, String msg) {
                config.set(code + " " + msg);
            }
        });
        assertEquals("ad1", ((JSONObject) await(config)).getString("id"));

        ServerApi.getInstance().syncServerTime();
        for (int i = 0; i < 500 && PrefUtils.getLong("") == 0L; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1700000000000L, PrefUtils.getLong(""));

        AtomicReference<Object> signed = new AtomicReference<>();
        ServerApi.getInstance().postSignedRequest("tag1", true, new IResponse<Object>() {
            public void onSuccess(Object result) {
                signed.set(result);
            }

            public void onFailure(String code, String msg) {
                signed.set(code);
            }
        });
        // The keys are hidden strings (""), so the last value put, the premium flag, is the one sent.
        assertEquals("=" + URLEncoder.encode("{\"\":0}", "UTF-8"), ((JSONObject) await(signed)).getString("form"));
    }

    @Test
    public void theContentRequestGetsItsJsonFromTheAdSdkServer() throws Exception {
        ServerHost.setBaseUrl(base + "/");
        AtomicReference<Object> answer = new AtomicReference<>();
        new ContentRequest2(RuntimeEnvironment.getApplication()).fetch("ad1", answer::set, answer::set);
        assertEquals("ad1", ((org.json.JSONObject) await(answer)).getString("id"));
    }

    @Test
    public void aServerErrorOrAnAnswerOfAnotherTypeIsAFailure() throws Exception {
        NetworkInfo2.setHost(base + "/");
        AtomicReference<String> failure = new AtomicReference<>();
        ServerApi.getInstance().fetchAdConfig("broken", new IResponse<JSONObject>() {
            public void onSuccess(JSONObject result) {
                failure.set("success");
            }

            public void onFailure(String code, String msg) {
                failure.set(code);
            }
        });
        assertEquals("500", await(failure));

        AtomicReference<String> wrongType = new AtomicReference<>();
        ServerApi.getInstance().fetchFeatureSwitch(new IResponse<Boolean>() {
            public void onSuccess(Boolean result) {
                wrongType.set("success");
            }

            public void onFailure(String code, String msg) {
                wrongType.set(code);
            }
        });
        assertEquals("-1", await(wrongType));
    }

    @Test
    public void theVolleyOkHttpRequesterCannotSendItsParamsUnderAHiddenHeaderName() {
        // The params header's name is a hidden string (""), which OkHttp refuses before anything is sent.
        try {
            VolleyOkHttpRequester.postJson(RuntimeEnvironment.getApplication(), base + "/api", new org.json.JSONObject(),
                    response -> { }, error -> { });
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("name is empty", e.getMessage());
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String callWithAuthorization(String authorization) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SignedAuthInterceptor()).build();
        Request request = new Request.Builder().url(base + "/api").header("Authorization", authorization).build();
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void aSignedAuthorizationReachesTheServerWithoutTheDeviceId() throws Exception {
        assertEquals("GET {\"signatureD\":\"s1\"}",
                callWithAuthorization("{\"signatureD\":\"s1\",\"deviceId\":\"d1\"}"));
    }

    @Test
    public void anUnsignedOrUnreadableAuthorizationIsSentAsItIs() throws Exception {
        assertEquals("GET {\"deviceId\":\"d1\"}", callWithAuthorization("{\"deviceId\":\"d1\"}"));
        assertEquals("GET not json", callWithAuthorization("not json"));
    }

    @Test
    public void theUrlConnectionAdapterSendsItsMethodAndHeadersAndFollowsNoRedirect() throws Exception {
        UrlConnectionAdapter.ConnectionOptions options = new UrlConnectionAdapter.ConnectionOptions()
                .setConnectTimeout(5000).setReadTimeout(5000);
        HttpConnection connection = new UrlConnectionAdapter.ConnectionFactory(options).newConnection(base + "/api");
        assertTrue(connection.setRequestMethod2("POST"));
        connection.addHeader("Authorization", "token");
        assertFalse(connection.setDateHeader("Date", 0));
        connection.execute();

        assertEquals(200, connection.getResponseCode2());
        try (InputStream in = connection.getInputStream()) {
            assertEquals("POST token", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }

        HttpConnection moved = new UrlConnectionAdapter(base + "/moved");
        moved.execute();
        assertEquals(302, moved.getResponseCode2());
        assertEquals("/", moved.getHeaderField("Location"));
    }
}
