package unnamed;

import android.app.Activity;

import com.obraren.business.ad.PreLoadAdWorker;

public interface PreLoadAdHandler {
    PreLoadAdWorker getPreLoadAdWorker(Activity activity, AdWorkerParams2 params);

    PreLoadAdWorker createPreLoadAdWorker(Activity activity, AdWorkerParams2 params);

    void preloadAd(Activity activity, AdWorkerParams2 params);
}
