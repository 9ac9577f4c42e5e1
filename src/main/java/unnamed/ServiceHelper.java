package unnamed;

import android.content.Context;
import android.content.Intent;

import com.seltalia.flowbox.hot.NotificationService;
import com.seltalia.flowbox.hot.ServiceUtil;

/**
 * Starts, stops and reports the app's keep-alive service (NotificationService).
 */
public class ServiceHelper {
    public static boolean isServiceRunning() {
        return NotificationService.started;
    }

    public static void startService(Context context) {
        ServiceUtil.startNotificationService(context);
    }

    public static void stopService(Context context) {
        context.stopService(new Intent(context, NotificationService.class));
    }
}
