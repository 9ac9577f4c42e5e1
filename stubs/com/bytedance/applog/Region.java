// Stand-in for the ByteDance AppLog SDK's data region (not served): a region for each value.
package com.bytedance.applog;

public enum Region {
    DEFAULT, OTHER;

    /**
     * The region of a value; any other value gives the first.
     */
    public static Region fromValue(int value) {
        return value > 0 && value < values().length ? values()[value] : DEFAULT;
    }
}
