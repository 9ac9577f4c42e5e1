package com.cyvaza.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game service's stored values (game config, user, game data).
 */
public final class SpUtils {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("h5_game_sdk", Context.MODE_PRIVATE);
    }

    public static String get(Context context, String key) {
        return getWithDefault(context, key, null);
    }

    public static String getWithDefault(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void put(Context context, String key, String value) {
        putWithFlag(context, key, value, false);
    }

    /**
     * @param now true to write at once (commit), false to write in the background (apply)
     */
    public static void putWithFlag(Context context, String key, String value, boolean now) {
        SharedPreferences.Editor editor = prefs(context).edit().putString(key, value);
        if (now) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
