package com.cm.base.infoc.base;

import android.content.ContentValues;

import com.cm.base.infoc.model.DatEntry;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import unnamed.TableMap;

/**
 * Serializes records by the kfmt.dat tables: one line, the table id, then field=value for each
 * field of the table in its order (URL-encoded, empty when the record has no value).
 */
final class DatManager {
    private static final DatManager INSTANCE = new DatManager();
    volatile TableMap<String, DatEntry> datCache;
    private volatile Map<Integer, DatEntry> byId = new HashMap<>();

    static DatManager getInstance() {
        return INSTANCE;
    }

    /**
     * Indexes the loaded tables by id, for serializeById.
     */
    void loadDat() {
        Map<Integer, DatEntry> index = new HashMap<>();
        if (datCache != null) {
            for (DatEntry entry : datCache.values()) index.put(entry.id, entry);
        }
        byId = index;
    }

    byte[] serialize(String tableName, ContentValues values) {
        return datCache == null ? null : serialize(datCache.get(tableName), values);
    }

    byte[] serializeById(int id, ContentValues values) {
        return serialize(byId.get(id), values);
    }

    /**
     * Null when the table is unknown or the record holds a value the table has no field for.
     */
    private static byte[] serialize(DatEntry entry, ContentValues values) {
        if (entry == null || !entry.fields.containsAll(values.keySet())) return null;
        StringBuilder line = new StringBuilder().append(entry.id);
        try {
            for (String field : entry.fields) {
                Object value = values.get(field);
                line.append('&').append(field).append('=')
                        .append(value == null ? "" : URLEncoder.encode(String.valueOf(value), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            return null;
        }
        return line.append('\n').toString().getBytes(StandardCharsets.UTF_8);
    }
}
