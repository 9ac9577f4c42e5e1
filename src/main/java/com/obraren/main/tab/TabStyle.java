package com.obraren.main.tab;

/**
 * tab 的样式：网页或原生
 */
public enum TabStyle {
    DEFAULT(0),
    WEB(1);

    public final int type;

    TabStyle(int type) {
        this.type = type;
    }
}
