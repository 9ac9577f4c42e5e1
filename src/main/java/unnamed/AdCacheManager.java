package unnamed;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

public class AdCacheManager implements AdLoaderCache, AdPoolStore {
    private static final String TAG = StringCrypto.decrypt("");

    private final Map<String, ConcurrentSkipListSet<CacheEntry>> cachePools = new ConcurrentHashMap<>();
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_FILL = 1;

    private AdCacheManager() {
    }

    private static class SingletonHolder {
        private static final AdCacheManager INSTANCE = new AdCacheManager();
    }

    public static AdCacheManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private AdLoader fetchLoader(String poolName, boolean keepLoaderInPool) {
        if (!cachePools.containsKey(poolName)) {
            return null;
        }

        ConcurrentSkipListSet<CacheEntry> pool = cachePools.get(poolName);
        if (pool == null || pool.isEmpty()) {
            return null;
        }

        removeInvalid(pool);

        if (pool.isEmpty()) {
            return null;
        }

        CacheEntry entry = pool.first();
        AdLoader loader = entry.loader;

        if (entry.isExpired()) {
            if (SceneAdSdk.isDebug()) {
                if (poolName.startsWith(StringCrypto.decrypt(""))) {
                    LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                            + StringCrypto.decrypt("") + loader.getPositionId());
                } else {
                    LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                            + StringCrypto.decrypt("") + loader.getPositionId());
                }
            }
            pool.remove(entry);
            return pollLoaderInternal(poolName);
        }

        if (loader.isHasTransferShow()) {
            if (SceneAdSdk.isDebug()) {
                if (poolName.startsWith(StringCrypto.decrypt(""))) {
                    LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                            + StringCrypto.decrypt("") + loader.getPositionId());
                } else {
                    LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                            + StringCrypto.decrypt("") + loader.getPositionId());
                }
            }
            pool.remove(entry);
            return pollLoaderInternal(poolName);
        }

        if (SceneAdSdk.isDebug()) {
            if (poolName.startsWith(StringCrypto.decrypt(""))) {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                        + StringCrypto.decrypt("") + loader.getPositionId());
            } else {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                        + StringCrypto.decrypt("") + loader.getPositionId());
            }
        }

        if (SceneAdSdk.isDebug()) {
            if (poolName.startsWith(StringCrypto.decrypt(""))) {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                        + StringCrypto.decrypt("") + pool.toString());
            } else {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                        + StringCrypto.decrypt("") + pool.toString());
            }
        }

        if (!keepLoaderInPool) {
            pool.remove(entry);
            loader.addCacheQuoteCount();
        }
        loader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1d);
        return loader;
    }

    private void putInternal(String poolName, AdLoader loader) {
        if (loader == null) {
            return;
        }

        if (!loader.isSupportCache()) {
            if (SceneAdSdk.isDebug()) {
                if (poolName.startsWith(StringCrypto.decrypt(""))) {
                    LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                            + StringCrypto.decrypt("") + loader.getPositionId());
                } else {
                    LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                            + StringCrypto.decrypt("") + loader.getPositionId());
                }
            }
            return;
        }

        AdWorker adWorker = loader.getTargetWorker();
        if (adWorker != null) {
            if (adWorker.isFillVAdPosIdCacheMode() || adWorker.isLoadVAdPosIdHostRequest()) {
                loader.setVADPosIdRequest();
            } else if (adWorker.isFillHighEcpmPoolMode()) {
                loader.setHighEcpmPoolCache();
            }
        }

        AdLoader cacheLoader = loader.toCache();

        ConcurrentSkipListSet<CacheEntry> pool;
        boolean reverseOrder = adWorker != null && adWorker.isNormalMode() && loader.getSucceedLoader() != null;

        if (cachePools.containsKey(poolName)) {
            pool = cachePools.get(poolName);
            if (pool == null) {
                pool = new ConcurrentSkipListSet<>();
            }
        } else {
            pool = new ConcurrentSkipListSet<>();
            cachePools.put(poolName, pool);
        }

        CacheEntry entry = CacheEntry.of(cacheLoader);
        pool.add(entry);
        updateImpressionOrder(pool, reverseOrder ? 1 : 0);

        if (SceneAdSdk.isDebug()) {
            if (poolName.startsWith(StringCrypto.decrypt(""))) {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                        + StringCrypto.decrypt("") + cacheLoader.getPositionId());
            } else {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                        + StringCrypto.decrypt("") + cacheLoader.getPositionId());
            }
        }

        cachePools.put(poolName, pool);

        if (SceneAdSdk.isDebug()) {
            if (poolName.startsWith(StringCrypto.decrypt(""))) {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                        + StringCrypto.decrypt("") + pool.toString());
            } else {
                LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                        + StringCrypto.decrypt("") + pool.toString());
            }
        }
    }

    private void updateImpressionOrder(ConcurrentSkipListSet<CacheEntry> adLoaderPool, int offset) {
        if (adLoaderPool == null) {
            return;
        }

        int order = offset;
        for (CacheEntry entry : adLoaderPool) {
            entry.loader.setImpressionOrder(order);
            order++;
        }
    }

    private void removeFromPool(String poolName, AdLoader loader) {
        if (poolName == null) {
            return;
        }

        if (cachePools.containsKey(poolName)) {
            ConcurrentSkipListSet<CacheEntry> adLoaderPool = cachePools.get(poolName);

            if (!adLoaderPool.isEmpty()) {
                boolean removed = adLoaderPool.remove(CacheEntry.of(loader));
                if (removed) {
                    if (poolName.startsWith(StringCrypto.decrypt(""))) {
                        LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                                + StringCrypto.decrypt("") + loader.getPositionId());
                    } else {
                        LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                                + StringCrypto.decrypt("") + loader.getPositionId());
                    }
                }

                if (SceneAdSdk.isDebug()) {
                    if (poolName.startsWith(StringCrypto.decrypt(""))) {
                        LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                                + StringCrypto.decrypt("") + adLoaderPool.toString());
                    } else {
                        LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                                + StringCrypto.decrypt("") + adLoaderPool.toString());
                    }
                }
            }
        }
    }

    private boolean hasCache(String poolName) {
        if (poolName == null) {
            return false;
        }

        if (cachePools.containsKey(poolName)) {
            ConcurrentSkipListSet<CacheEntry> pool = cachePools.get(poolName);

            removeInvalid(pool);

            if (pool != null && !pool.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private void removeInvalid(ConcurrentSkipListSet<CacheEntry> adLoaderPool) {
        if (adLoaderPool == null) {
            return;
        }

        for (CacheEntry entry : adLoaderPool) {
            if (entry.isExpired()) {
                adLoaderPool.remove(entry);
            } else if (entry.loader.isHasTransferShow()) {
                adLoaderPool.remove(entry);
            }
        }
    }

    private void clearPoolInternal(String poolName) {
        if (poolName == null) {
            return;
        }

        if (poolName.startsWith(StringCrypto.decrypt(""))) {
            LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                    + StringCrypto.decrypt(""));
        } else {
            LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                    + StringCrypto.decrypt(""));
        }

        if (cachePools.containsKey(poolName)) {
            ConcurrentSkipListSet<CacheEntry> adLoaderPool = cachePools.get(poolName);
            if (adLoaderPool != null) {
                adLoaderPool.clear();
                if (SceneAdSdk.isDebug()) {
                    if (poolName.startsWith(StringCrypto.decrypt(""))) {
                        LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                                + StringCrypto.decrypt("") + adLoaderPool.toString());
                    } else {
                        LogUtils.logi(TAG, StringCrypto.decrypt("") + poolName
                                + StringCrypto.decrypt("") + adLoaderPool.toString());
                    }
                }
            }
        }
    }

    private AdLoader pollLoaderInternal(String poolName) {
        return fetchLoader(poolName, false);
    }

    public AdLoader findBySessionId(String poolName, String sessionId, int cacheMode) {
        if (sessionId == null) {
            return null;
        }

        if (cacheMode == MODE_FILL) {
            poolName = StringCrypto.decrypt("") + poolName;
        }

        if (!cachePools.containsKey(poolName)) {
            return null;
        }

        ConcurrentSkipListSet<CacheEntry> pool = cachePools.get(poolName);
        if (pool == null) {
            return null;
        }

        for (CacheEntry entry : pool) {
            if (!entry.isExpired()) {
                AdLoader loader = entry.loader;
                if (loader != null && !loader.isHasTransferShow()) {
                    if (sessionId.equals(loader.getSessionId())) {
                        return loader;
                    }
                }
            }
        }

        return null;
    }

    @Override
    public void put(String poolName, AdLoader loader) {
        putInternal(poolName, loader);
    }

    @Override
    public AdLoader get(String poolName) {
        return fetchLoader(poolName, true);
    }

    @Override
    public boolean contains(String poolName) {
        return hasCache(poolName);
    }

    @Override
    public void replace(String poolName, AdLoader loader) {
        removeFromPool(poolName, loader);
    }

    @Override
    public void clearPrefixed(String poolName) {
        clearPoolInternal(StringCrypto.decrypt("") + poolName);
    }

    @Override
    public boolean hasPrefixedCache(String poolName) {
        return hasCache(StringCrypto.decrypt("") + poolName);
    }

    @Override
    public AdLoader getAndRemove(String poolName) {
        return pollLoaderInternal(poolName);
    }

    @Override
    public void remove(String poolName) {
        clearPoolInternal(poolName);
    }

    @Override
    public void putPrefixedLoader(String poolName, AdLoader loader) {
        putInternal(StringCrypto.decrypt("") + poolName, loader);
    }

    @Override
    public AdLoader getPrefixedLoader(String poolName) {
        return fetchLoader(StringCrypto.decrypt("") + poolName, true);
    }

    @Override
    public AdLoader pollPrefixedLoader(String poolName) {
        return pollLoaderInternal(StringCrypto.decrypt("") + poolName);
    }

    @Override
    public void removePrefixedLoader(String poolName, AdLoader loader) {
        removeFromPool(StringCrypto.decrypt("") + poolName, loader);
    }

    public void putWithMode(String poolName, int cacheMode, AdLoader loader) {
        if (cacheMode == MODE_FILL) {
            putPrefixedLoader(poolName, loader);
        } else {
            put(poolName, loader);
        }
    }

    public String dumpCache() {
        StringBuffer cacheDump = new StringBuffer(StringCrypto.decrypt(""));
        for (String key : cachePools.keySet()) {
            if (!key.startsWith(StringCrypto.decrypt(""))) {
                continue;
            }

            ConcurrentSkipListSet<CacheEntry> pool = cachePools.get(key);
            if (pool != null) {
                cacheDump.append(key).append(StringCrypto.decrypt("")).append(pool.toString()).append("\n").append("\n");
            }
        }
        return cacheDump.toString();
    }

    public String dumpOtherCache() {
        StringBuffer cacheDump = new StringBuffer(StringCrypto.decrypt(""));
        for (String key : cachePools.keySet()) {
            if (key.startsWith(StringCrypto.decrypt(""))) {
                continue;
            }

            ConcurrentSkipListSet<CacheEntry> pool = cachePools.get(key);
            if (pool != null) {
                cacheDump.append(key).append(StringCrypto.decrypt("")).append(pool.toString()).append("\n").append("\n");
            }
        }
        return cacheDump.toString();
    }
}
