package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    private SharedPreferences prefs;

    public PrefsHelper(Context ctx, String name) {
        prefs = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    // Int
    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }
    public void putInt(String key, int value) {
        SharedPreferences.Editor e = prefs.edit();
        e.putInt(key, value);
        e.commit();
    }

    // Long
    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }
    public void putLong(String key, long value) {
        SharedPreferences.Editor e = prefs.edit();
        e.putLong(key, value);
        e.commit();
    }

    // Float
    public float getFloat(String key) {
        return prefs.getFloat(key, 0.0f);
    }
    public void putFloat(String key, float value) {
        SharedPreferences.Editor e = prefs.edit();
        e.putFloat(key, value);
        e.commit();
    }

    // String
    public String getString(String key) {
        return prefs.getString(key, "");
    }
    public void putString(String key, String value) {
        SharedPreferences.Editor e = prefs.edit();
        e.putString(key, value);
        e.commit();
    }

    //Other
    public boolean contains(String key) {
        return prefs.contains(key);
    }
    public boolean remove(String key) {
        SharedPreferences.Editor e = prefs.edit();
        e.remove(key);
        return e.commit();
    }

    // Boolean
    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }
    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBooleanOr(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
}
