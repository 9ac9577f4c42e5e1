package com.obraren.main.tab;

/**
 * 需要特殊处理的 tab，desc 为其链接中的标识
 */
public enum MainTabs {
    WIRE_HOUSE_TAB("wire_house"),
    HOT_SPOT_TAB("hot_spot"),
    SECOND_LINK_TAB("second_link"),
    TOOL_TAB("tool"),
    WHEEL_PAN("wheel_pan");

    public final String desc;

    MainTabs(String desc) {
        this.desc = desc;
    }
}
