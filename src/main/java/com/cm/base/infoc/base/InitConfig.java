package com.cm.base.infoc.base;

import android.content.ContentValues;

/**
 * What InfocSdk.init was given: the service table, its values and the log type.
 */
public final class InitConfig {
    private static final InitConfig INSTANCE = new InitConfig();
    public String tableName;
    public ContentValues values;
    public int retryCount;
    public boolean enabled;

    public static InitConfig getInstance() {
        return INSTANCE;
    }
}
