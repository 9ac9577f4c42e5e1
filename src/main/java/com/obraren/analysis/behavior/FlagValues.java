/*
 * String flag values; FLAG_ENABLED and FLAG_ON are both "1".
 */
package com.obraren.analysis.behavior;

/**
 * 神策上报标志类型
 */
public interface FlagValues {
    String FLAG_ON = "1";

    String FLAG_OFF = "0";
    /**
     * 新手激励视频上报的标志
     */
    String FLAG_ENABLED = "1";
}
