/*
 * Finds the current process name and decides whether it is the app's main process. getProcessName
 * returns the cached static value if it is non-empty, otherwise looks up this pid among
 * ActivityManager's running processes, and falls back to reading /proc/<pid>/cmdline; whichever
 * result it gets is stored in processName.
 */
package com.bx.sdk;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class ProcessUtils {
    public static String processName;

    /**
     * 通过 cmdline 获取进程名称
     *
     * @return 进程名称，读取失败时为 null
     */
    public static String readCmdline() {
        BufferedReader bis = null;
        try {
            // cmdline holds NUL-separated arguments; the loop stops at the first 0 byte or at end
            // of file (-1), so only the first argument, the process name, is kept, and ISO-8859-1
            // maps each byte to one char.
            bis = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + android.os.Process.myPid() + "/cmdline"), "iso-8859-1"));
            int ch;
            StringBuilder processName = new StringBuilder();
            while ((ch = bis.read()) > 0) {
                processName.append((char) ch);
            }
            return processName.toString();
        } catch (Throwable e) {
            return null;
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception e) {
                    // 忽略关闭时的异常
                }
            }
        }
    }

    /**
     * 获取进程名称，结果会被缓存
     *
     * @param context 上下文
     * @return 进程名称
     */
    public static String getProcessName(Context context) {
        // A null or empty cached name is not reused, so a failed lookup is tried again on the next
        // call.
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        try {
            int pid = android.os.Process.myPid();
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // getRunningAppProcesses can return null; the resulting exception is caught and leads
            // to the cmdline fallback.
            for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                if (appProcess.pid == pid) {
                    processName = appProcess.processName;
                    return processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        processName = readCmdline();
        return processName;
    }

    /**
     * 主进程判断
     *
     * @param context 上下文
     * @return 是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        String name = getProcessName(context);
        // Secondary processes are named package:suffix, so any colon means not main; otherwise the
        // name must equal the package name, e.g. com.app gives true, com.app:push false.
        if (name != null && name.contains(":")) {
            return false;
        }
        return name != null && name.equals(context.getPackageName());
    }

}
