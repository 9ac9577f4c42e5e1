/*
 * Rate-limits clicks for every caller through one shared timestamp, accepting a click only after
 * 2000 ms.
 */
package com.bx.sdk;

/**
 * 点击防抖动工具类
 * 使用全局静态变量记录上次点击时间
 */
public class ClickThrottle {

    public static long lastClickTime;
    private static final long MIN_CLICK_INTERVAL = 2000; // 2000ms 防抖间隔
    /**
     * 检查是否可以点击（防抖动）
     * 
     * @return true - 可以点击，false - 被拒绝（距离上次点击时间不足）
     */
    public static boolean isClickAllowed() {
        long currentTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first call passes, and rejected calls leave it
        // unchanged, e.g. accepted at 10000, 11500 rejected (1500 < 2000), 12000 accepted.
        if (currentTime - lastClickTime < MIN_CLICK_INTERVAL) {
            return false;
        } else {
            lastClickTime = currentTime;
            return true;
        }
    }
}
