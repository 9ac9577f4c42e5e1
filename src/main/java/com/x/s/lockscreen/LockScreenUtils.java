package com.x.s.lockscreen;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/** The application and the package priorities the lock screens of several apps are ranked by. */
final class LockScreenUtils {
    static Context getAppContext() {
        return SceneAdSdk.getApplication();
    }

    static Integer getPackagePriority(String pkgName) {
        return LockScreenManager.getConfig().getPriority(pkgName);
    }

    /** Positive when the first package ranks above the second; a package with no priority ranks 0. */
    static int comparePackagePriority(String first, String second) {
        Integer a = getPackagePriority(first);
        Integer b = getPackagePriority(second);
        return Integer.compare(a == null ? 0 : a, b == null ? 0 : b);
    }
}
