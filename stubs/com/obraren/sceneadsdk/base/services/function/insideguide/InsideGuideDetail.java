// Stand-in for the ad SDK's inside-guide app detail (com.obraren.sceneadsdk).
package com.obraren.sceneadsdk.base.services.function.insideguide;

public interface InsideGuideDetail {
    String getAppName();

    String getBannerUrl();

    String getLocalPath();

    String getPackageName();

    String getUrl();

    boolean isDownloadFinish();

    boolean isInstall();
}
