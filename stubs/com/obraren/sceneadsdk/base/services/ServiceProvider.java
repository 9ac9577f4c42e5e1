// Stand-in for the ad SDK's service registry (com.obraren.sceneadsdk). The SDK's own config service is there
// from the start (no city known, no ad shown or clicked yet); other services once registered.
package com.obraren.sceneadsdk.base.services;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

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
    }

    public static <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
