package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Sensors profile properties already sent, by key, so each is sent once.
 */
public class PropertyStore {
    private static volatile PropertyStore instance;
    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;

    private PropertyStore(Context context) {
        prefs = context.getSharedPreferences("sensors_profile_properties", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public static PropertyStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PropertyStore.class) {
                if (instance == null) {
                    instance = new PropertyStore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void put(String key, String value) {
        editor.putString(key, value);
    }

    public void remove(String key) {
        editor.remove(key);
    }

    public void commit() {
        editor.commit();
    }
}
