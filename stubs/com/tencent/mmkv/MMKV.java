// Stand-in for MMKV (com.tencent.mmkv), whose native library cannot load on a plain JVM: each store keeps its
// values in a map for the life of the process.
package com.tencent.mmkv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {
    private static final Map<String, MMKV> STORES = new ConcurrentHashMap<>();
    private final Map<String, String> values = new ConcurrentHashMap<>();

    /** No files: the stores live in memory. Returns the folder MMKV would use. */
    public static String initialize(android.content.Context context) {
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV mmkvWithID(String id) {
        return STORES.computeIfAbsent(id, key -> new MMKV());
    }

    public boolean encode(String key, String value) {
        putString(key, value);
        return true;
    }

    public boolean encode(String key, long value) {
        putString(key, String.valueOf(value));
        return true;
    }

    /** 0 when the key holds no long, as MMKV gives. */
    public long decodeLong(String key) {
        try {
            return Long.parseLong(values.get(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public String decodeString(String key) {
        return values.get(key);
    }

    public String decodeString(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return this;
    }

    public String getString(String key, String defaultValue) {
        String value = values.get(key);
        return value == null ? defaultValue : value;
    }

    public void clearAll() {
        values.clear();
    }
}
