/*
 * Reports ad milestones to SceneAdSdk as numbered behaviors and routes ad actions to a chain of
 * reporters. Counters for shows, over-50 eCPM hits and the eCPM sum live in static fields loaded
 * lazily from preferences and written back after each update. checkOverLimit gates onVideoShow and
 * onEcpm, closing reporting for good once the clock passes a cutoff 48 hours after the first
 * check's start of day. getInstance builds the reporter chain, and onAdAction builds it if that
 * has not happened.
 */
package com.obraren.analysis.behavior;

import android.util.Log;

import com.obraren.analysis.AdLimitKeys;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.tool.utils.PrefsUtils;
import com.obraren.toolutil.date.DateTimeUtils;

import unnamed.AdClickReporter;
import unnamed.AdReporterManager;
import unnamed.AdShowReporter;
import unnamed.RewardEcpmReporter;
import unnamed.SplashEcpmReporter;

/**
 * 广告行为上报
 */
public class AdBehaviorManager {

    /**
     * Prefix of the Logcat tag that logEvent forms as TAG_desc outside debug mode.
     */
    private static final String TAG = "XAX";
    /**
     * In these numeric fields -1 means not yet loaded; first use reads the stored value.
     */
    private static long limitTimestamp = -1;
    private static int over50EcpmCount = -1;
    private static int showCount = -1;
    private static double ecpmSum = -1;
    private static boolean initialized;
    private static volatile AdBehaviorManager instance;

    /**
     * Returns true when reporting is closed. A stored false flag closes it at once; otherwise the
     * cutoff is read, or on first run set to getStartOfDay(now) plus 48 hours and saved, so a
     * first call at 15:00 after a midnight start gives a cutoff 33 hours away. Reaching it stores
     * the flag false, so later calls stop at the first check.
     */
    private synchronized boolean checkOverLimit() {


        if (!PrefsUtils.getBoolean(AdLimitKeys.ShowLimitKeys.SHOW_UPLOAD_AD_SHOW_TIMES, true)) {
            logEvent(LogcatCode.OVER_50ECPM_LIMIT, "true");
            return true;
        }
        if (limitTimestamp == -1) {
            limitTimestamp = PrefsUtils.getLong(AdLimitKeys.ShowLimitKeys.LIMIT_SHOW_TIMESTAMP, -1L);
            if (limitTimestamp == -1) {
                //第一次初始化的时候
                limitTimestamp = DateTimeUtils.getStartOfDay(System.currentTimeMillis()) + 48 * 60 * 60 * 1000;
                PrefsUtils.putLong(AdLimitKeys.ShowLimitKeys.LIMIT_SHOW_TIMESTAMP, limitTimestamp);
            }
        }

        if (System.currentTimeMillis() >= limitTimestamp) {
            PrefsUtils.putBoolean(AdLimitKeys.ShowLimitKeys.SHOW_UPLOAD_AD_SHOW_TIMES, false);
            logEvent(LogcatCode.OVER_50ECPM_LIMIT, "true");
            return true;
        }
        return false;
    }

    public static AdBehaviorManager getInstance() {

        // Double-checked locking on the volatile field; init runs once, inside the lock, when the
        // first instance is made.
        if (instance == null) {
            synchronized (AdBehaviorManager.class) {
                if (instance == null) {
                    instance = new AdBehaviorManager();
                    init();
                }
            }
        }
        return instance;

    }

    private void logEvent(LogcatCode key, String behavior) {
        // Outside debug mode the value goes to Logcat at error level; in debug it goes to
        // LogUtils2 with a per-code message, and unlisted codes print nothing.
        if (!DebugUtils.isDebug()) {
            Log.e(String.format("%s_%s", TAG, key.getDesc()), behavior);
            return;
        }
        switch (key) {
            case CURRENT_ECPM:
                LogUtils2.log("当前ecpm值为：" + behavior);
                break;
            case OVER_50ECPM_TIMES:
                LogUtils2.log("当前超过50ecpm上报次数为：" + behavior);
                break;
            case OVER_50ECPM_AVERAGE:

                LogUtils2.log("目前超过50ecpm上报均值为：" + behavior);
                break;
            case OVER_50ECPM_SUM:

                LogUtils2.log("目前超过50ecpm上报总值为：" + behavior);
                break;
            case OVER_50ECPM_LIMIT:

                LogUtils2.log("目前超过50ecpm上报关键行为已限制：" + behavior);
                break;
            case VIDEO_SHOW_TIMES:

                LogUtils2.log("当前累计广告展示次数为：" + behavior);
                break;
            case NEW_USER_REWARD_VIDEO_SHOW:

                LogUtils2.log("新手激励视频展示次数上报：1");

                break;
            case NEW_USER_REWARD_VIDEO_CLICK:

                LogUtils2.log("新手激励视频点击次数上报:1");
                break;
            default:
                break;
        }
    }

    private static void init() {
        AdReporterManager.getInstance().reset();
        AdReporterManager.getInstance()
                .register(new SplashEcpmReporter())
                .register(new AdShowReporter())
                .register(new RewardEcpmReporter())
                .register(new AdClickReporter());
        initialized = true;
    }

    /**
     * 前两天布局广告数据行为上报（ID:11）
     */
    public synchronized void onVideoShow() {

        if (checkOverLimit()) {
            return;
        }
        // The count persists under FIRST_TWO_DAYS_SHOW_TIMES; a stored 3 triggers behavior 11 with
        // "4" and saves 4.
        if (showCount == -1) {
            showCount = PrefsUtils.getInt(AdLimitKeys.ShowLimitKeys.FIRST_TWO_DAYS_SHOW_TIMES);
        }

        ++showCount;
        logEvent(LogcatCode.VIDEO_SHOW_TIMES, String.valueOf(showCount));
        SceneAdSdk.triggerBehavior(BehaviorIds.VIDEO_SHOW_TIMES_ID, String.valueOf(showCount));
        PrefsUtils.putInt(AdLimitKeys.ShowLimitKeys.FIRST_TWO_DAYS_SHOW_TIMES, showCount);
    }

    public synchronized void onAdAction(AdAction action, AdWorker worker) {
        if (worker.getAdInfo() == null) {
            return;
        }
        // Builds the reporter chain when no getInstance call has run init yet.
        if (!initialized) {
            init();
        }
        AdReporterManager.getInstance().dispatch(action, worker);

    }

    /**
     * 上报ECPM超过50的次数(ID:1061)，ECPM值超过50的上报次数不超过5次
     * 上报ECPM超过50的均值，权重ID为12
     */

    public synchronized void onEcpm(double ecpm, String adPositionId) {
        if (checkOverLimit()) {
            return;
        }
        logEvent(LogcatCode.CURRENT_ECPM, String.format("position_%s：%s", adPositionId, ecpm));
        // Values below 50 are only logged; 50 itself counts.
        if (ecpm < 50) {
            return;
        }
        if (over50EcpmCount == -1) {
            over50EcpmCount = PrefsUtils.getInt(AdLimitKeys.ShowLimitKeys.OVER_50ECPM_TIMES);
        }
        // At most ECPM_TIMES_LIMIT (5) values are counted; this check precedes loading and
        // changing the sum, so later calls leave both alone.
        if (over50EcpmCount >= BehaviorIds.ECPM_TIMES_LIMIT) {
            return;
        }
        if (ecpmSum == -1) {
            ecpmSum = PrefsUtils.getDouble(AdLimitKeys.ShowLimitKeys.SUM_ECPM);
        }
        ++over50EcpmCount;

        ecpmSum += ecpm;
        // The count is at least 1 here; a stored sum 120 over 2 hits plus 60 gives 180 / 3 = 60.
        double avg = ecpmSum / over50EcpmCount;
        logEvent(LogcatCode.OVER_50ECPM_TIMES, String.valueOf(over50EcpmCount));
        logEvent(LogcatCode.OVER_50ECPM_AVERAGE, String.valueOf(avg));
        logEvent(LogcatCode.OVER_50ECPM_SUM, String.valueOf(ecpmSum));

        // Behavior 1061 gets the running count and behavior 12 the running average, both as
        // strings.
        SceneAdSdk.triggerBehavior(BehaviorIds.OVER_50_ECPM_TIMES_ID, String.valueOf(over50EcpmCount));
        SceneAdSdk.triggerBehavior(BehaviorIds.AVERAGE_ECPM_ID, String.valueOf(avg));
        PrefsUtils.putInt(AdLimitKeys.ShowLimitKeys.OVER_50ECPM_TIMES, over50EcpmCount);
        PrefsUtils.putDouble(AdLimitKeys.ShowLimitKeys.SUM_ECPM, ecpmSum);
    }

    public void onNewUserRewardShow(AdWorker worker) {
        String adPositionId = worker.getPosition();
        // Only ad position "1616" reports; any other or null position returns.
        if (!"1616".equals(adPositionId)) {
            return;
        }
        logEvent(LogcatCode.NEW_USER_REWARD_VIDEO_SHOW, FlagValues.FLAG_ENABLED);
        SceneAdSdk.triggerBehavior(BehaviorIds.REWARD_VIDEO_SHOW_ID, FlagValues.FLAG_ENABLED);
    }

    /**
     * Same position filter as onNewUserRewardShow, reporting behavior 1020 instead of 1019.
     */
    public void onNewUserRewardClick(AdWorker worker) {
        String adPositionId = worker.getPosition();
        if (!"1616".equals(adPositionId)) {
            return;
        }
        logEvent(LogcatCode.NEW_USER_REWARD_VIDEO_CLICK, FlagValues.FLAG_ENABLED);
        SceneAdSdk.triggerBehavior(BehaviorIds.REWARD_VIDEO_CLICK_ID, FlagValues.FLAG_ENABLED);
    }
}
