// Stand-in for the ad SDK's debug preferences (com.obraren.sceneadsdk): a shared-preferences file of the app.
package com.obraren.sceneadsdk.debug;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public final class DebugPreferences {
    private static final DebugPreferences INSTANCE = new DebugPreferences();

    public static DebugPreferences getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("scene_sdk_debug", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
