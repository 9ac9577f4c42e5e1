package com.obraren.analysis.behavior;

/**
 * Ad events that AdBehaviorManager hands to the registered reporters.
 */
public enum AdAction {
    ON_AD_LOADED,
    ON_AD_SHOW,
    ON_REWARD_FINISH
}
