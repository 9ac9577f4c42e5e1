package com.obraren.tool.statistics.internal.crashreport;

/**
 * How the user learns of a crash.
 */
public enum ReportingInteractionMode {
    NOTIFICATION
}
