/*
 * Static facade over LockScreenManager: each setter stores a listener, container or flag in the
 * shared config from LockScreenManager.getConfig(), and each getter reads one back. requestConfig
 * is the only network call here, and its reply becomes the config's ad info, which drives
 * isAdLoaded, the display duration and the ad interval. release and reset act on the lock service
 * and the manager rather than on the config.
 */
package com.x.s.lockscreen;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.services.function.ls.LSContainer;
import com.obraren.sceneadsdk.base.services.function.ls.LSLifecycleListener;
import com.obraren.sceneadsdk.base.services.function.ls.LSListener;
import com.obraren.sceneadsdk.base.services.function.ls.LSSettingListener;
import com.obraren.sceneadsdk.base.services.function.ls.UnLockListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

public final class LockScreenApi {

    /**
     * Private constructor, because the class only offers static calls.
     */
    private LockScreenApi() {}

    public static void setSettingListener(LSSettingListener listener) {
        LockScreenManager.getConfig().setSetting(listener);
    }

    public static void setUnLockListener(UnLockListener unLockListener) {
        LockScreenManager.getConfig().setUnLock(unLockListener);
    }

    public static void reset() {
        LockScreenManager.reset();
    }

    /**
     * Fills the slot read by getContainer; setLSContainer2 fills a separate slot read by
     * getLSContainer.
     */
    public static void setContainer(LSContainer container) {
        LockScreenManager.getConfig().setContainer(container);
    }

    public static void release() {
        LockScreenManager.getLockService().release();
    }

    public static void setLSContainer2(LSContainer container) {
        LockScreenManager.getConfig().setLSContainer(container);
    }

    /**
     * In LockScreenConfigImpl, passing true also starts the lock service; either value is
     * persisted and reported as an event.
     */
    public static void setDefaultOpen(boolean open) {
        LockScreenManager.getConfig().setDefaultOpen(open);
    }

    public static void setLockListener(LSListener lockListener) {
        LockScreenManager.getConfig().setLock(lockListener);
    }

    /**
     * Reads the in-memory switch written by setEnable, not the preference-backed isEnabled.
     */
    public static boolean isEnabled() {
        return LockScreenManager.getConfig().isEnabled2();
    }

    /**
     * The listeners are chained before requestSdkConfig, which adds position and sends the
     * request. On success the reply replaces the stored ad info; on failure the error is only
     * logged and the previous ad info stays.
     */
    public static void requestConfig(String position) {
        LockScreenManager.createRequest().setSuccessListener(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                LockScreenConfig lockScreenConfig = LockScreenConfig.fromJson(response);    //保存请求的网络数据
                LockScreenManager.getConfig().setAdInfo(lockScreenConfig);
                LogUtils.logd("LockScreen", response.toString());
            }
        }).setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtils.logd("LockScreen", error.toString());
            }
        }).requestSdkConfig(position);
    }

    public static boolean isDefaultOpen() {
        return LockScreenManager.getConfig().isDefaultOpen();
    }

    public static void setLifecycleListener(LSLifecycleListener lifecycleListener) {
        LockScreenManager.getConfig().setLifecycle(lifecycleListener);
    }

}
