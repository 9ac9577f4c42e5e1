package com.x.s.lockscreen;

import android.content.Context;
import android.content.SharedPreferences;

import com.x.s.lockscreen.LockScreenConstants.PrefKeys;

/**
 * The lock screen's saved switches and package priorities.
 */
final class LockScreenStorage {
    private static final String KEY_DEFAULT_OPEN = "default_open";

    private SharedPreferences prefs(String name) {
        return LockScreenUtils.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    boolean isEnable() {
        return prefs(PrefKeys.PREF_FILE_OTHER).getBoolean(PrefKeys.PREF_CAN_SHOW_LOCK_SCREEN, LockScreenConstants.DEFAULT_FLAG);
    }

    void setEnable(boolean enable) {
        prefs(PrefKeys.PREF_FILE_OTHER).edit().putBoolean(PrefKeys.PREF_CAN_SHOW_LOCK_SCREEN, enable).apply();
    }

    boolean isDefaultOpen() {
        return prefs(PrefKeys.PREF_FILE_OTHER).getBoolean(KEY_DEFAULT_OPEN, LockScreenConstants.DEFAULT_FLAG);
    }

    void setDefaultOpen(boolean defaultOpen) {
        prefs(PrefKeys.PREF_FILE_OTHER).edit().putBoolean(KEY_DEFAULT_OPEN, defaultOpen).apply();
    }

    String getPriorityData() {
        return prefs(PrefKeys.PREF_LOCK_PRIORITY).getString(PrefKeys.PREF_LOCK_PRIORITY_SP, "");
    }

    void savePriorityData(String data) {
        prefs(PrefKeys.PREF_LOCK_PRIORITY).edit().putString(PrefKeys.PREF_LOCK_PRIORITY_SP, data).apply();
    }
}
