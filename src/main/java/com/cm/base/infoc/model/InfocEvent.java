package com.cm.base.infoc.model;

import android.content.ContentValues;

/**
 * One event for the infoc queue: its kind (see CacheReporter), its table and its values.
 */
public class InfocEvent {
    public int type;
    public String tableName;
    public ContentValues values;
}
