package com.obraren.analysis;

import com.umeng.analytics.MobclickAgent;
import com.obraren.toolutil.log.SdkLogger;

/**
 * Lazily created singleton that logs a page id and marks that page as started in Umeng's
 * MobclickAgent page tracking.
 */
public class PageTracker {

    private static PageTracker instance;

    public static PageTracker getInstance() {
        if (instance == null) {
            instance = new PageTracker();
        }
        return instance;
    }

    public void startPage(String pageId) {
        SdkLogger.debug(this, pageId);
        MobclickAgent.onPageStart(pageId);
    }
    /**
     * Does the same as startPage; both forward to onPageStart.
     */
    public void startPageTracking(String page) {
        SdkLogger.debug(this,page);
        MobclickAgent.onPageStart(page);
    }

}
