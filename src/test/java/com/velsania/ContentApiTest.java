package com.velsania;

import static org.junit.Assert.assertEquals;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentApiTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();

    @Test
    public void aContentLoadWithNoContentServerEndsInTheListenersError() {
        new ContentApiImpl().load(app, new InfoParams("c1", heard::add));
        assertEquals(List.of(ContentRequest.NO_CONTENT), heard);
    }

    @Test
    public void theConfigsPlatformMustSuitTheKindOfContent() {
        ContentConfig config = new ContentConfig();
        config.platform = ContentConfigPlatform.BAIDU.getPlatform();
        new ContentLoader(app).setParams(new InfoParams("c1", heard::add)).onResponse(config);
        assertEquals(List.of(), heard);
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
