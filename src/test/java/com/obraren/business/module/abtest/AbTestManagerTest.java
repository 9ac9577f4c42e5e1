package com.obraren.business.module.abtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.tool.network.NetworkInfo2;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AbTestManagerTest {

    @Test
    public void requestAnswersQueuedCallbacksFromTheServerAndSkipsABadItem() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = "[null,{\"code\":104,\"desc\":\"a\",\"configData\":\"{\\\"\\\":\\\"b\\\"}\"}]"
                .getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        NetworkInfo2.setHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        List<String> answers = new ArrayList<>();
        AbTestManager.AbTestCallback callback = new AbTestManager.AbTestCallback() {
            @Override
            public void onSuccess(String value) {
                answers.add(value);
            }

            @Override
            public void onFailure2() {
                answers.add("failure");
            }
        };
        try {
            AbTestManager.getInstance().requestAbValue(104, callback);
            AbTestManager.getInstance().requestAbValue(105, callback);
            for (int i = 0; i < 500 && answers.size() < 2; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals(2, answers.size());
        assertEquals(true, answers.contains("b") && answers.contains("failure"));
        // Cached now: answered at once, without the server.
        AbTestManager.getInstance().requestAbValue(104, callback);
        assertEquals("b", answers.get(2));
        assertEquals("a", AbTestManager.getGroupingInfo(104).mDesc);
    }
}
