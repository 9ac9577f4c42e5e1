/*
 * Wraps one SharedPreferences file for long values. init must run first; until then reads return
 * -1 and writes are skipped, with the error passed to InfocLogger.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class SharedPrefsUtils {
    private static SharedPreferences preferences;

    public SharedPrefsUtils() {
    }

    public static long getLongValue(String key) {
        if (TextUtils.isEmpty(key)) {
            // An empty or null key reads as 0, apart from the -1 returned before init.
            return 0L;
        } else if (preferences == null) {
            InfocLogger.logErrorOrThrow("操作异常：SPUtils.getLongValue  mShardPreferences == null");
            return -1L;
        } else {
            return preferences.getLong(key, 0L);
        }
    }

    public static void init(Context context) {
        if (context == null) {
            InfocLogger.logErrorOrThrow("init error ，context is null");
        } else {
            // The file name is the package name plus "_infoc_config_pref", opened in private mode.
            preferences = context.getSharedPreferences(context.getPackageName() + "_infoc_config_pref", Context.MODE_PRIVATE);
        }
    }

    public static void putLongValue(String key, long value) {
        if (TextUtils.isEmpty(key)) {
            // An empty key is ignored with no log.
            ;
        } else if (preferences == null) {
            InfocLogger.logErrorOrThrow("操作异常：SPUtils  mShardPreferences == null");
        } else {
            // commit writes to disk synchronously on the calling thread.
            preferences.edit().putLong(key, value).commit();
        }
    }
}
