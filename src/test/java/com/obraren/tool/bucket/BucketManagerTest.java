package com.obraren.tool.bucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.obraren.business.AppConfig;
import com.obraren.main.MainActivity;
import com.obraren.tool.network.NetworkInfo2;
import com.obraren.tool.router.RouterManager;

import net.keep.NotificationConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StatisticsProviderImpl;
import unnamed.ToolConfig;

@RunWith(RobolectricTestRunner.class)
public class BucketManagerTest {

    @Test
    public void theAppSetsUpTheBucketAndTheProvidersReadItsConfig() {
        Application app = RuntimeEnvironment.getApplication();
        // WiFiApplication ran BucketManager.init at start.
        assertSame(app, BucketManager.getApplication());
        assertEquals(AppConfig.CHANNEL, new StatisticsProviderImpl().getAppChannel());
        ToolConfig tool = RouterManager.getInstance().getChannelService();
        assertEquals(MainActivity.class, tool.getMainActivityClass());

        NotificationConfig keep = new NotificationConfig();
        BucketManager.init(app, BucketConfig.BucketConfigBuilder.create()
                .targetUrl("server/").keepConfig(keep).prdId("p1").fallbackTitle("title").build());
        assertEquals("p1", tool.getPrdId());
        assertSame(keep, tool.getNotificationConfig());
        assertEquals("server/", tool.getServerUrl());
        // The network calls go to the configured server.
        assertEquals("server/path", NetworkInfo2.url("path"));
        // An empty origin falls back to the fallback title.
        assertEquals("title", BucketManager.getConfig().getOrigin());
    }
}
