/*
 * Keeps bitmaps in the parent memory cache and mirrors each accepted key in an access-ordered map,
 * so the least recently used bitmap can be found for eviction. The get, put, remove and clear
 * methods each forward to the parent and keep the mirror in step. getOldest takes the head of the
 * mirror, and each bitmap is sized in bytes.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 内存图片缓存，将最久未使用的图片回收。
 */
public class BitmapLruCache extends BitmapMemoryCache {

    private static final int INITIAL_CAPACITY = 10;
    private static final float LOAD_FACTOR = 1.1f;
    /**
     * With access order set to true, each get or put moves the key to the tail, so the head is
     * always the least recently used key. The synchronized wrapper guards single calls, but
     * iterating still needs the explicit lock taken in getOldest.
     */
    private final Map<String, Bitmap> lruMap = Collections.synchronizedMap(
            new LinkedHashMap<String, Bitmap>(INITIAL_CAPACITY
                    , LOAD_FACTOR, true));

    @Override
    public void clear() {
        lruMap.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key) {
        // The result is ignored; the lookup only refreshes the access order. For example, after
        // put a, put b, get a, the head is b.
        lruMap.get(key);
        return super.get(key);
    }

    @Override
    public Bitmap remove(String key) {
        lruMap.remove(key);
        return super.remove(key);
    }

    @Override
    protected Bitmap getOldest() {
        // Iterating a synchronized map requires holding its monitor, otherwise a concurrent put
        // could break the iterator.
        synchronized (lruMap) {
            Bitmap last = null;
            Iterator<Map.Entry<String, Bitmap>> iter = lruMap.entrySet().iterator();
            // An empty map yields null; otherwise the head entry is removed from the mirror and
            // its bitmap returned.
            if ( iter.hasNext() ) {
                Map.Entry<String,Bitmap> entry = iter.next();
                last = entry.getValue();
                iter.remove();
            }
            return last;
        }
    }

    /**
     * @param maxSizeInBytes The maximum allowed size in bytes of the cache.
     */

    public BitmapLruCache(int maxSizeInBytes) {
        super(maxSizeInBytes);
    }

    @Override
    protected int sizeOf(Bitmap bitmap) {
        // A 200x100 ARGB_8888 bitmap has 800 row bytes, so 800 * 100 = 80,000 bytes.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    @Override
    protected Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }

    @Override
    public boolean put(String key, Bitmap bitmap) {
        // The mirror is updated only when the parent accepts the entry, so a rejected bitmap never
        // becomes an eviction candidate.
        if (super.put(key, bitmap)) {
            lruMap.put(key, bitmap);
            return true;
        }
        return false;
    }
}
