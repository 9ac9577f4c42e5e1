package com.x.s.lockscreen;

import android.content.Context;
import android.content.SharedPreferences;

import com.x.s.lockscreen.LockScreenConstants.PrefKeys;

/** The lock screen's saved values, in its preferences file. */
final class LockScreenPrefsImpl implements ConfigValues {
    private SharedPreferences prefs() {
        return LockScreenUtils.getAppContext().getSharedPreferences(PrefKeys.PREF_FILE_OTHER, Context.MODE_PRIVATE);
    }

    @Override
    public boolean isEnabled() {
        return prefs().getBoolean("enabled", LockScreenConstants.DEFAULT_FLAG);
    }

    @Override
    public void setEnabled(boolean enabled) {
        prefs().edit().putBoolean("enabled", enabled).apply();
    }

    @Override
    public int getIntValue() {
        return prefs().getInt("int_value", LockScreenConstants.INITIAL_COUNT);
    }

    @Override
    public void setIntValue(int intValue) {
        prefs().edit().putInt("int_value", intValue).apply();
    }

    @Override
    public float getFloatValue() {
        return prefs().getFloat("float_value", 0f);
    }

    @Override
    public void setFloatValue(float floatValue) {
        prefs().edit().putFloat("float_value", floatValue).apply();
    }

    @Override
    public String getStringValue() {
        return prefs().getString("string_value", "");
    }

    @Override
    public void setStringValue(String stringValue) {
        prefs().edit().putString("string_value", stringValue).apply();
    }

    @Override
    public int getDuration() {
        return prefs().getInt("duration", LockScreenConstants.DEFAULT_DURATION_MS);
    }
}
