package com.bx.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class PrefsHelper {
    public SharedPreferences prefs;
    // 缓存不同名称的实例
    public final static Map<String, PrefsHelper> instances = new HashMap<>();

    /**
     * A null context leaves prefs null, and every getter and putter then falls back or does
     * nothing.
     */
    public PrefsHelper(Context context, String sharedPreferencesName, int mode) {
        if (context != null) {
            prefs = context.getSharedPreferences(sharedPreferencesName, mode);
        }
    }

    /**
     * 从默认实例读取字符串，出错时返回空字符串
     *
     * @param context 应用上下文
     * @param key     键
     * @return 读取到的值
     */
    public static String getString(Context context, String key) {
        try {
            // Any exception, such as a null context path, is logged and turned into an empty
            // string.
            return getDefault(context).getString(key);
        } catch (Exception e) {
            Logger.log(e.getMessage());
            return "";
        }
    }

    /**
     * 获取 PrefsHelper 单例实例
     *
     * @param context                应用上下文
     * @param sharedPreferencesName  SharedPreferences 名称，为空时使用默认名称
     * @param mode                   SharedPreferences 模式，如 MODE_PRIVATE
     * @return PrefsHelper 单例实例
     */
    public static PrefsHelper getInstance(Context context, String sharedPreferencesName, int mode) {
        // Blank names, including whitespace-only ones, map to "novel_sp", so they all share one
        // instance.
        String name = isBlank(sharedPreferencesName) ? "novel_sp" : sharedPreferencesName;
        // This first read is outside the lock and the map is a plain HashMap, so the locked second
        // check below is what prevents duplicate creation.
        PrefsHelper helper = instances.get(name);
        if (helper == null) {
            synchronized (PrefsHelper.class) {
                helper = instances.get(name);
                if (helper == null) {
                    // An instance is cached even when context was null, so that name stays without
                    // prefs for the life of the process.
                    helper = new PrefsHelper(context, name, mode);
                    instances.put(name, helper);
                }
            }
        }
        return helper;
    }


    public static boolean isBlank(String str) {
        int length;
        // True for null, empty, or only whitespace characters.
        if (str == null || (length = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取默认的 PrefsHelper 实例
     *
     * @param context 应用上下文
     * @return PrefsHelper 单例实例
     */
    public static PrefsHelper getDefault(Context context) {
        return getInstance(context, "", Context.MODE_PRIVATE);
    }

    public String getString(@NonNull String key, String defaultValue) {
        if (prefs != null) {
            return prefs.getString(key, defaultValue);
        } else {
            // Without prefs this returns "" rather than defaultValue.
            return "";
        }
    }

    public int getInt(@NonNull String key) {
        return this.getInt(key, -1);
    }

    public int getInt(@NonNull String key, int defaultValue) {
        if (prefs != null) {
            return prefs.getInt(key, defaultValue);
        } else {
            // Without prefs this returns -1 rather than defaultValue.
            return -1;
        }
    }
    public String getString(@NonNull String key) {
        return this.getString(key, "");
    }



    /**
     * 保存字符串到 SharedPreferences
     *
     * @param key      键，不可为 null
     * @param value    值
     * @param syncCommit 是否同步提交，true 使用 commit()，false 使用 apply()
     */
    public void putString(@NonNull String key, String value, boolean syncCommit) {
        if (prefs == null) {
            return;
        }
        if (syncCommit) {
            // commit blocks until written to disk; apply writes in the background.
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    /**
     * 保存字符串到 SharedPreferences（使用 apply 异步提交）
     *
     * @param key   键，不可为 null
     * @param value 值
     */
    public void putString(@NonNull String key, String value) {
        putString(key, value, false);
    }

    /**
     * 保存整数到 SharedPreferences
     *
     * @param key      键，不可为 null
     * @param value    值
     * @param syncCommit 是否同步提交，true 使用 commit()，false 使用 apply()
     */
    public void putInt(@NonNull String key, int value, boolean syncCommit) {
        if (prefs == null) {
            return;
        }
        if (syncCommit) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }

    /**
     * 保存整数到 SharedPreferences（使用 apply 异步提交）
     *
     * @param key   键，不可为 null
     * @param value 值
     */
    public void putInt(@NonNull String key, int value) {
        putInt(key, value, false);
    }
}
