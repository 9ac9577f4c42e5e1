package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The request and H5 server addresses picked on the debug page, kept across restarts; ServerUrls reads them back.
 */
public final class ServerSettings {
    private static final String SERVER = "server";
    private static final String H5_SERVER = "h5_server";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("server_settings", Context.MODE_PRIVATE);
    }

    // Written at once (commit): the app restarts right after a pick.
    public static void setServer(Context context, String server) {
        prefs(context).edit().putString(SERVER, server).commit();
    }

    public static void setH5Server(Context context, String server) {
        prefs(context).edit().putString(H5_SERVER, server).commit();
    }

    public static String getServer(Context context, String defValue) {
        return prefs(context).getString(SERVER, defValue);
    }

    public static String getH5Server(Context context, String defValue) {
        return prefs(context).getString(H5_SERVER, defValue);
    }
}
