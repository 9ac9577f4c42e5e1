/*
 * Starts NotificationService with startForegroundService on O and later and with plain
 * startService before, swallowing any exception from the start. ensureServiceRunning triggers a
 * start when the service's started flag is set or ActivityManager does not list it as running.
 */
package com.seltalia.flowbox.hot;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.elravo.keeplivedemo.utils.AppUtils;

import unnamed.AppConfig;

public class ServiceUtil {
    public static void startNotificationService(Context ctx) {
        // AppConfig.disabled short-circuits every start, including those from
        // ensureServiceRunning.
        if (AppConfig.disabled) return;
        Intent intent = new Intent(ctx, NotificationService.class);
        int version = Build.VERSION.SDK_INT;
        try {
            if (version < Build.VERSION_CODES.O) {
                ctx.startService(intent);
            } else {
                ctx.startForegroundService(intent);
            }
        } catch (Exception e) {
        }
    }

    public static void ensureServiceRunning(Context context) {
        if (context == null) return;
        if (NotificationService.started || !AppUtils
                .isServiceRunning(context, NotificationService.class.getName())) {
            startNotificationService(context);
        }
    }
}
