package com.velsania;

import static com.x.s.lockscreen.LockScreenTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.obraren.content.info.InfoParams;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.model.ContentConfigPlatform;
import com.obraren.content.model.SceneConfig;
import com.obraren.content.module.api.SceneXiaomanApi;
import com.obraren.content.network.ContentRequest;
import com.obraren.content.scene.xiaoman.SceneXiaomanActivity;
import com.obraren.content.scene.xiaoman.XiaomanEntrance;
import com.obraren.content.scene.xiaoman.XiaomanEntranceListener;
import com.obraren.content.video.VideoParams;
import com.android.volley.VolleyError;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class ContentApiTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();

    /** The server names a platform for each content id; info content takes Baidu's and refuses a video platform. */
    @Test
    public void aContentLoadUsesThePlatformTheServersConfigNamesAndReportsAFailedRequest() throws Exception {
        HttpServer server = serve("/content/config",
                body -> "{\"platform\":\"" + (body.contains("\"news\"") ? "baidu" : "csj_video") + "\"}");
        try {
            ContentApiImpl api = new ContentApiImpl();
            api.load(app, new InfoParams("news", heard::add));
            api.load(app, new InfoParams("clips", heard::add));
            await(() -> heard.size() == 1
                    && ShadowLog.getLogsForTag("ContentSdk").stream().anyMatch(log -> log.msg.equals("百度资讯 : baidu")));
            assertEquals(List.of("资讯暂不支持 : csj_video平台"), heard);

            server.stop(0);
            api.load(app, new InfoParams("news", heard::add));
            await(() -> heard.size() == 2);
            assertTrue(heard.get(1), heard.get(1).contains("ConnectException"));
        } finally {
            server.stop(0);
            ContentRequest.setServer("");
        }
    }

    @Test
    public void videoContentRefusesAnInfoPlatform() {
        ContentConfig config = new ContentConfig();
        config.platform = ContentConfigPlatform.BAIDU.getPlatform();
        new ContentLoader(app).setParams(new VideoParams("c2", heard::add)).onResponse(config);
        assertEquals(List.of("视频暂不支持 : baidu平台"), heard);
    }

    /** The scene config comes from the content server; without one the scene falls back to its extra data. */
    @Test
    public void theXiaomanSceneTakesItsConfigFromTheServerAndFallsBackToItsExtraDataWithoutOne() throws Exception {
        XiaomanEntranceListener listener = new XiaomanEntranceListener() {
            @Override
            public void onSuccess(XiaomanEntrance entrance) {
                heard.add("entrance");
            }

            @Override
            public void onError(VolleyError error) {
                heard.add(error.getMessage());
            }
        };
        SceneXiaomanApi unconfigured = new ContentApiImpl().launchXiaoman("extra");
        unconfigured.getEntrance(app, listener);
        assertEquals(List.of(ContentRequest.NO_CONTENT), heard);
        assertEquals("extra", unconfigured.getFragment().getArguments().getString("intent_extra_data"));

        HttpServer server = serve("/scene/xiaoman/config",
                body -> body.contains("\"bars-extra\"") ? "{\"placeId\":\"p7\"}" : "{}");
        try {
            SceneXiaomanApi api = new ContentApiImpl().launchXiaoman("bars-extra");
            api.getEntrance(app, listener);
            await(() -> heard.size() == 2);
            assertEquals("entrance", heard.get(1));
            api.startActivity(app);
        } finally {
            server.stop(0);
            ContentRequest.setServer("");
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SceneXiaomanActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertEquals("p7", ((SceneConfig) started.getSerializableExtra("intent_extra_config")).placeId);
        assertNull(started.getStringExtra("intent_extra_data"));
    }

    /** A loopback content server answering the JSON that reply makes of each request body, set as the server. */
    private static HttpServer serve(String path, Function<String, String> reply) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            byte[] answer = reply.apply(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        ContentRequest.setServer("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }
}
