package com.x.s.lockscreen;

import org.json.JSONObject;

/** The lock screen's ad config from the server. */
public final class LockScreenConfig {
    private boolean openLockScreen;
    private int durationMillis = LockScreenConstants.DEFAULT_DURATION_MS;
    private long displayIntervalMillis;

    static LockScreenConfig fromJson(JSONObject json) {
        LockScreenConfig config = new LockScreenConfig();
        config.openLockScreen = json.optBoolean("openLockScreen");
        config.durationMillis = json.optInt("duration", LockScreenConstants.DEFAULT_DURATION_MS);
        config.displayIntervalMillis = json.optLong("displayInterval");
        return config;
    }

    boolean isOpenLockScreen() {
        return openLockScreen;
    }

    int getDurationMillis() {
        return durationMillis;
    }

    long getDisplayIntervalMillis() {
        return displayIntervalMillis;
    }
}
