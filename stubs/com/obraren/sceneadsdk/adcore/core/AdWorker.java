// Stand-in for the ad SDK's ad worker (com.obraren.sceneadsdk). There is no ad server here, so a load finds
// no ad: its request ends at the request timeout, and the listener then hears onAdFailed on the main thread.
// A show with no loaded ad reports onAdShowFailed.
package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

public class AdWorker {
    public static final String NO_FILL = "no ad";
    public static final long REQUEST_TIMEOUT_MS = 20000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final SceneAdRequest request;
    private IAdListener listener;
    private AdInfo adInfo;
    private boolean destroyed;

    public AdWorker(Activity activity, SceneAdRequest request) {
        this.request = request;
    }

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params) {
        this(activity, request);
    }

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this(activity, request);
        this.listener = listener;
    }

    public void setAdListener(IAdListener listener) {
        this.listener = listener;
    }

    /**
     * Extra values sent with the ad request; there is no ad server here to send them to.
     */
    public void setExtraParams(String extraId, String extraData) {
    }

    public void load() {
        main.postDelayed(() -> {
            if (!destroyed && listener != null) {
                listener.onAdFailed(NO_FILL);
            }
        }, REQUEST_TIMEOUT_MS);
    }

    public void show(Activity activity) {
        if (listener != null && adInfo == null) {
            listener.onAdShowFailed();
        }
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public String getPosition() {
        return request == null ? null : request.getAdPosition();
    }

    public boolean isDestroy() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
    }

    public boolean isFillVAdPosIdCacheMode() {
        return false;
    }

    public boolean isLoadVAdPosIdHostRequest() {
        return false;
    }

    public boolean isFillHighEcpmPoolMode() {
        return false;
    }

    public boolean isNormalMode() {
        return true;
    }
}
