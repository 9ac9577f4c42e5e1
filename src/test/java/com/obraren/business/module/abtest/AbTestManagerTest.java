package com.obraren.business.module.abtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.tool.network.NetworkInfo2;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AbTestManagerTest {

    @Before
    public void setUp() {
        ReflectionHelpers.<Map<?, ?>>getStaticField(AbTestManager.class, "groupingInfos").clear();
    }

    @Test
    public void requestAnswersQueuedCallbacksOnceFromTheServerAndSkipsABadItem() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = "[null,{\"code\":104,\"desc\":\"a\",\"configData\":\"{\\\"\\\":\\\"b\\\"}\"}]"
                .getBytes(StandardCharsets.UTF_8);
        AtomicInteger requests = new AtomicInteger();
        server.createContext("/", exchange -> {
            if (requests.incrementAndGet() == 1) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        NetworkInfo2.setHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        List<String> answers = new ArrayList<>();
        AbTestManager.AbTestCallback callback = into(answers);
        try {
            // The server fails first: the queued callback hears of it once, and is not kept.
            AbTestManager.getInstance().requestAbValue(104, callback);
            waitFor(answers, 1);
            assertEquals("failure", answers.remove(0));
            AbTestManager.getInstance().requestAbValue(104, callback);
            AbTestManager.getInstance().requestAbValue(105, callback);
            waitFor(answers, 2);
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

    @Test
    public void anEmptyAnswerDoesNotStopTheNextRequest() throws Exception {
        HttpServer server = serve("[]", "[{\"code\":104,\"configData\":\"{\\\"\\\":\\\"b\\\"}\"}]");
        List<String> answers = new ArrayList<>();
        try {
            requestGroupings();
            AbTestManager.getInstance().requestAbValue(104, into(answers));
            waitFor(answers, 1);
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("b"), answers);
    }

    @Test
    public void anItemWithoutConfigDataIsAnsweredWithNoValue() throws Exception {
        HttpServer server = serve("[{\"code\":104,\"desc\":\"a\"}]");
        List<String> answers = new ArrayList<>();
        try {
            AbTestManager.getInstance().requestAbValue(104, into(answers));
            waitFor(answers, 1);
        } finally {
            server.stop(0);
        }
        assertEquals(Collections.singletonList(null), answers);
    }

    /** Answers each request with the next body, the last one from then on. */
    private static HttpServer serve(String... bodies) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicInteger requests = new AtomicInteger();
        server.createContext("/", exchange -> {
            byte[] body = bodies[Math.min(requests.getAndIncrement(), bodies.length - 1)]
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        NetworkInfo2.setHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    private static AbTestManager.AbTestCallback into(List<String> answers) {
        return new AbTestManager.AbTestCallback() {
            @Override
            public void onSuccess(String value) {
                answers.add(value);
            }

            @Override
            public void onFailure2() {
                answers.add("failure");
            }
        };
    }

    /** Asks for the groupings and runs the server's answer once it is posted to the main thread. */
    private static void requestGroupings() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        AbTestManager.getInstance().requestGroupings();
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(List<String> answers, int count) throws InterruptedException {
        for (int i = 0; i < 500 && answers.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
