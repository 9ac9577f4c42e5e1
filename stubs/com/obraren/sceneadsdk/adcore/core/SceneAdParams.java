// Stand-in for the ad SDK's start parameters (com.obraren.sceneadsdk): a release build without group packages.
package com.obraren.sceneadsdk.adcore.core;

public class SceneAdParams {
    public boolean isDebug() {
        return false;
    }

    public boolean isSupportGroupPackages() {
        return false;
    }
}
