/*
 * Static helpers built on PackageManager, ActivityManager, UsageStatsManager and system settings.
 * They look up installed packages, icons, labels and versions, and they build and fire intents for
 * the store, settings screens, camera, dialer, URLs and APK installs. They also report running
 * services and processes, and the package or activity on top. Many lookups catch exceptions and
 * return a fallback such as false, 0, an empty string or null instead of throwing. Several
 * launches go through startActivitySafely, which turns a failed start into a false return.
 * getProcessName tries several sources in turn and ends with the reflective getCurrentProcessName.
 */
package com.elravo.keeplivedemo.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * App工具类
 */

public class AppUtils {
    private static long lastCheckTime;

    /**
     * Any exception from resolving or starting the launch intent is printed and makes the result
     * false; otherwise the result is true.
     */
    public static boolean launchPackage(Context context, String packageName) {
        boolean result = true;
        try {
            Intent intent_string = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent_string);
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    /**
     * Returns the icon resource id from the package's ApplicationInfo. It returns 0 for null
     * arguments, for an unknown package (the lookup throws and the exception is printed), or after
     * a silently caught OutOfMemoryError.
     */
    public static int getAppIconResId(Context context, String packageName) {
        if (null == context || null == packageName) { return 0; }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return info.icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        return 0;
    }


    public static void openAccessibilitySettings(Context context) {
        // NEW_TASK lets a non-Activity context, such as a service, open the accessibility settings
        // screen.
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
    }

    /**
     * 判断是否有权限对其他App查看使用统计
     */
    @TargetApi(21)
    private static boolean hasUsageAccess(Context context) {
        // Usage access is inferred from a query for one year of yearly stats, running from now
        // minus one calendar year to now. Without access the query yields an empty list, or null
        // if it throws, so only a non-empty list counts as granted.
        Calendar cal = Calendar.getInstance();
        long endTime = cal.getTimeInMillis();
        cal.add(Calendar.YEAR, -1);
        List<UsageStats> statsList = queryUsageStats2(context, UsageStatsManager.INTERVAL_YEARLY
                , cal.getTimeInMillis(), endTime);
        return statsList != null && statsList.size() > 0;
    }

    public static boolean isPackageInstalled(Context ctx, String pkg) {
        if (ctx == null || pkg == null) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws for an unknown package; the exception is swallowed, so
            // packageInfo stays null and the result is false.
            packageInfo = ctx.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
        }
        return packageInfo != null;
    }

    /**
     * 获取Intent
     */
    public static Intent getLaunchIntent(final String PackageName, Context context) {
        // Returns null for null arguments; otherwise it returns PackageManager's launch intent,
        // which is itself null when the package has no launcher activity.
        if (PackageName == null || context == null) {
            return null;
        }
        return context.getPackageManager().getLaunchIntentForPackage(PackageName);
    }

    public static Drawable getAppIcon(Context context, ApplicationInfo info) {
        if (context == null) {
            return null;
        }
        // Returns null for a null context or a null info; otherwise it loads the icon through
        // PackageManager.
        if (info != null) {
            return info.loadIcon(context.getPackageManager());
        } else {
            return null;
        }
    }

    public static boolean canResolveActivity(Context ctx, ComponentName componentName) {
        if (ctx == null || componentName == null) {
            return false;
        }
        // Builds an explicit intent for the component and returns true if at least one activity
        // matches it; a query exception is printed and gives false.
        try {
            PackageManager pm = ctx.getPackageManager();
            Intent intent = new Intent();
            intent.setComponent(componentName);
            List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);
            if (activities != null && !activities.isEmpty()) {
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean installApk(Context context, File apkFileToInstall) {
        // The install intent carries NEW_TASK, so it can be started from the application context;
        // the result reports only whether startActivity threw.
        Intent intent = getInstallApkIntent(context, apkFileToInstall);
        return startActivitySafely(context.getApplicationContext(), intent);
    }

    public static void rateApp(Context ctx) {
        // Tries the market scheme first. If nothing handles it, the same intent is pointed at the
        // store's https details page, and if that also has no handler, nothing is started.
        Uri uri = Uri.parse("market://details?id=" + ctx.getPackageName());
        Intent in = new Intent(Intent.ACTION_VIEW);
        in.setData(uri);
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (in.resolveActivity(ctx.getPackageManager()) != null) {
            startActivitySafely(ctx, in);
        } else {
            in.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + ctx.getPackageName()));
            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (in.resolveActivity(ctx.getPackageManager()) != null) {
                startActivitySafely(ctx, in);
            }
        }
    }

    public static void openUsageAccessSettings(Context context) {
        // Opens the system screen where the user grants usage access, which queryUsageStats2 needs
        // in order to return data.
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
    }

    /**
     * 获取非系统应用的 packageName list
     */
    public static List<String> getNonSystemPackages(Context context) {
        // Returns null for a null context. Otherwise it keeps each installed package whose
        // FLAG_SYSTEM bit is clear: flags 0x1 is skipped, flags 0x0 is kept.
        if (context == null) { return null; }
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        List<String> result = new ArrayList<>();
        for (PackageInfo pi : packageInfos) {
            if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                result.add(pi.packageName);
            }
        }
        return result;
    }

    /**
     * 打开电话拨号盘
     */
    public static void openDialer(Context ctx) {
        // Opens the dialer with no number. NEW_TASK allows a non-Activity context, and a missing
        // dialer app makes startActivity throw out of this method.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    public static boolean isServiceRunning(Context context, final String className) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Scans at most 100 entries of the running-service list and compares the fully qualified
        // class name. On recent Android versions the list covers only the caller's own services.
        List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(100);
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service != null && serviceList.get(i).service.getClassName().toString().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the process whose name equals the package name, which is the app's main process. It
     * returns true only if that process's importance is IMPORTANCE_FOREGROUND. A null manager or
     * list, no matching process, or any exception gives false.
     */
    public static boolean isAppInForeground(Context ctx) {
        try {
            ActivityManager am = (ActivityManager) ctx.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return false;
            }
            List<ActivityManager.RunningAppProcessInfo> processInfolist = am.getRunningAppProcesses();
            if (processInfolist == null) {
                return false;
            }
            String packageName = ctx.getPackageName();
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfolist) {
                if (processInfo.processName.equals(packageName)) {
                    return processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static void openMarketDetail(Context ctx, String packageName) {
        // Uses the same fallback as rateApp, the market scheme and then the https details page,
        // but for any given package name.
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent in = new Intent(Intent.ACTION_VIEW);
        in.setData(uri);
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (in.resolveActivity(ctx.getPackageManager()) != null) {
            startActivitySafely(ctx, in);
        } else {
            in.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (in.resolveActivity(ctx.getPackageManager()) != null) {
                startActivitySafely(ctx, in);
            }
        }
    }

    public static void openCamera(Context context) {
        // With CAMERA granted, the image-capture intent is started directly. Otherwise the
        // permission can be requested only from an Activity, under request code 1001, and nothing
        // happens for other contexts. The camera is not opened after the grant, so the caller must
        // call again.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            // 权限已经被授予，直接跳转到相机应用
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(cameraIntent);
        } else {
            // 如果权限未被授予，请求权限
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context,
                        new String[]{Manifest.permission.CAMERA},
                        1001);
            }
        }
    }


    /**
     * 获取安装apk意图
     */
    public static Intent getInstallApkIntent(Context context, File apkFileToInstall) {
        // The intent always carries NEW_TASK and READ_URI permission. Data and type are set only
        // when the context is non-null and the file exists as a regular file; otherwise the intent
        // is returned without data.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (context != null && apkFileToInstall.exists() && apkFileToInstall.isFile()) {
            // android N 所有跳转安装必须适配
            Uri uri;
            // A FileProvider content URI is used only when both the app's target SDK and the
            // device are at N or later. Its authority is the package name plus a fixed suffix,
            // which must match a provider declared in the manifest. Otherwise a plain file URI is
            // used.
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".sceneadsdk.fileProvider", apkFileToInstall);
            } else {
                uri = Uri.fromFile(apkFileToInstall);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");

        }
        return intent;
    }

    public static boolean isActivityOnTop(Context context, String activityName) {
        boolean topOne = false;
        try {
            // Compares the class name of the top activity in the most recent task with
            // activityName. An empty task list throws from get(0), and that or any other exception
            // leaves the result false.
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            @SuppressWarnings("deprecation")
            ActivityManager.RunningTaskInfo ar = am.getRunningTasks(1).get(0);
            String cn = ar.topActivity.getClassName();
            if (cn.equals(activityName)) {
                topOne = true;
            }
        } catch (Exception e) {
        }
        return topOne;
    }

    /**
     * 获取版本名称
     *
     * @return 如果找不到相关的ApplicationInfo信息，返回空字串。
     */
    public static String getVersionName(Context context, String packageName) {
        // Starts as the empty string, so an unknown package or any failure returns "". A package
        // that declares no versionName can still yield null.
        String versionName = "";
        try {
            PackageInfo packInfo = null;
            packInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = packInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns null for null arguments, an unknown package, or an OutOfMemoryError while loading
     * the drawable.
     */
    public static Drawable getPackageIcon(Context context, String pkg) {
        if (context == null || pkg == null) {
            return null;
        }

        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
            return ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } catch (OutOfMemoryError e) {
        }
        return null;
    }

    /**
     * Returns true only if startActivity did not throw, so false also covers a URL that no
     * installed app can view.
     */
    public static boolean openUrl(final Context context, final String url) {
        if (url == null) {
            return false;
        }
        boolean ok = false;
        final Uri uri = Uri.parse(url);
        if (uri != null) {
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                ok = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return ok;
    }

    /**
     * 通过反射ActivityThread获取当前进程名
     *
     * @return 当前进程名
     */
    public static String getCurrentProcessName() {
        // Calls the static ActivityThread.currentProcessName through reflection. A missing class
        // or method, any other Throwable, or a non-String result leaves the name null.
        String processName = null;
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader());
            Method declaredMethod = activityThread.getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
        }
        return processName;
    }

    /**
     * 获取应用程序名称
     */
    public static String getAppName(Context context, String packageName) {
        // Returns an empty string when the package is unknown or the lookup fails; otherwise the
        // PackageManager label as a String.
        String appName = "";
        try {
            final PackageManager pm = context.getPackageManager();
            final ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            appName = pm.getApplicationLabel(appInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    public static String getAppLabel(Context context, ApplicationInfo info) {
        // Returns "" for a null context or info, or when loadLabel yields null.
        String label = "";
        if (context == null) {
            return "";
        }
        if (info != null) {
            CharSequence charLabel = info.loadLabel(context.getPackageManager());
            if (charLabel != null) {
                label = charLabel.toString();
            }
        }
        return label;
    }

    public static boolean isAlipayInstalled(Context context) {
        // A non-null resolved component means that some installed activity handles VIEW for this
        // fixed scheme URI.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /**
     * Wraps startActivity so that an unresolved or refused intent prints its stack trace and
     * returns false instead of throwing. Callers set NEW_TASK themselves when the context is not
     * an Activity.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        boolean result = false;
        try {
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {
        boolean result = false;
        try {
            // The result is delivered to the activity under requestCode; a thrown start returns
            // false.
            activity.startActivityForResult(intent, requestCode);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean isPackageOnTop(Context context, String pkgName) {
        if (context == null || pkgName == null) {
            return false;
        }
        boolean topOne = false;
        try {
            // Compares the package of the most recent task's top activity with pkgName. Null
            // arguments, an empty task list or any exception give false.
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> ar = am.getRunningTasks(1);
            if (!ar.isEmpty() && ar.get(0).topActivity.getPackageName().equals(pkgName)) {
                topOne = true;
            }
        } catch (Exception e) {
        }
        return topOne;

    }

    @TargetApi(21)
    public static List<UsageStats> queryUsageStats2(Context context, int intervalType, long beginTime, long endTime) {
        List<UsageStats> statsList = null;
        try {
            // Gets the usage stats service by its string name and queries the interval type
            // between beginTime and endTime, both in epoch milliseconds. Any exception returns
            // null; without usage access the query returns an empty list.
            @SuppressLint("WrongConstant") UsageStatsManager mUsageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
            statsList = mUsageStatsManager.queryUsageStats(intervalType, beginTime, endTime);
        } catch (Exception e) {
        }
        return statsList;
    }

    /**
     * 判断是否为桌面应用
     */
    public static boolean isDefaultLauncher(String targetPackageName, Context context) {
        if (context == null || targetPackageName == null) {
            return false;
        }
        //获得桌面应用的应用包名
        Intent tent = new Intent();
        tent.addCategory(Intent.CATEGORY_HOME);
        tent.setAction(Intent.ACTION_MAIN);
        List<ResolveInfo> list = null;
        PackageManager pm = context.getPackageManager();
        list = pm.queryIntentActivities(tent, 0);

        //判断桌面应用是否有该应用
        if (list != null) {
            for (ResolveInfo launchers : list) {
                if (launchers.activityInfo == null) {
                    continue;
                }
                String pkg = launchers.activityInfo.packageName;
                if (pkg == null) {
                    continue;
                }
                if (pkg.equals(targetPackageName)) {
                    return true;
                }
            }

        }
        return false;
    }


    /**
     * 获取版本号
     *
     * @return 如果找不到相关的ApplicationInfo信息，返回0。
     */
    public static int getVersionCode(Context context, String packageName) {
        // Returns 0 when the package is unknown or the lookup fails.
        int versionCode = 0;
        try {
            PackageInfo packInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /**
     * 获取ActivityIcon
     *
     * @return 如果获取不到，返回null.
     */
    public static Drawable getActivityIcon2(Context context, ComponentName cn) {
        // Null arguments, an unknown component or an OutOfMemoryError leave the icon null.
        if (context == null || cn == null) {
            return null;
        }
        Drawable icon = null;
        try {
            icon = context.getPackageManager().getActivityIcon(cn);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        return icon;
    }


    /**
     * 获取当前进程名。
     *
     * @return 不能保证100%返回有效值。
     */
    @SuppressLint("NewApi")
    public static String getProcessName(Context context) {
        // Sources are tried in order: Application.getProcessName on P and later, then
        // /proc/<pid>/cmdline, then the running-process list matched by pid, and finally
        // reflection on ActivityThread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String pname = Application.getProcessName();
            if (!TextUtils.isEmpty(pname)) {
                return pname;
            }
        }

        // 读取 /proc/<pid>/cmdline
        try {
            int pid = android.os.Process.myPid();
            BufferedReader reader = new BufferedReader(new FileReader(new File("/proc/" + pid + "/cmdline")));
            // The file has no newline, so readLine returns all of it. trim strips the trailing NUL
            // padding because String.trim removes every char at or below space. An empty file
            // gives null, which throws here and falls through to the next source.
            String cmdline = reader.readLine().trim();
            reader.close();
            if (!TextUtils.isEmpty(cmdline)) {
                return cmdline;
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }

        // 通过ActivityManager接口查找
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        // A non-null list ends the search here and returns null if no entry has this pid;
        // reflection is reached only when the list itself is null.
        if (null != list) {
            for (ActivityManager.RunningAppProcessInfo process : list) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
            return null;
        }

        return AppUtils.getCurrentProcessName();
    }

    /**
     * 获取外部存储卡路径
     */
    public static String getExternalStoragePath() {
        // Returns the primary external storage root only when its state is MEDIA_MOUNTED;
        // read-only or absent media give null.
        boolean sdCardExist = Environment.getExternalStorageState()
                .equalsIgnoreCase(Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            return Environment.getExternalStorageDirectory().toString();
        }
        return null;

    }

    /**
     * 判断任意进程是否在运行
     */
    public static boolean isProcessRunning(Context context, int targetPid) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches targetPid against the running app processes that ActivityManager reports to this
        // caller.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == targetPid) {
                return true;
            }
        }
        return false;
    }
}
