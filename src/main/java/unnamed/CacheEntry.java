package unnamed;

import android.os.SystemClock;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/**
 * 缓存池中的一个广告：eCPM 高的排在前面，放入池中超过有效期即过期
 */
public class CacheEntry implements Comparable<CacheEntry> {
    /** 缓存广告的有效期 */
    public static final long EXPIRE_MILLIS = 30 * 60 * 1000L;

    public final AdLoader loader;
    private final long cachedAt;

    private CacheEntry(AdLoader loader) {
        this.loader = loader;
        this.cachedAt = SystemClock.elapsedRealtime();
    }

    public static CacheEntry of(AdLoader loader) {
        return new CacheEntry(loader);
    }

    public boolean isExpired() {
        return SystemClock.elapsedRealtime() - cachedAt > EXPIRE_MILLIS;
    }

    @Override
    public int compareTo(CacheEntry other) {
        if (loader == other.loader) {
            return 0;
        }
        int byEcpm = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        return byEcpm != 0 ? byEcpm : Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheEntry && ((CacheEntry) o).loader == loader;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(loader);
    }

    @Override
    public String toString() {
        return loader.getPositionId() + "(" + loader.getEcpm() + ")";
    }
}
