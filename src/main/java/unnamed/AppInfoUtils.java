package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * The app's identity as the server asks for it; the app key is the manifest's meta-data APP_KEY ("" when it has
 * none).
 */
public final class AppInfoUtils {
    public static JSONObject getAppInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.put("packageName", context.getPackageName());
            info.put("versionName", packageInfo.versionName);
            info.put("versionCode", packageInfo.versionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    public static String getAppKey(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? "" : metaData.getString("APP_KEY", "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
