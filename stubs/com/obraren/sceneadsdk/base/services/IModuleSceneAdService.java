// Stand-in for the ad SDK's core module service (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.base.services;

import android.content.Context;

public interface IModuleSceneAdService {
    Context getApplicationContext();
}
