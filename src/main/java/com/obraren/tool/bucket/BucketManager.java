package com.obraren.tool.bucket;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.obraren.app.StringCrypto;
import com.obraren.tool.network.NetworkManager;
import com.obraren.tool.statistics.StatisticsHelper;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.ThreadUtils;
import com.obraren.tool.web.WebManager;

import unnamed.ActivityTracker;
import unnamed.InterstitialActivityCallback;

/**
 * 配置入口
 */

public class BucketManager {

    private static BucketConfig config;
    private static Application application;

    public static int getVersionCode() {
        return BuildInfo.VERSION_CODE;
    }

    public static void init(final Application application, BucketConfig config) {
        BucketManager.config = config;
        BucketManager.application = application;
        MMKV.initialize(application);

        //debug模式下打开日志和调试模式
        if (DebugUtils.isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
            ARouter.printStackTrace();
        }

        //初始化arouter
        ARouter.init(application);

        WebManager.init(application);

        ActivityTracker.register(application);
        NetworkManager.init(application);

        if (DebugUtils.isDebug()) {
            ThreadUtils.runInUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    StatisticsHelper.init(application);
                }
            }, 1000L);
        }

        ActivityTracker.addListener(new InterstitialActivityCallback());
    }

    public static Application getApplication() {
        return application;
    }

    public static BucketConfig getConfig() {
        return config;
    }

    public static String getEncodedKey() {
        return StringCrypto.decrypt("");
    }
}
