/*
 * Lets an Activity's window draw into the display cutout area. On Android P and later it sets the
 * platform cutout mode on the window attributes. On older releases it acts only on the vendor ROM
 * detected by RomUtils, on Android O or O_MR1, with the notch system property set to "1", and then
 * adds window flags through reflection.
 */
package com.x.s.lockscreen;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.RomUtils;

import java.lang.reflect.Method;

/**
 * 适配刘海屏
 */
public class NotchScreenHelper {
    
    private static final int FLAG_NOTCH_BASE = 0x00000100;
    private static final int FLAG_NOTCH_SHORT = 0x00000200;
    private static final int FLAG_NOTCH_ROUNDED = 0x00000400;

    
    /**
     * Reads a system property through reflection on the hidden SystemProperties class; any failure
     * returns defaultValue.
     */
    private static String getSystemProperty(String propName, String defaultValue) {
        try {
            Class clz = Class.forName("android.os.SystemProperties");
            Method get = clz.getMethod("get", String.class, String.class);
            return (String) get.invoke(clz, propName, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * 适配刘海屏
     */
    public static void adaptNotch(Activity activity) {
        // Applies on every device from P on; below P only the vendor path can act.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            /**
             * 0x00000000 默认不开启全屏适配
             * 0x00000001  全屏内容延伸
             */
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = 1;
            // setAttributes makes the window apply the changed params.
            activity.getWindow().setAttributes(lp);
        } else if (RomUtils.isXiaomi()) {
            adaptMiuiNotch(activity);
        }
    }

    private static void adaptMiuiNotch(Activity activity) {
        // Only O and O_MR1 are handled; other versions below P get nothing.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            if (getSystemProperty("ro.miui.notch", "0").equals("1")) {
                try {
                    Method addExtraFlag = Window.class.getMethod("addExtraFlags", int.class);
                    // Both flags are passed in one call; a missing method or failed invoke is
                    // printed and ignored.
                    addExtraFlag.invoke(activity.getWindow(), FLAG_NOTCH_BASE|FLAG_NOTCH_SHORT);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


}
