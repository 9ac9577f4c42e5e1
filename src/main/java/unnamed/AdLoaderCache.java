package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/**
 * 广告加载器缓存池：按池名存取已加载的广告
 */
public interface AdLoaderCache {

    void put(String poolName, AdLoader loader);

    AdLoader get(String poolName);

    boolean contains(String poolName);

    void replace(String poolName, AdLoader loader);

    AdLoader getAndRemove(String poolName);

    void remove(String poolName);
}
