package com.obraren.tool.utils;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import java.util.List;

import unnamed.AppFlagStore;

/**
 * Shows the interstitial ad of the stored ad position over an activity that is not excluded.
 */
public final class ActivityHelper {
    public static void show(Activity activity, List<Class<?>> excluded) {
        if (excluded != null && excluded.contains(activity.getClass())) {
            return;
        }
        AdWorker[] worker = new AdWorker[1];
        worker[0] = new AdWorker(activity, new SceneAdRequest(AppFlagStore.getStoredValue()), null, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                if (!activity.isFinishing()) {
                    worker[0].show(activity);
                }
            }
        });
        worker[0].load();
    }
}
