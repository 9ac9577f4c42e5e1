package com.obraren.wifipro;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.obraren.app.AppConstants;
import com.obraren.business.AppConfig;
import com.obraren.app.R;
import com.obraren.business.service.AppModuleService;
import com.obraren.main.MainActivity;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.bucket.BucketConfig;
import com.obraren.tool.bucket.BucketManager;
import com.obraren.tool.statistics.SensorsStatistics;
import com.obraren.tool.statistics.StatisticsHelper;
import com.obraren.tool.utils.DebugUtils;

import unnamed.AppContextHolder;
import unnamed.ImageLoaderHelper;
import unnamed.InfocSdk;
import unnamed.UroiStatsSdkWrapper;

/**
 * The app's Application: sets up, through their own entry points, what the screens need.
 */
public class WiFiApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.setAppContext(this);
        Utils.init(this);
        SceneAdSdk.init(this);
        BucketManager.init(this, BucketConfig.BucketConfigBuilder.create()
                .channel(AppConfig.CHANNEL)
                .mode(AppConfig.BUILD_TYPE)
                .launchClass(MainActivity.class)
                .debug(DebugUtils.isDebug())
                .build());
        StatisticsHelper.init(this);
        SensorsStatistics.initSensors(this, true, DebugUtils.isDebug());
        ImageLoaderHelper.initImageLoader(this);
        AppModuleService.init(this);
        // The module services are found by hidden class names; the build config is handed in by this app.
        AppModuleService.get().mAppBuildConfig = new AppBuildConfig();
        InfocSdk.setConfigStream(getResources().openRawResource(R.raw.kfmt));
        InfocSdk.init(this, "", null, 0, null);
        UroiStatsSdkWrapper.init(this, AppConstants.STATS_KEY);
        AppContextHolder.setReady(true);
    }
}
