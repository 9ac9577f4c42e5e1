/*
 * Holds fixed configuration values for the app: SDK and ad keys, ad slot identifiers, activity
 * class names, version and build data, and feature flags. The class has no methods. Each field is
 * static final. The primitive and String fields are compile-time constants, so the compiler copies
 * them into each class that reads them, and a changed value only takes effect once those readers
 * are rebuilt. The two boxed fields near the end are the exception.
 */
package com.obraren.app;

/**
 * Build configuration values of the app.
 */
public final class AppConstants {
    public static final String SDK_KEY_PRIMARY = "";
    public static final String SDK_KEY_SECONDARY = "";
    public static final String CHANNEL_ID = "";
    /**
     * VERSION_CODE and VERSION_NAME describe the same release, 104 paired with "1.0.4", so change
     * them together.
     */
    public static final int VERSION_CODE = 104;
    public static final String VERSION_NAME = "1.0.4";
    public static final boolean DEBUG_ENABLED = false;
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String PACKAGE_NAME = "com.qihuii.wifi.slassistant";
    public static final String SPLASH_AD_KEY = "";
    public static final String BANNER_AD_KEY = "";
    public static final String INTERSTITIAL_AD_KEY = "";
    /**
     * Slot identifiers are kept as String even when the value is numeric, so callers pass them on
     * as text without converting them.
     */
    public static final String SPLASH_SLOT_ID = "2334";
    /**
     * Activities are named by fully qualified class name in a String, so renaming or moving the
     * class is not caught at compile time.
     */
    public static final String LOCK_SCREEN_ACTIVITY = "com.qihuii.wifi.slassistant.YourLSActivityName";
    public static final String NATIVE_AD_KEY = "";
    public static final String NATIVE_SLOT_ID = "1616";
    public static final String REWARD_AD_KEY = "";
    public static final String APP_SECRET_KEY = "YOUR_APP_SECRET";
    public static final String FEEDBACK_URL_KEY = "";
    public static final String CLEAN_SLOT_ID = "158054";
    public static final String TOKEN_SEED = "a1b2c3d4e5";
    public static final String PRIVACY_URL = "";
    public static final String TERMS_URL = "";
    public static final String SHARE_KEY = "";
    public static final String PUSH_KEY = "";
    public static final boolean TEST_MODE = false;
    public static final String WIFI_SLOT_ID = "105466";
    public static final String VIDEO_AD_KEY = "";
    public static final String STATS_KEY = "";
    public static final String LOG_ENDPOINT = "";
    public static final String UPDATE_URL = "";
    public static final String STEP_SLOT_ID = "1613";
    public static final String STEP_LOCK_ACTIVITY = "com.qihuii.wifi.slassistant.XmStepLSActivity";
    public static final String CHANNEL_CODE = "";
    public static final String EXIT_SLOT_ID = "29042";
    public static final String FULLSCREEN_SLOT_ID = "1615";
    public static final String AUTH_KEY = "";
    public static final String APP_SHORT_NAME = "slassistant";
    public static final String ANALYTICS_KEY = "";
    public static final String NOTIFY_SLOT_ID = "YOUR_NOTIFY_SLOT_ID";
    public static final String OAUTH_KEY = "";
    public static final String STEP_OS_AD_ACTIVITY = "com.qihuii.wifi.slassistant.XmStepOsAdActivity";
    public static final String SIGN_KEY = "";
    public static final String CRASH_KEY = "";
    public static final String DEEPLINK_SCHEME = "";
    public static final String REFERRER_KEY = "";
    public static final String MARKET_KEY = "";
    public static final String ENDPOINT_HOST = "";
    public static final String APP_HASH_KEY = "YOUR_APP_KEY";
    public static final String BANNER_SLOT_ID = "YOUR_BANNER_SLOT_ID";
    public static final String PARTNER_KEY = "";
    public static final String COOKIE_KEY = "";
    public static final String EXTRA_KEY = "";
    public static final String EXTRA_VALUE = "";
    public static final String MAIL_KEY = "";
    public static final String GDT_SLOT_ID = "YOUR_GDT_SLOT_ID";
    public static final String TIMEOUT_KEY = "";
    public static final String RETRY_KEY = "";
    public static final String CACHE_KEY = "";
    /**
     * A boxed Boolean is not a compile-time constant, so its value is read when this class
     * initializes instead of being copied into callers. Conditions that use it unbox it.
     */
    public static final Boolean ENABLED_FLAG = Boolean.TRUE;
    public static final String LANGUAGE_KEY = "";
    public static final String RANDOM_CLASS_NAME = "top.j.random.G";
    public static final String BUILD_TYPE = "release";
    /**
     * A boxed Integer, so like ENABLED_FLAG it is read at class initialization and not inlined.
     */
    public static final Integer BUILD_NUMBER = 62;
}
