package com.obraren.main.tab;

/**
 * 原生 tab 的类型
 */
public enum TabId {
    IDIOM_ANSWER(1);

    public final int id;

    TabId(int id) {
        this.id = id;
    }
}
