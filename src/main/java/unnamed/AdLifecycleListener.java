package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/**
 * 广告生命周期：启动，以及每个展示的广告加载器
 */
public interface AdLifecycleListener {

    void notifyStart();

    void notifyAdLoader(AdLoader loader);
}
