package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class BitmapLruCache3 extends BitmapMemoryCache {
    
    private final Map<Bitmap, Integer> useCounts = Collections.synchronizedMap(new HashMap<Bitmap, Integer>());

    public BitmapLruCache3(int maxSize) {
        super(maxSize);
    }
    
    @Override
    public void clear() {
        useCounts.clear();
        super.clear();
    }
    
    @Override
    public Bitmap get(String key) {
        Bitmap result = super.get(key);
        if (result != null) {
            // Previous count
            Integer value = useCounts.get(result);
            if (value != null) {
                useCounts.put(result, value + 1);
            }
        }
        return result;
    }
    
    @Override
    public Bitmap remove(String key) {
        Bitmap value = super.get(key);
        if (value != null) {
            useCounts.remove(value);
        }
        return super.remove(key);
    }
    
    @Override
    protected Bitmap getOldest() {
        Bitmap oldest = null;
        Integer oldestCount = null;
        final Set<Map.Entry<Bitmap, Integer>> entries = useCounts.entrySet();
        synchronized (useCounts) {
            for (Map.Entry<Bitmap, Integer> entry : entries) {
                if (oldest == null) {
                    oldest = entry.getKey();
                    oldestCount = entry.getValue();
                } else {
                    Integer value = entry.getValue();
                    if (value < oldestCount) {
                        oldest = entry.getKey();
                        oldestCount = value;
                    }
                }
            }
        }
        useCounts.remove(oldest);
        return oldest;
    }
    
    @Override
    public boolean put(String key, Bitmap value) {
        boolean result = super.put(key, value);
        if (result) {
            useCounts.put(value, 0);
        }
        return result;
    }
    
    @Override
    protected Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<Bitmap>(value);
    }

    @Override
    protected int sizeOf(Bitmap value) {
        return value.getRowBytes() * value.getHeight();
    }
}
