/*
 * Shared constants for the lock screen code: defaults, intent extra keys, preference keys and the
 * event names that LockScreenEventTracker reports.
 */
package com.x.s.lockscreen;

public interface LockScreenConstants {
    /**
     * Used by getDuration2 when no ad info exists; 180000 ms is three minutes.
     */
    int DEFAULT_DURATION_MS = 180000;
    String SDK_CODE = "46";
    int MODE_ENABLED = 1;
    String APP_TAG = "xiaomai";
    int SCREEN_MODE = 2;
    boolean DEFAULT_FLAG = false;
    int INITIAL_COUNT = 0;
    int INITIAL_STATE = 0;
    String EXTRA_ACTION = "intent_extra_action";
    /**
     * Equal to Integer.MAX_VALUE.
     */
    int MAX_PRIORITY = 2147483647;
    String EXTRA_SESSION_ID = "intent_extra_sessionId";


    interface PrefKeys {
        String PREF_CAN_SHOW_LOCK_SCREEN = "adSdkCanShowLockScreen";

        String PREF_FILE_OTHER = "scenesdkother";
        String KEY_AUTO_POP_AD_TIMES = "key_auto_pop_ad_times";
        String KEY_SHOWN_CHARGE_SCREEN = "key_shown_charge_screen";
        String KEY_LOCK_TIMES = "key_lock_times";
        String PREF_LOCK_AD_STYLE = "adSdkLockAdStyle";
        /**
         * PREF_LOCK_PRIORITY and PREF_LOCK_PRIORITY_SP share one value and so name the same entry.
         */
        String PREF_LOCK_PRIORITY = "sp_lock_priority";
        String PREF_LOCK_PRIORITY_SP = "sp_lock_priority";
        String PREF_EARN = "preference_earn";
    }

    /**
     * These strings are sent as lock_screen_event values, and the tracker switches on five of
     * them, so editing one changes both the reported name and the first-event tracking.
     */
    interface EventNames {
        String START_LOCK_SCREEN = "触发拉起锁屏", RECEIVE_BROADCAST = "收到系统广播";

        String DEFAULT_OPEN = "默认打开", SLIDE_LEFT_CLOSE_AD = "左滑关闭广告";
        String DEFAULT_CLOSE = "默认关闭";
        String CLICK_EARN_CASH = "点击赚现金";
        String LOCK_SCREEN_DISPLAYED = "锁屏展示";
        String ENTER_SETTINGS = "进入锁屏设置";
        String SLIDE_RIGHT_OPEN_AD = "右滑打开广告";
        String DISABLE_LOCK_SCREEN = "关闭锁屏开关", LOCK_SCREEN_CLOSED = "锁屏关闭",
        ENABLE_LOCK_SCREEN = "打开锁屏开关";
        String REQUEST_AD = "锁屏请求广告";
        String LOCK_SCREEN_VISIBLE = "锁屏展示(可见)";
    }
}
