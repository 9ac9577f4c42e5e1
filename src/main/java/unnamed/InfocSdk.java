package unnamed;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;

import com.cm.base.infoc.base.ActivityLifecycleTracker;
import com.cm.base.infoc.base.CacheReporter;
import com.cm.base.infoc.base.InitConfig;
import com.cm.base.infoc.report.EventListener;
import com.cm.base.infoc.model.InfocEvent;
import com.cm.base.infoc.model.ReportMode;
import com.cm.base.infoc.report.ReportPolicy;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.InputStream;

/**
 * infoc sdk 接口类
 */
public class InfocSdk {

    private static int retryLimit = 7;
    private static int cacheDays = 30;

    private static String onResumeEventName = "sdk_onResume";
    private static String onPauseEventName = "sdk_onPause";

    private static String sdkVersion = "3.0.1_s";

    private static ReportPolicy reportPolicy = ReportPolicy.All;

    private static boolean initialized = false;

    private static EventListener eventListener;

    private static boolean enabled = true;

    private static String userIdentifier;

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setDebug(boolean isDebug) {
        InfocLogger.enabled = isDebug;
    }

    public static ReportMode getState() {
        return CacheReporter.getInstance().reportMode;
    }

    public static void init(Application application, String tableName, ContentValues values,
                            int logType, EventListener listener) {

        if (listener == null) {
            enabled = false;
        } else {
            eventListener = listener;
        }
        InitConfig initConfig = InitConfig.getInstance();
        initConfig.tableName = tableName;
        initConfig.values = values;
        initConfig.retryCount = logType;
        initConfig.enabled = true;

        CacheReporter cacheReporter = CacheReporter.getInstance();
        cacheReporter.context = application.getBaseContext();
        SharedPrefsUtils.init(application.getBaseContext());
        if (cacheReporter.context != null && cacheReporter.handler == null) {
            if (cacheReporter.enabled) {
                cacheReporter.handler = new Handler(cacheReporter.context.getMainLooper());

                try {
                    InfocLogger.logDebug("initAutoPoster");
                    IntentFilter netFilter = new IntentFilter();
                    netFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                    cacheReporter.context.registerReceiver(cacheReporter.networkReceiver, netFilter);
                    IntentFilter localeFilter = new IntentFilter();
                    localeFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
                    cacheReporter.context.registerReceiver(cacheReporter.networkReceiver, localeFilter);
                    IntentFilter alarmFilter = new IntentFilter();
                    alarmFilter.addAction("com.cm.base.infoc.kinfoc.ActivityTimer");
                    cacheReporter.context.registerReceiver(cacheReporter.networkReceiver, alarmFilter);

                    Intent intent = new Intent();
                    intent.setAction("com.cm.base.infoc.kinfoc.ActivityTimer");
                    PushAutoTrackHelper.hookIntentGetBroadcast(cacheReporter.context, 0, intent, 0);
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(cacheReporter.context, 0, intent, 0);
                    PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, cacheReporter.context, 0, intent, 0);
                    AlarmManager alm = (AlarmManager) cacheReporter.context.getSystemService(Context.ALARM_SERVICE);
                    if (alm != null) {
                        alm.setRepeating(AlarmManager.RTC,
                                System.currentTimeMillis() + 12 * 1000L, 60 * 60 * 1000L, pendingIntent);
                    }
                    cacheReporter.scheduleJob();
                } catch (Exception e) {
                    InfocLogger.reportException(e);
                }
            }
        }
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }

    public static void setConfigStream(InputStream configDatIns) {
        CacheReporter cacheReporter = CacheReporter.getInstance();
        cacheReporter.datInput = configDatIns;
    }

    public static EventListener getEventListener() {
        return eventListener;
    }

    public static int getRetryLimit() {
        return retryLimit;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getUserIdentifier() {
        return userIdentifier;
    }

    public static void setUserIdentifier(String userIdentifier) {
        InfocSdk.userIdentifier = userIdentifier;
    }

    @Deprecated
    public static void recordJsonEvent(String tableName, String json, boolean rightNow) {
        recordEvent(tableName, JsonUtils.toContentValues(json), rightNow);
    }

    public static void recordEvent(String tableName, ContentValues values, boolean rightNow) {
        CacheReporter cacheReporter = CacheReporter.getInstance();

        if (cacheReporter.reportMode == ReportMode.CLOSED) {
            InfocLogger.logDebug("上报被关闭");
            return;
        }

        InfocLogger.logDebug("上报数据：tableName:" + tableName);

        InfocEvent record = new InfocEvent();
        if (rightNow) {
            record.type = 4;
        } else {
            record.type = 1;
        }
        record.values = values;
        record.tableName = tableName;
        cacheReporter.enqueue(record);
    }

    public static int getCacheDays() {
        return cacheDays;
    }

    public static String getSdkVersion() {
        return sdkVersion;
    }

    public static ReportPolicy getReportPolicy() {
        return reportPolicy;
    }
}
