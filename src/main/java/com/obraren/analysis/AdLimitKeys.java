/*
 * Preference key names for the ad-reporting limits that AdBehaviorManager keeps: show count,
 * over-50 eCPM count and sum, the cutoff timestamp and the reporting-enabled flag.
 */
package com.obraren.analysis;

/**
 * Ad的限制次数的keys
 */
public interface AdLimitKeys {

    /**
     * 展示次数上报限制
     */
    interface ShowLimitKeys {
        String SHOW_UPLOAD_AD_SHOW_TIMES = "SHOW_UPLOAD_AD_SHOW_TIMES";
        /**
         * ecpm大于50以上的次数
         */
        String OVER_50ECPM_TIMES = "OVER_50ECPM_TIMES";
        /**
         * 首次登陆，前两天的广告展示次数
         */
        String FIRST_TWO_DAYS_SHOW_TIMES = "FIRST_TWO_DAYS_SHOW_TIMES";
        /**
         * 限制的时间戳
         */
        String LIMIT_SHOW_TIMESTAMP = "LIMIT_SHOW_TIMESTAMP";
        /**
         * 50ecpm的总计值
         */
        String SUM_ECPM = "SUM_ECPM";
    }

}
