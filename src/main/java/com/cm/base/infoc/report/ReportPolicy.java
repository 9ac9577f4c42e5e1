package com.cm.base.infoc.report;

/**
 * Which events the SDK reports.
 */
public enum ReportPolicy {
    All
}
