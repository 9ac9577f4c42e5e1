package unnamed;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

public class SyncTimeTracker {
    private static final int CACHE_TIMEOUT_MS = 30000; // 缓存过期时间
    private final PrefsHelper store;
    private long lastSyncTime = 0;

    public SyncTimeTracker() {
        store = new PrefsHelper(SceneAdSdk.getApplication(), 
            StringCrypto.decrypt(""));
    }

    public void setLastSyncTime(long timeMs) {
        store.putLong(StringCrypto.decrypt(""), timeMs);
        lastSyncTime = timeMs;
    }

    public long getLastSyncTime() {
        // 检查缓存是否过期
        if (System.currentTimeMillis() - lastSyncTime > CACHE_TIMEOUT_MS) {
            lastSyncTime = store.getLong(StringCrypto.decrypt(""));
        }
        return lastSyncTime;
    }

    public long getCacheTimeout() {
        return CACHE_TIMEOUT_MS;
    }
}
