/*
 * Event name strings passed to the Sensors Data tracker; EventTracker sends POP_CLICK and
 * POP_SHOW, and nested interfaces group the icon and push event names.
 */
package com.obraren.analysis;

/**
 * 数据中台事件名，方便打点时来查看
 */
public interface EventNames {

    String BUTTON_SHOW = "ButtonShow";
    String BUTTON_CLICK = "ButtonClick";
    String NEW_USER_FLOW = "NewUserFlow";
    String INAPP_AD_SHOW = "inapp_adshow";
    String FREE_VIDEO_PUSH_FLOW = "FreeVideoPushFlow";

    /**
     * Pop events carry SensorsKeys.POP_TITLE, and clicks also carry the button element.
     */
    String POP_CLICK= "PopClick";
    String OUT_FREE_VIDEO_FLOW = "OutFreeVideoFlow";
    String POP_SHOW = "PopShow";

    interface IconEventNames {
        /**
         * icon图标曝光
         */
        String ICON_SHOW = "IconShow";
        /**
         * 点击icon图标
         */
        String ICON_CLICK = "IconClick";
        /**
         * 主应用入口曝光
         */
        String ENTER_ACTIVITY = "EnterActivity";
    }

    interface PushEventNames {
        /**
         * 曝光
         */
        String PUSH_SHOW = "PushShow";
        /**
         * 点击
         */
        String PUSH_CLICK = "PushClick";
        /**
         * Same string as the top-level FREE_VIDEO_PUSH_FLOW, so both constants name one event.
         */
        String FREE_VIDEO_PUSH_FLOW_EVENT = "FreeVideoPushFlow";
    }
}
