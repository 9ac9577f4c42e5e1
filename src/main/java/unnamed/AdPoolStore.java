package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/**
 * 填充模式的广告池（池名带前缀）
 */
public interface AdPoolStore {

    void clearPrefixed(String poolName);

    boolean hasPrefixedCache(String poolName);

    void putPrefixedLoader(String poolName, AdLoader loader);

    AdLoader getPrefixedLoader(String poolName);

    AdLoader pollPrefixedLoader(String poolName);

    void removePrefixedLoader(String poolName, AdLoader loader);
}
