// Stand-in for the ad SDK's service registry (com.obraren.sceneadsdk): its core module service hands out the
// application the SDK was started with.
package com.obraren.sceneadsdk.base.services;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

public final class ServiceLocator {
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> type) {
        if (type == IModuleSceneAdService.class) {
            return (T) (IModuleSceneAdService) SceneAdSdk::getApplication;
        }
        return null;
    }
}
