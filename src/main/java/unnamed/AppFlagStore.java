package unnamed;

import static com.obraren.app.StringCrypto.decrypt;

import android.text.TextUtils;

import com.obraren.tool.utils.PreferenceUtils;

public class AppFlagStore {
    private static final String flagKey = decrypt("");
    private static String storedValue;
    private static int cacheIndex = -1;
    private static String storedValueKey = decrypt("");
    private static boolean needsLoad = true;
    private static boolean cachedFlag = false;
    private static boolean overrideSet;
    private static boolean enabled = true;
    private static String cachedFlagKey = decrypt("");
    private static String switchFlagKey = decrypt("");

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isOverrideSet() {
        return overrideSet;
    }

    public static String getStoredValue() {
        if (!TextUtils.isEmpty(storedValue)) {
            return storedValue;
        }
        if (needsLoad) {
            storedValue = PreferenceUtils.getString(storedValueKey, "");
            needsLoad = false;
        }
        return storedValue;
    }

    public static boolean isSwitchFlagSet() {
        return PreferenceUtils.getBoolean(switchFlagKey, false);
    }

    public static void setFlag(boolean value) {
        PreferenceUtils.putBoolean(flagKey, value);
    }

    public static void setSwitchFlag(boolean value) {
        PreferenceUtils.putBoolean(switchFlagKey, value);
    }

    public static boolean isFlagSet() {
        return PreferenceUtils.getBoolean(flagKey, false);
    }

    public static void setCachedFlag(boolean value) {
        cachedFlag = value;
        PreferenceUtils.putBoolean(cachedFlagKey, value);
    }

    public static void setStoredValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        storedValue = value;
        PreferenceUtils.putString(storedValueKey, storedValue);
    }

    public static void setEnabled(boolean value) {
        enabled = value;
        overrideSet = true;
    }

    public static boolean isCachedFlag() {
        if (cachedFlag == false) {
            cachedFlag = PreferenceUtils.getBoolean(cachedFlagKey, false);
            return cachedFlag;
        }
        return cachedFlag;
    }
}
