package unnamed;

import com.obraren.tool.utils.PrefsUtils;

/**
 * Counts the splash ads loaded and shown on this device.
 */
public final class SplashAdStats {
    static final String LOADED = "splash_ad_loaded";
    static final String SHOWED = "splash_ad_showed";

    public static void recordLoaded() {
        PrefsUtils.putInt(LOADED, PrefsUtils.getInt(LOADED) + 1);
    }

    public static void recordShowed() {
        PrefsUtils.putInt(SHOWED, PrefsUtils.getInt(SHOWED) + 1);
    }
}
