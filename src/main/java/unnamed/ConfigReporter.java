package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/**
 * 由 AdEventDispatcher 驱动的上报控制器；此处没有它自己的上报规则，不回调
 */
public class ConfigReporter implements LoaderController {

    @Override
    public void bindLoader(AdLoader loader, LoaderCallback callback) {
    }

    @Override
    public void setCallback(LoaderCallback loaderCallback) {
    }

    @Override
    public int getPriority() {
        return 12;
    }
}
