package com.cm.base.infoc.report;

/**
 * The host's listener handed to InfocSdk.init; without one the analysis functions are off.
 */
public interface EventListener {
}
