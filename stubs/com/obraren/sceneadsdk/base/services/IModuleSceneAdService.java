// Stand-in for the ad SDK's core module service (com.obraren.sceneadsdk): what the SDK was started with.
package com.obraren.sceneadsdk.base.services;

import android.app.Application;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

public interface IModuleSceneAdService {
    Context getApplicationContext();

    default Application getApplication() {
        return SceneAdSdk.getApplication();
    }

    default boolean isDebug() {
        return SceneAdSdk.isDebug();
    }

    default String getPrdId() {
        return SceneAdSdk.getPrdid();
    }

    default boolean isDisableAndroidId() {
        return false;
    }

    default int getNetMode() {
        return 0;
    }
}
