package unnamed;

import android.content.Context;

public class UroiStatsSdkWrapper {

    private static volatile boolean hasInit = false;

    public static synchronized void init(Context context,String appKey) {
        if (!hasInit) {
            try {
                StatsSdkCore.init(context,appKey);
                hasInit = true;
            } catch (Throwable e) {
                AdStatsLog.logException("UROIStatsSdk", "init", "exception", e);
            }
        }
        AdStatsLog.logError("UROIStatsSdk","init","success versionName【","2.0.0_5.3.0","】");
    }

    public static synchronized void onAdEvent(AdEvent adEvent) {
        if (hasInit) {
            try {
                StatsSdkCore.reportEvent(adEvent);
            } catch (Throwable e) {
                AdStatsLog.logException("UROIStatsSdk", "onAdEvent", "exception", e);
            }
        } else {
            AdStatsLog.logError("UROIStatsSdk", "onAdEvent", "need init first");
        }
    }

    public static synchronized String getVersionName() {
        return "2.0.0_5.3.0";
    }

    public static synchronized void setLogEnabled(boolean logEnabled){
        StatsLogSwitch.setEnabled(logEnabled);
    }

}
