package com.velsania;

import static com.x.s.lockscreen.LockScreenTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.obraren.content.info.InfoParams;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.model.ContentConfigPlatform;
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

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentApiTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();

    /** The server names a platform for each content id; info content takes Baidu's and refuses a video platform. */
    @Test
    public void aContentLoadUsesThePlatformTheServersConfigNamesAndReportsAFailedRequest() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/content/config", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = ("{\"platform\":\"" + (body.contains("\"news\"") ? "baidu" : "csj_video") + "\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        ContentRequest.setServer("http://127.0.0.1:" + server.getAddress().getPort() + "/");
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

    @Test
    public void theXiaomanSceneFallsBackToItsExtraDataWithoutAConfig() {
        SceneXiaomanApi api = new ContentApiImpl().launchXiaoman("extra");
        api.getEntrance(app, new XiaomanEntranceListener() {
            @Override
            public void onSuccess(XiaomanEntrance entrance) {
                heard.add("entrance");
            }

            @Override
            public void onError(VolleyError error) {
                heard.add(error.getMessage());
            }
        });
        assertEquals(List.of(ContentRequest.NO_CONTENT), heard);
        assertEquals("extra", api.getFragment().getArguments().getString("intent_extra_data"));
        api.startActivity(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SceneXiaomanActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }
}
