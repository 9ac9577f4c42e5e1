// Stand-in for the ad SDK's service registry (com.obraren.sceneadsdk). From the start it holds the SDK's own config
// service (no city known, no ad shown or clicked yet), its support service (the pages it opens are the SDK's and not
// here: each one asked for is logged with its arguments and nothing opens) and its lock-screen service (the app's
// lock-screen module takes the container); other services once registered.
package com.obraren.sceneadsdk.base.services;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.x.s.lockscreen.LockScreenApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceProvider {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    static {
        register(IModuleSceneAdService.class, SceneAdSdk::getApplication);
        register(ISdkConfigService.class, new ISdkConfigService() {
            @Override
            public String getCity() {
                return null;
            }

            @Override
            public int getAdShowTimes(Context context) {
                return 0;
            }

            @Override
            public int getAdClickTimes(Context context) {
                return 0;
            }
        });
        register(ISupportService.class, new ISupportService() {
            @Override
            public void LaunchGeneralDialog(Context context, int dialogStyle, String siteId, SceneAdPath adPath) {
                Log.i("SceneAdSdk", "no ad page: general dialog " + dialogStyle + " for " + siteId);
            }

            @Override
            public void launchWithdrawActivity(Context context) {
                Log.i("SceneAdSdk", "no ad page: withdraw");
            }

            @Override
            public void showSignInDialog(String data, SceneAdPath adPath) {
                Log.i("SceneAdSdk", "no ad page: sign-in dialog " + data);
            }

            @Override
            public void launchIdiomAnswer(Context context, Intent intent) {
                Log.i("SceneAdSdk", "no ad page: idiom answer " + intent.getStringExtra("params"));
            }
        });
        register(IModuleLSService.class, LockScreenApi::setLSContainer2);
    }

    public static <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
