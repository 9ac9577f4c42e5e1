package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExpiringBitmapCache implements BitmapCache {

    private final BitmapCache delegate;
    private final Map<String, Long> timestamps = Collections.synchronizedMap(new HashMap<String, Long>());

    private final long expiryMillis;

    public ExpiringBitmapCache(BitmapCache delegate, long expirySeconds) {
        this.delegate = delegate;
        expiryMillis = expirySeconds * 1000;
    }

    @Override
    public void clear() {
        delegate.clear();
        timestamps.clear();
    }

    @Override
    public Bitmap get(String key) {
        Long cacheTimestamp = timestamps.get(key);
        long currentTime = System.currentTimeMillis();
        if (cacheTimestamp != null) {
            if (currentTime - cacheTimestamp > expiryMillis) {
                delegate.remove(key);
                timestamps.remove(key);
            }
        }
        return delegate.get(key);
    }

    @Override
    public Collection<String> keys() {
        return delegate.keys();
    }

    @Override
    public Bitmap remove(String key) {
        timestamps.remove(key);
        return delegate.remove(key);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        boolean result = delegate.put(key, value);
        if (result) {
            timestamps.put(key, System.currentTimeMillis());
        }
        return result;
    }

}
