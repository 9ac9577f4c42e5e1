package com.obraren.analysis.behavior;

import java.util.Locale;

/**
 * Keys of AdBehaviorManager's log lines.
 */
public enum LogcatCode {
    CURRENT_ECPM,
    OVER_50ECPM_TIMES,
    OVER_50ECPM_AVERAGE,
    OVER_50ECPM_SUM,
    OVER_50ECPM_LIMIT,
    VIDEO_SHOW_TIMES,
    NEW_USER_REWARD_VIDEO_SHOW,
    NEW_USER_REWARD_VIDEO_CLICK;

    public String getDesc() {
        return name().toLowerCase(Locale.ROOT);
    }
}
