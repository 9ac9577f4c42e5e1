package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A image cache based on {@link BitmapMemoryCache} that tracks the bitmap sizes and evicts the largest bitmap first.
 *
 */
public class SizedBitmapLruCache extends BitmapMemoryCache {
    private final Map<Bitmap, Integer> sizes = Collections.synchronizedMap(new HashMap<Bitmap, Integer>());

    /**
     * @param sizeLimit The size limit of the cache.
     */
    public SizedBitmapLruCache(int sizeLimit) {
        super(sizeLimit);
    }

    @Override
    public void clear() {
        sizes.clear();
        super.clear();
    }

    @Override
    public Bitmap remove(String url) {
        Bitmap bm = super.get(url);
        if (bm != null) {
            sizes.remove(bm);
        }
        return super.remove(url);
    }

    @Override
    protected Bitmap getOldest() {
        Bitmap eldest = null;
        Integer eldestSize = null;
        final Set<Map.Entry<Bitmap, Integer>> entries = sizes.entrySet();
        synchronized (sizes) {
            for (final Map.Entry<Bitmap, Integer> entry : entries) {
                if (eldest == null) {
                    eldest = entry.getKey();
                    eldestSize = entry.getValue();
                } else {
                    final Integer size = entry.getValue();
                    if (size > eldestSize) {
                        eldest = entry.getKey();
                        eldestSize = size;
                    }
                }
            }
        }
        sizes.remove(eldest);
        return eldest;
    }

    @Override
    public boolean put(String url, Bitmap bm) {
        if (super.put(url, bm)) {
            sizes.put(bm, sizeOf(bm));
            return true;
        }
        return false;
    }

    @Override
    protected Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }

    /**
     * Calculates the size of the bitmap in bytes.
     *
     * @param bm The bitmap whose size will be calculated.
     * @return The size of the bitmap in bytes.
     */
    @Override
    protected int sizeOf(Bitmap bm) {
        return bm.getRowBytes() * bm.getHeight();
    }
}
