package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public final class DeviceUtils {

    public static String getOsVersion() {
        String osVersion = "PARAM_ERROR";
        try {
            osVersion = Build.VERSION.RELEASE;
        } catch (Exception e) {
        }
        return osVersion;
    }

    public static String getLanguage(Context context) {
        if (null == context) {
            return null;
        }
        String language = "";
        try {
            language = context.getResources().getConfiguration().locale.getLanguage();
        } catch (Exception e) {
        }
        return language;
    }

    public static int getSdkVersion() {
        try {
            return Build.VERSION.SDK_INT;
        } catch (Exception e) {
        }
        return 0;
    }


    public static int getAppVersionCode(Context context) {
        if (null == context) {
            return 0;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    public static String getAndroidId(Context context) {
        try {
            return Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }
        return "PARAM_ERROR";
    }

    public static short getSimMnc(Context context) {
        try {
            String operator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
            if (operator != null && operator.length() >= 5) {
                return Short.parseShort(operator.substring(3, 5));
            }
        } catch (Exception e) {
        }

        return 0;
    }

    public static short getSimMcc(Context context) {
        if (null == context) return 0;
        try {
            String operator = ((TelephonyManager) context.
                    getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
            if (operator != null && operator.length() >= 3) {
                return Short.parseShort(operator.substring(0, 3));
            }
        } catch (Exception e) {
        }

        return 0;
    }

    public static String getModel() {
        String model = "PARAM_ERROR";
        try {
            model = Build.MODEL;
        } catch (Exception e) {
        }
        return model;
    }

    public static String getBrand() {
        String band = "PARAM_ERROR";
        try {
            band = Build.BRAND;
        } catch (Exception e) {
        }
        return band;
    }

}
