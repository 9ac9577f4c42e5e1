/*
 * Static helpers that read device, display, locale, network and clipboard state from an Android
 * Context and its system services. Many lookups catch their own exceptions and return a fallback
 * such as "000", "", false, -1 or null instead of failing. Device id, Android id and status bar
 * height are memoized in static fields for the life of the process, with no locking. A null or -1
 * result does not count as cached, so the next call repeats the lookup.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.qmuiteam.qmui.util.QMUIDeviceHelper;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.toolutil.BuildFlags;

import java.util.Locale;
import java.util.TimeZone;

public class ScreenUtil {

    /**
     * Codes returned by getRomType; that method itself only produces the first three.
     */
    public static final int ROM_TYPE_OTHER = 1;
    public static final int ROM_TYPE_XIAOMI = 2;
    public static final int ROM_TYPE_HUAWEI = 3;
    public static final int ROM_TYPE_4 = 4;
    public static final int ROM_TYPE_5 = 5;
    public static final int ROM_TYPE_6 = 6;

    /**
     * Memoized results shared by every caller; null means nothing has been stored yet.
     */
    private static String cachedDeviceId;
    private static String cachedImei;
    private static String cachedAndroidId;

    /**
     * 读取系统属性,失败时返回默认值
     */
    private static String getSystemProperty(String key, String defaultValue) {
        // Reflective call to the hidden SystemProperties.get(key, default); any failure, including
        // the class being absent, yields defaultValue.
        try {
            Class clazz = Class.forName("android.os.SystemProperties");
            return (String) clazz.getMethod("get", String.class, String.class).invoke(clazz, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * 获取运营商3位编码
     */
    public static String getSimOperator3(Context context) {
        // Stays "000" when there is no context or the telephony lookup throws; otherwise the
        // operator string is returned even if it is empty.
        String operator = "000";
        if (context != null) {
            try {
                operator = ((TelephonyManager) context
                        .getSystemService(Context.TELEPHONY_SERVICE))
                        .getSimOperator();
            } catch (Throwable e) {

            }
        }
        return operator;
    }

    /**
     * 获取当前时区名字
     */
    public static String getTimeZoneName() {
        // Short, non-daylight display name of the default zone in the default locale.
        TimeZone tz = TimeZone.getDefault();
        return tz.getDisplayName(false, TimeZone.SHORT);
    }

    /**
     * 获取当前时区ID
     */
    public static String getTimeZoneId() {
        TimeZone tz = TimeZone.getDefault();
        return tz.getID();
    }

    /**
     * 复制到剪贴板
     */
    public static void copyToClipboard(Context context, String text) {
        // Uses the older text-only ClipboardManager.setText; context must be non-null.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(text);
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        int resourceId = 0;
        // Returns 0 when the platform defines no config_showNavigationBar resource or sets it to false.
        int rid = context.getResources()
                .getIdentifier("config_showNavigationBar", "bool", "android");
        // The navigation_bar_height dimension is read, in pixels, only when the platform flags a
        // navigation bar.
        if (rid != 0 && context.getResources().getBoolean(rid)) {
            resourceId = context.getResources().getIdentifier(
                    "navigation_bar_height", "dimen", "android");
            return context.getResources().getDimensionPixelSize(resourceId);
        } else {
            return 0;
        }
    }

    /**
     * 获取设备唯一标识
     */
    public static String getAndroidId(Context context) {
        String androidId = null;

        // Once a non-null id is cached it is returned without touching Settings. A null result
        // leaves the cache empty, so a later call with a context retries.
        if (cachedAndroidId != null) {
            LogUtils2.log("getAndroidId from cache : " + cachedAndroidId);
            return cachedAndroidId;
        }

        if (context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            LogUtils2.log("getAndroidId success : " + cachedAndroidId);
        }

        cachedAndroidId = androidId;
        return cachedAndroidId;
    }

    /**
     * 判断wifi是否连接
     */
    public static boolean isWifiConnected(Context cxt) {

        // True only for an active, connected network of type WIFI; any exception is logged and
        // leaves false.
        boolean isWiFiConnect = false;
        if (cxt != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) cxt
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    isWiFiConnect = info != null
                            && info.isConnected()
                            && info.getType() == ConnectivityManager.TYPE_WIFI;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return isWiFiConnect;
    }

    /**
     * 获取国家代码
     */
    public static String getLocaleCode(Context context) {
        Locale locale = Locale.getDefault();
        String iso = null;
        try {
            // The SIM country wins over the locale country: language "en" with SIM ISO "US" gives
            // "en_us".
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (null != manager) {
                iso = manager.getSimCountryIso();
                if (null != iso && !iso.equals("")) {
                    iso = String.format("%s_%s", locale.getLanguage().toLowerCase(), iso.toLowerCase());
                }
            }
        } catch (Throwable e) {

        }
        // With no SIM country, or after a telephony failure that was swallowed above, the locale
        // is used instead; for example, language "zh" and country "CN" give "zh_cn".
        if (null == iso || iso.equals("")) {
            iso = String.format("%s_%s", locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }

        if (null == iso) {
            iso = "error";
        }
        return iso;
    }

    /**
     * 网络是否连接
     */
    public static boolean isNetworkConnected(Context ctx) {

        boolean isNetWorkConnect = false;
        if (ctx != null) {
            try {
                // The service lookup goes through the application context. Only NoSuchFieldError
                // is caught, so other exceptions reach the caller. A connected network of any type
                // counts.
                Context context = ctx.getApplicationContext();
                ConnectivityManager cm = (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        isNetWorkConnect = true;
                    }
                }
            } catch (NoSuchFieldError e) {
                e.printStackTrace();
            }
        }
        return isNetWorkConnect;
    }


    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // Width in pixels of the default display, via the older Display.getWidth.
        return wm.getDefaultDisplay().getWidth();
    }

    /**
     * 获取厂商
     */
    public static int getRomType() {
        //系统类型判断
        int romType = ROM_TYPE_OTHER;
        // Xiaomi is tested before Huawei, so a device matching both reports ROM_TYPE_XIAOMI.
        if (QMUIDeviceHelper.isXiaomi()) {
            romType = ROM_TYPE_XIAOMI;
        } else if (QMUIDeviceHelper.isHuawei()) {
            romType = ROM_TYPE_HUAWEI;
        }
        return romType;
    }


    /**
     * 获取网络类型
     */
    public static String getNetworkType(Context context) {
        String networkType = "";
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // No active network returns "" before any classification; an exception also leaves "".
            if (info == null) {
                return "";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = "WIFI";
            } else {
                // Mobile subtypes outside both lists below, and types that are neither WiFi nor
                // mobile, report "UNKNOW".
                String strSubTypeName = "UNKNOW";
                if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    int subType = info.getSubtype();
                    switch (subType) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            strSubTypeName = "2G";
                            break;
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            strSubTypeName = "3G/4G";
                            break;
                        default:
                            break;
                    }
                }
                networkType = strSubTypeName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return networkType;
    }

    /**
     * 获取sim卡国家
     */
    public static String getSimCountryCode(Context context) {
        String iso = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (null != manager) {
                // A null ISO throws here and is swallowed, so the locale country below is used
                // instead; a SIM ISO of "US" becomes "us".
                iso = manager.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable e) {
            // do nothing
        }
        /*
          如果通过simCardIso取到的Country为null或empty,则采用系统默认的Locale Country
         */
        if (iso == null || iso.equals("")) {
            Locale locale = Locale.getDefault();
            iso = locale.getCountry().toLowerCase();
        }
        return iso;
    }

    /**
     * 判断是否为国产品牌
     *
     * @return true:国产品牌 否则为false
     */
    public static boolean isDomesticBrand() {
        // True as soon as any of the listed QMUIDeviceHelper brand checks matches.
        if (QMUIDeviceHelper.isOppo()
                || QMUIDeviceHelper.isVivo()
                || QMUIDeviceHelper.isMeizu()
                || QMUIDeviceHelper.isHuawei()
                || QMUIDeviceHelper.isZUKZ1()
                || QMUIDeviceHelper.isZTKC2016()
                || QMUIDeviceHelper.isXiaomi()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取设备ID
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String deviceId = null;

        // A cached value short-circuits the lookup; in debug builds a toast also shows cachedImei.
        if (cachedDeviceId != null) {
            LogUtils2.log("getDeviceId from cache : " + cachedDeviceId);
            if (BuildFlags.isDebug()) {
                ToastUtils.showShortToast(context, "缓存中获取imei：" + cachedImei);
            }
            return cachedDeviceId;
        }

        // From API 29 on, the id is not read at all: "" is returned and cached, so later calls hit
        // the cache.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = "";
            LogUtils2.log("getDeviceId fail android version >= 29");
        } else {
            // Below API 29 the id needs READ_PHONE_STATE; API 26 and up use getImei, older
            // releases getDeviceId. Without the permission, deviceId stays null and null is
            // stored, so the next call checks again.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tpm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceId = tpm.getImei();
                } else {
                    deviceId = tpm.getDeviceId();
                }
                if (null == deviceId) {
                    cachedDeviceId = "";
                    LogUtils2.log("getDeviceId success but empty");
                } else {
                    LogUtils2.log("getDeviceId success " + deviceId);
                }
            } else {
                LogUtils2.log("getDeviceId fail has no permission");
            }
        }
        // Debug builds show the freshly read value in a toast before it is cached.
        if (BuildFlags.isDebug()) {
            ToastUtils.showShortToast(context, "获取imei并缓存：" + deviceId);
        }

        cachedDeviceId = deviceId;
        return deviceId;
    }

    /**
     * 缓存状态栏高度
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * -1 is both the not-cached marker and the failure value, so a failed lookup is retried on
     * every call.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        int statusHeight = -1;
        try {
            // Reads the resource id of status_bar_height from the internal R$dimen class by
            // reflection, then converts that dimension to pixels.
            Class clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        cachedStatusBarHeight = statusHeight;
        return cachedStatusBarHeight;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 动态设置目标view高度适配状态栏
     */
    public static void setViewHeightToStatusBar(Context context, View targetView) {
        int sdkVersion = Build.VERSION.SDK_INT;
        // From KitKat on, the view's height is set to the status bar height; a view without layout
        // params is left unchanged.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams topParams = targetView.getLayoutParams();
            int statusBarHeightPx = ScreenUtil.getStatusBarHeight(context);
            if (topParams != null) {
                topParams.height = statusBarHeightPx;
                targetView.setLayoutParams(topParams);
            }

        }
    }


    /**
     * 获取设备的分辨率
     */
    public static String getScreenResolution(Context context) {
        // Formats the default display's pixel size as width*height, e.g. "1080*2340".
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    public static CharSequence getClipboardText(Context context) {
        // Returns null when the clipboard holds no text or the lookup throws.
        CharSequence str = null;
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            str = clipboard.getText();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;
    }
}
