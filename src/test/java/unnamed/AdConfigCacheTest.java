package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.utils.common.KvStoreUtils;
import com.obraren.app.StringCrypto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdConfigCacheTest {

    @Before
    public void emptyStores() {
        KvStoreUtils.getStore(StringCrypto.decrypt("")).clearAll();
    }

    @Test
    public void positionConfigsAndShowCountsRoundTripThroughTheStore() throws Exception {
        AdConfigCache.savePositionConfig("42", new PositionConfigBean());
        assertTrue(AdConfigCache.getPositionConfig("42").isCache());
        assertNull(AdConfigCache.getPositionConfig("43"));

        // Nothing stored yet: an empty count of today.
        AdConfigCache.TypeShowCount counts = AdConfigCache.getTypeShowCache();
        assertTrue(counts.todayTypeShowCountMap.isEmpty());
        counts.todayTypeShowCountMap.put(3, 2);
        AdConfigCache.saveTypeShowCacheAsync(counts);
        for (int i = 0; i < 100 && AdConfigCache.getTypeShowCache().todayTypeShowCountMap.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(Integer.valueOf(2), AdConfigCache.getTypeShowCache().todayTypeShowCountMap.get(3));

        AdConfigCache.saveEncodedAdSources("[{\"platform\":\"csj\"},{}]");
        Map<String, ?> sources = AdConfigCache.getAdSourceConfigs();
        assertEquals(1, sources.size());
        assertNotNull(sources.get("CSJ"));
    }

    @Test
    public void emptyGlobalConfigIsNotSavedAndABrokenEntryIsReported() throws Exception {
        AdConfigCache.saveGlobalConfig(new GlobalConfigBean());
        assertNull(AdConfigCache.getGlobalConfig());
        GlobalConfigBean global = new GlobalConfigBean();
        global.configs = Map.of("splash", "on");
        AdConfigCache.saveGlobalConfig(global);
        assertEquals("on", AdConfigCache.getGlobalConfig().configs.get("splash"));

        try (StatServer server = new StatServer("{}")) {
            KvStoreUtils.getStore(StringCrypto.decrypt("")).encode(StringCrypto.decrypt(""), "{broken");
            assertNull(AdConfigCache.getAdTypeConfig());
            assertEquals("{broken", server.next("/statistics").getJSONObject("data").getString("content"));
        }
    }
}
