package com.cyvaza.sdk;

import com.google.gson.Gson;

/**
 * JSON of the game service (Gson).
 */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
