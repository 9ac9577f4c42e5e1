/*
 * Property key strings for Sensors Data events; top-level keys cover pops, new-user and wallpaper
 * state, and nested interfaces group icon, push, button and ad keys.
 */
package com.obraren.analysis;

public interface SensorsKeys {

    String SENSORS_INSERT_TIME = "sersors_insert_time";
    /**
     * 弹窗按钮元素
     */
    String POP_BUTTON_ELEMENT = "pop_button_element";
    /**
     * 主页状态
     */
    String ACTIVITY_STATE = "activity_state";
    /**
     * 设置壁纸结果
     */
    String SET_WALLPAPER_RESULT = "set_wallpaper_result";

    /**
     * EventTracker puts this key in both PopShow and PopClick events.
     */
    String POP_TITLE = "pop_title";

    String IS_NEW_USER = "is_new_user";

    String IS_SET_WALLPAPER = "is_set_wallpaper";

    /**
     * icon曝光和点击事件
     */
    interface IconKeys {
        /**
         * icon标题
         */
        String ICON_TITLE = "Icon_title";
        /**
         * icon按钮元素
         */
        String ICON_BUTTON_ELEMENT = "Icon_button_element";
        /**
         * 入口形式
         */
        String ENTER_ACTIVITY_STYLE = "EnterActivityStyle";
    }

    interface PushKeys {
        /**
         * 推送主题
         */
        String PUSH_TITLE = "push_title";
    }

    interface ButtonKeys {
       /**
        * Button key values use capitalized names, unlike the lower snake case of the top-level
        * keys.
        */
       String BUTTON_TITLE = "Button_title";
       String BUTTON_NAME = "Button_Name";
    }

    interface AdKeys {
        /**
         * 广告样式
         */
        String AD_TYPE = "ad_type";
        /**
         * 弹出渠道
         */
        String SHOW_BY = "show_by";
        /**
         * 展示状态
         */
        String SHOW_STATE = "show_state";
    }
}
