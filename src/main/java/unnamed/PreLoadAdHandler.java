package unnamed;

import android.app.Activity;

import com.obraren.business.ad.PreLoadAdWorker;

public interface PreLoadAdHandler {
    PreLoadAdWorker getPreLoadAdWorker(Activity activity, PreloadAdParams params);

    PreLoadAdWorker createPreLoadAdWorker(Activity activity, PreloadAdParams params);

    void preloadAd(Activity activity, PreloadAdParams params);
}
