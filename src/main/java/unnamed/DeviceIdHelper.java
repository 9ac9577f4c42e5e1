package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * The id the app reports this device under: its Android ID.
 */
public class DeviceIdHelper {
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
