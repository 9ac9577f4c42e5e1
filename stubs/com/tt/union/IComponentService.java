// Stand-in for the ad union SDK's component service contract (com.tt.union): the app supplies an implementation.
package com.tt.union;

import android.app.Application;

public interface IComponentService {
    interface IAutoStartHandler {
    }

    interface IShownCountHandler {
    }

    interface ITestHandler {
    }

    interface ITimeTaskHandler {
    }

    void init(Application application, String token, String chyContentId, String baseUrl, boolean isOAEnable);

    void init(Application application, String baseUrl, String versionName, boolean isOAEnable);

    void setWriteLogFile(boolean writeLogFile);

    boolean canWriteLogFile();

    void updateTestMode(boolean isTestMode);

    void setOAEnabled(boolean enabled);

    void setLogcatEnabled(boolean enabled);

    boolean isLogcatEnabled();

    boolean isDoubleDelayInitTime();

    void setIsDoubleDelayInitTime(boolean isDoubleDelayInitTime);

    boolean isIsHalfTimes();

    void setIsHalfTimes(boolean isHalfTimes);

    void setNewSceneOSEnable(boolean newSceneOSEnable);

    boolean isNewSceneOSEnable();

    boolean isTestMode();

    boolean isOAEnabled();

    boolean isInitialized();

    void requestConfigBySceneSdk();

    Application getApplication();

    String getVersion();

    String getContentId();

    void setContentId(String contentId);

    void setRandomUrlEnable(boolean randomUrlEnable);

    void registerCallbacks(Application application);

    void testPageResultReport();

    void useCustomLockScreenStyle();

    void setAutoStartHandler(IAutoStartHandler handler);

    void setShownCountHandler(IShownCountHandler shownCountHandler);

    void setTestHandler(ITestHandler testHandler);

    void setSysCloseOldStyle(boolean sysCloseOldStyle);

    boolean isSysCloseOldStyle();

    boolean isSysShowFlowAD();

    void setSysShowFlowAD(boolean sysShowFlowAD);

    boolean isSysShowSplashAd();

    void setSysShowSplashAd(boolean sysShowSplashAd);

    boolean isDoubleIntervalWhenWallpaperServiceAlive();

    void setIsDoubleIntervalWhenWallpaperServiceAlive(boolean doubleIntervalWhenWallpaperServiceAlive);

    void setWallpaperServiceName(String wallpaperServiceName);

    String getWallpaperServiceName();

    void setTimeTaskHandler(ITimeTaskHandler timeTaskHandler);
}
