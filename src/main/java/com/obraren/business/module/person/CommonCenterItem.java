package com.obraren.business.module.person;

/**
 * One row of a settings list: an icon and a title.
 */
public class CommonCenterItem {
    private final int iconRes;
    private final String title;

    public CommonCenterItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }
}
