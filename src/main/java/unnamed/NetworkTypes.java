package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 当前网络类型的名称（如 WIFI、MOBILE），无网络时为空串
 */
public class NetworkTypes {

    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        String name = info == null || !info.isConnected() ? null : info.getTypeName();
        return name == null ? "" : name;
    }
}
