package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The HTTP clients against a server on this machine (loopback), which answers each request with the
 * Authorization header it received, and redirects /moved.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerClientsTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/moved")) {
                exchange.getResponseHeaders().add("Location", "/");
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            byte[] body = (exchange.getRequestMethod() + " " + auth).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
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
