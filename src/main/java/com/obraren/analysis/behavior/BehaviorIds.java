/*
 * Numeric behavior ids passed to SceneAdSdk.triggerBehavior, plus ECPM_TIMES_LIMIT, which is a
 * count cap, not an id.
 */
package com.obraren.analysis.behavior;

/**
 * 行为id
 */
public interface BehaviorIds {
    int REWARD_VIDEO_SHOW_ID = 1019;
    int REWARD_VIDEO_CLICK_ID = 1020;
    int ID_1009 = 1009;

    //        ECPM值超过50的上报次数不超过5次
    int ECPM_TIMES_LIMIT = 5;
    //    上报ECPM超过50的均值，权重ID为12
    int AVERAGE_ECPM_ID = 12;
    //    上报ECPM超过50的次数
    int OVER_50_ECPM_TIMES_ID = 1061;
    int ID_1022 = 1022;
    int ID_7 = 7;
    int VIDEO_SHOW_TIMES_ID = 11;
    int ID_1021 = 1021;
    int ID_1070 = 1070;
    int ID_6 = 6;
}
