package com.obraren.tool.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import unnamed.AppContextHolder;

/**
 * Restarts the app: opens its launch screen in a fresh task and ends this process.
 */
public final class AppRestarter {
    public static void restart() {
        Context context = AppContextHolder.getAppContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        Process.killProcess(Process.myPid());
    }
}
