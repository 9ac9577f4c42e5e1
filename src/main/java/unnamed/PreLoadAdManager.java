package unnamed;

import android.app.Activity;

import com.obraren.business.ad.PreLoadAdWorker;

/**
 * 预加载入口
 */
public class PreLoadAdManager {

    private static PreLoadAdManager instance;

    private static final PreLoadAdHandler delegate = new AdWorkerFactory();

    public static PreLoadAdManager getInstance() {

        if (instance == null) {
            instance = new PreLoadAdManager();
        }
        return instance;
    }

    public void preload(Activity activity, AdWorkerParams2 adWorkerParams2){
        delegate.preloadAd(activity, adWorkerParams2);
    }

    public PreLoadAdWorker createAdWorker(Activity activity, AdWorkerParams2 adWorkerParams2){
        return delegate.getPreLoadAdWorker(activity, adWorkerParams2);
    }

    public PreLoadAdWorker getAdWorker(Activity activity, AdWorkerParams2 adWorkerParams2) {
        return delegate.createPreLoadAdWorker(activity, adWorkerParams2);
    }

}
