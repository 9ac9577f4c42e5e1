package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BitmapCachesTest {

    /** A 10x10 ARGB bitmap takes 400 bytes. */
    private static Bitmap bitmap(int side) {
        return Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void lruCacheDropsTheLeastRecentlyUsedBitmapWhenFull() {
        BitmapLruCache cache = new BitmapLruCache(1000);
        Bitmap a = bitmap(10), b = bitmap(10), c = bitmap(10);
        assertTrue(cache.put("a", a));
        cache.put("b", b);
        assertSame(a, cache.get("a"));
        cache.put("c", c);
        // b was used longest ago: only a and c stay held
        assertEquals(List.of(a, c), strong(cache));
        assertSame(c, cache.get("c"));
        assertSame(c, cache.remove("c"));
        assertNull(cache.get("c"));
    }

    @Test
    public void eachCacheEvictsByItsOwnRule() {
        // FIFO: the first bitmap put goes first, although it was just read
        BitmapLruCache2 fifo = new BitmapLruCache2(1000);
        Bitmap first = bitmap(10);
        fifo.put("first", first);
        fifo.get("first");
        Bitmap second = bitmap(10);
        Bitmap third = bitmap(10);
        fifo.put("second", second);
        fifo.put("third", third);
        assertEquals(List.of(second, third), strong(fifo));

        // least used: the bitmap never read goes first
        BitmapLruCache3 leastUsed = new BitmapLruCache3(1000);
        Bitmap read = bitmap(10);
        Bitmap unread = bitmap(10);
        leastUsed.put("read", read);
        leastUsed.put("unread", unread);
        leastUsed.get("read");
        Bitmap added = bitmap(10);
        leastUsed.put("new", added);
        assertEquals(List.of(read, added), strong(leastUsed));

        // largest first
        SizedBitmapLruCache sized = new SizedBitmapLruCache(3000);
        Bitmap small = bitmap(10);
        Bitmap large = bitmap(20);
        sized.put("small", small);
        sized.put("large", large);
        Bitmap other = bitmap(20);
        sized.put("other", other);
        assertEquals(List.of(small, other), strong(sized));
    }

    /** The bitmaps the size-limited cache still holds strongly, oldest first. */
    private static List<?> strong(BitmapMemoryCache cache) {
        try {
            java.lang.reflect.Field field = com.nostra13.universalimageloader.cache.memory.LimitedMemoryCache.class
                    .getDeclaredField("hardCache");
            field.setAccessible(true);
            return new ArrayList<>((List<?>) field.get(cache));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void expiringCacheForgetsOldEntriesAndWeakCacheKeepsLiveOnes() throws Exception {
        WeakBitmapCache weak = new WeakBitmapCache();
        Bitmap kept = bitmap(4);
        ExpiringBitmapCache expiring = new ExpiringBitmapCache(weak, 0);
        assertTrue(expiring.put("k", kept));
        assertTrue(expiring.keys().contains("k"));
        Thread.sleep(5);
        assertNull(expiring.get("k"));
        assertFalse(weak.keys().contains("k"));

        ExpiringBitmapCache lasting = new ExpiringBitmapCache(weak, 60);
        lasting.put("k", kept);
        assertSame(kept, lasting.get("k"));
        assertSame(kept, lasting.remove("k"));
        assertNull(weak.get("k"));
    }

    @Test
    public void genericLruCacheEvictsOverSizeAndExpiredEntries() throws Exception {
        LruCache<String, String> cache = new LruCache<>(2);
        List<String> removed = new ArrayList<>();
        cache.setRemovalListener((key, value) -> removed.add(key));
        cache.put("a", "A");
        cache.put("b", "B");
        assertEquals("A", cache.get("a"));
        cache.put("c", "C");
        assertEquals("[b]", removed.toString());
        assertNull(cache.get("b"));
        Thread.sleep(5);
        cache.evictExpired(System.currentTimeMillis());
        assertEquals(0, cache.getSize());
        assertNotNull(removed);
        assertFalse(new LruCache<String, String>(0).put("x", "X"));
    }

    @Test
    public void md5KeysAreStableAndDiffer() {
        Md5KeyGenerator generator = new Md5KeyGenerator();
        assertEquals(generator.hash("http://a/1.png"), generator.hash("http://a/1.png"));
        assertFalse(generator.hash("http://a/1.png").equals(generator.hash("http://a/2.png")));
    }
}
