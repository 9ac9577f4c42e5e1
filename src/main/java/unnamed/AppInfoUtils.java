package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * The app's identity as the server asks for it.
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
}
