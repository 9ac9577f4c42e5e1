package com.obraren.tool.statistics;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.obraren.app.StringCrypto;
import com.obraren.tool.statistics.internal.crashreport.CrashReportLogger;
import com.obraren.tool.statistics.internal.crashreport.CrashReporter;
import com.obraren.tool.statistics.internal.crashreport.ReportingInteractionMode;

/**
 * 这将初始化崩溃报告。设置崩溃报告的所需参数，如文件发送网址和通知图标。
 */
public class CrashReportInitializer implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String TAG = StringCrypto.decrypt("");


    public static final String ICON_KEY = StringCrypto.decrypt("");
    public static final String TICKER_KEY = StringCrypto.decrypt("");
    public static final String TITLE_KEY = StringCrypto.decrypt("");
    public static final String TEXT_KEY = StringCrypto.decrypt("");
    public static final String DIALOG_ICON_KEY = StringCrypto.decrypt("");
    public static final String DIALOG_TITLE_KEY = StringCrypto.decrypt("");
    public static final String DIALOG_TEXT_KEY = StringCrypto.decrypt("");
    public static final String CHANNEL_KEY = StringCrypto.decrypt("");
    public static final String PACKAGE_KEY = StringCrypto.decrypt("");
    public static final String URL_KEY = StringCrypto.decrypt("");
    private static final String ENABLE_CRASH_REPORT_KEY = StringCrypto.decrypt("");
    private Context context = null;
    SharedPreferences preferences = null;
    private static CrashReportInitializer instance = null;

    /**
     * 进行初始化
     *
     * @param context
     */
    public static void start(Context context) {
        instance = new CrashReportInitializer();
        instance.initialize(context);
    }

    private void setupCrashReporting() {
        CrashReportLogger.log(TAG, StringCrypto.decrypt("") + context.getPackageName()+StringCrypto.decrypt(""));
        CrashReporter crashReporterInstance = CrashReporter.getInstance();
        crashReporterInstance.setReportUri(getReportUri());
        crashReporterInstance.setInteractionMode(getInteractionMode());
        crashReporterInstance.setNotificationStrings(getNotificationStrings());
        crashReporterInstance.init(context.getApplicationContext());
        crashReporterInstance.enable();
    }

    private void initialize(Context context) {
        this.context = context;

        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.registerOnSharedPreferenceChangeListener(this);

        boolean enableCrashReporting = false;
        try {
            enableCrashReporting = preferences.getBoolean(ENABLE_CRASH_REPORT_KEY, true);
        } catch (Exception e) {
        }

        if (enableCrashReporting) {
            setupCrashReporting();
        } else {
            CrashReportLogger.log(TAG, StringCrypto.decrypt("") + context.getPackageName() + StringCrypto.decrypt(""));
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (ENABLE_CRASH_REPORT_KEY.equals(key)) {
            Boolean enable = false;
            try {
                enable = preferences.getBoolean(ENABLE_CRASH_REPORT_KEY, true);
            } catch (Exception e) {
            }

            if (enable) {
                setupCrashReporting();
            } else {
                CrashReporter.getInstance().disable();
            }
        }
    }

    public Bundle getNotificationStrings() {
        Bundle bundle = new Bundle();
        // 该值应该是资源 ID
        bundle.putInt(ICON_KEY, android.R.drawable.stat_notify_error);
        bundle.putInt(TICKER_KEY, R.string.crash_notif_ticker_text);
        bundle.putInt(TITLE_KEY, R.string.crash_notif_title);
        bundle.putInt(TEXT_KEY, R.string.crash_notif_text);

        bundle.putInt(DIALOG_ICON_KEY, android.R.drawable.ic_dialog_info);
        bundle.putInt(DIALOG_TITLE_KEY, R.string.crash_dialog_title);
        bundle.putInt(DIALOG_TEXT_KEY, R.string.crash_dialog_text);
        return bundle;
    }

    /**
     * 返回上报地址中间的路径部分
     *
     * @return 上报路径
     */
    public String getReportPath() {
        return StringCrypto.decrypt("");
    }

    /**
     * 返回希望您的应用程序从崩溃中得到的交互类型
     *
     * @return 返回希望您的应用程序从崩溃中得到的交互类型
     */
    ReportingInteractionMode getInteractionMode() {
        return ReportingInteractionMode.NOTIFICATION;
    }

    /**
     * 返回报告错误的上传 URL
     *
     * @return 返回报告错误的上传 URL
     */
    public Uri getReportUri() {
        return Uri.parse(StringCrypto.decrypt("") + getReportPath() + StringCrypto.decrypt(""));
    }
}
