package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 应用信息: the app key is the manifest's meta-data APP_KEY ("" when it has none).
 */
public class AppInfoUtils {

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
