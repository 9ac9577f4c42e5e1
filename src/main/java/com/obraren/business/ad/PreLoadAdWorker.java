package com.obraren.business.ad;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

/**
 * An ad worker that loads its ad ahead of time; the caller shows it later with show(Activity).
 */
public class PreLoadAdWorker extends AutoHandleAdWorker {

    public PreLoadAdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        super(activity, request, params, listener);
    }

    public void preLoad() {
        load();
    }

    public void applyExtras(String primaryExtra, String secondaryExtra) {
        setExtraParams(primaryExtra, secondaryExtra);
    }
}
