package com.obraren.tool.utils;

import android.app.Application;
import android.os.Build;

/**
 * The name of the current process.
 */
public final class ProcessUtils {
    public static String getCurrentProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        return com.bx.sdk.ProcessUtils.readCmdline();
    }
}
