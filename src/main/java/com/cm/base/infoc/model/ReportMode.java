package com.cm.base.infoc.model;

/**
 * 上报开关：开、关、只写本地
 */
public enum ReportMode {
    OPEN, CLOSED, SAVE_ONLY
}
