package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdCacheManagerTest {
    private final AdCacheManager cache = AdCacheManager.getInstance();

    private static AdLoader loader(String session, double ecpm, boolean shown, boolean cacheable) {
        AdLoader loader = new AdLoader(new AdSource("CSJ"), "pos-" + session, 3, session) {
            @Override
            public boolean isHasTransferShow() {
                return shown;
            }

            @Override
            public boolean isSupportCache() {
                return cacheable;
            }
        };
        loader.setCurADSourceEcpmPrice(ecpm);
        return loader;
    }

    @Test
    public void theBestEcpmComesFirstAndOnlyGetAndRemoveTakesItOut() {
        AdLoader low = loader("s1", 10, false, true);
        AdLoader high = loader("s2", 30, false, true);
        cache.put("pool-a", low);
        cache.put("pool-a", high);
        assertEquals(0, high.getImpressionOrder());
        assertEquals(1, low.getImpressionOrder());

        assertTrue(cache.contains("pool-a"));
        assertSame(high, cache.get("pool-a"));
        assertSame(high, cache.get("pool-a"));
        assertSame(low, cache.findBySessionId("pool-a", "s1", AdCacheManager.MODE_DEFAULT));

        assertSame(high, cache.getAndRemove("pool-a"));
        assertEquals(1, high.getCacheQuoteCount());
        assertSame(low, cache.get("pool-a"));

        cache.replace("pool-a", low);
        assertFalse(cache.contains("pool-a"));
        assertNull(cache.get("pool-a"));
    }

    @Test
    public void shownExpiredAndUncacheableLoadersAreNotHandedOut() {
        cache.put("pool-b", loader("s3", 50, false, false));
        assertFalse(cache.contains("pool-b"));

        cache.put("pool-b", loader("s4", 40, true, true));
        assertNull(cache.get("pool-b"));

        AdLoader fresh = loader("s5", 20, false, true);
        cache.put("pool-b", fresh);
        assertSame(fresh, cache.get("pool-b"));
        ShadowSystemClock.advanceBy(Duration.ofMillis(CacheEntry.EXPIRE_MILLIS + 1));
        assertNull(cache.get("pool-b"));
        assertNull(cache.findBySessionId("pool-b", "s5", AdCacheManager.MODE_DEFAULT));
        cache.put(null, null);
    }
}
