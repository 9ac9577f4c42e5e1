package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/**
 * 类描述：负责外部控制的Loader
 */
public interface LoaderController {

    void bindLoader(AdLoader loader, LoaderCallback callback);

    void setCallback(final LoaderCallback loaderCallback);

    int getPriority();


    /**
     * 加载Loader回调
     */
    interface LoaderCallback {

        void onResult(String action);

    }
}
