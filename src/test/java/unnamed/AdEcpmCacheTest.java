package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.base.utils.MmkvUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdEcpmCacheTest {
    private static final String CONFIG = "{\"sourceConfigs\":[{\"source\":\"CSJ\",\"positionId\":\"7\",\"ecpm\":\"12.5\"}],"
            + "\"typeConfigs\":[{\"type\":3,\"ecpm\":\"4\"}]}";

    @Before
    public void emptyStore() {
        // Its store's keys are hidden strings, so every value shares one key; start with none.
        MmkvUtils.getMmkv(StringCrypto.decrypt("")).clearAll();
    }

    private static BigDecimal fetch(int type, String source, String position, double rtEcpm) throws Exception {
        CompletableFuture<BigDecimal> result = new CompletableFuture<>();
        AdEcpmCache.getInstance().fetchEcpm(type, source, position, rtEcpm, result::complete);
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void ecpmComesFromTheAdThenTheServerConfigBySourceAndPositionThenByType() throws Exception {
        // No server: the config request fails and the eCPM is 0.
        assertEquals(0, fetch(99, "NONE", "1", 0).signum());
        try (StatServer server = new StatServer(CONFIG)) {
            assertEquals(new BigDecimal("12.5"), fetch(3, "CSJ", "7", 0));
            assertEquals("/ecpm-config", server.paths.poll());
        }
        assertEquals(new BigDecimal("4"), fetch(3, "GDT", "9", 0));
        assertEquals(BigDecimal.valueOf(8.0), fetch(3, "CSJ", "7", 8.0));
        assertEquals(new BigDecimal("12.5"), AdEcpmCache.getInstance().getEcpm(3, "CSJ", "7"));
    }

    @Test
    public void aShownLoaderReachesTheDeviceActivationReportsWithItsArpu() throws Exception {
        AdLoader loader = new AdLoader(new AdSource("CSJ"), "7", 3, "s1");
        loader.setCurADSourceEcpmPrice(20);
        AdEventDispatcher.getInstance().notifyAdLoader(loader);
        List<String> events = new ArrayList<>();
        for (int i = 0; i < 200 && events.size() < 2; i++) {
            Thread.sleep(20);
            events.clear();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SceneAdSdk")) {
                if (item.msg.startsWith("ad event")) {
                    events.add(item.msg);
                }
            }
        }
        // ARPU is the day's eCPM total * 100 / 1000; the eCPM tracker reports the running total.
        assertTrue(events.toString(), events.contains("ad event 10 2.000"));
        assertTrue(events.toString(), events.contains("ad event 11 20.0"));
    }
}
