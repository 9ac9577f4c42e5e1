package com.obraren.business.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AppContext;

/**
 * Runtime-permission checks and requests (only what the Wi-Fi pages and the QR scan call); requests
 * go through utilcode's PermissionUtils.
 */
public final class PermissionHelper {

    public enum PermissionType {
        CAMERA(Manifest.permission.CAMERA);

        private final String permission;

        PermissionType(String permission) {
            this.permission = permission;
        }
    }

    public interface PermissionResultCallback {
        void onGranted(@NonNull List<String> grantedPermissions);

        void onDenied(@NonNull List<String> deniedPermissions, @NonNull List<String> permanentlyDeniedPermissions);

        void onReturnFromSettings();

        void onRationaleNeeded(@NonNull List<String> permissions);

        void onTimeout(long timeout, List<String> permissions);
    }

    public interface PermissionCallback {
        void onGranted(@NonNull List<String> grantedList);

        void onDenied(@NonNull List<String> deniedList, @NonNull List<String> permanentlyDeniedList);

        void onShowRationale();

        void onPermanentlyDenied(@NonNull List<String> permissions);

        void onCancel();

        void onTimeout(long timeout, List<String> pendingPermissions);
    }

    private PermissionHelper() {
    }

    public static boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(AppContext.getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(PermissionResultCallback callback, long interval, PermissionType... types) {
        String[] permissions = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            permissions[i] = types[i].permission;
        }
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted) {
                callback.onGranted(granted);
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                // utilcode's denied list holds the permanently denied ones too: hand them on once.
                List<String> deniedOnce = new ArrayList<>(denied);
                deniedOnce.removeAll(deniedForever);
                callback.onDenied(deniedOnce, deniedForever);
            }
        }).request();
    }

    public static void guideToSettings(List<String> permissions) {
        PermissionUtils.launchAppDetailsSettings();
    }

    /** The permissions that only the system settings grant. */
    private static final List<String> SPECIAL = Arrays.asList(Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.WRITE_SETTINGS, Manifest.permission.REQUEST_INSTALL_PACKAGES,
            Manifest.permission.MANAGE_EXTERNAL_STORAGE);

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Notes when each permission was denied (see isRecentlyDenied).
     */
    public static void handleDenied(List<String> permissions) {
        SharedPreferences.Editor editor = denials().edit();
        for (String permission : permissions) {
            editor.putLong(permission, System.currentTimeMillis());
        }
        editor.apply();
    }

    public static boolean isRecentlyDenied(String permission, long interval) {
        return System.currentTimeMillis() - denials().getLong(permission, 0L) < interval;
    }

    /**
     * The user turned down the permission tip (the location tip, the only one).
     */
    public static void markDenied() {
        denials().edit().putLong(PermissionTips.LOCATION.name(), System.currentTimeMillis()).apply();
    }

    public static boolean isWithinInterval(PermissionTips tips, long interval) {
        return isRecentlyDenied(tips.name(), interval);
    }

    /**
     * A PermissionX request runs while its fragment is on the top activity.
     */
    public static boolean isRequesting() {
        Activity top = ActivityUtils.getTopActivity();
        return top instanceof FragmentActivity && ((FragmentActivity) top).getSupportFragmentManager()
                .findFragmentByTag("InvisibleFragment") != null;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /**
     * Some permission was denied before and the system no longer asks for it.
     */
    public static boolean hasPermanentlyDenied(List<String> permissions) {
        Activity top = ActivityUtils.getTopActivity();
        for (String permission : permissions) {
            if (!isGranted(permission) && denials().contains(permission)
                    && top != null && !shouldShowRationale(top, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Background location is granted only in the settings from Android 11 on.
     */
    public static boolean hasRestrictedDenied(List<String> permissions) {
        String background = Manifest.permission.ACCESS_BACKGROUND_LOCATION;
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && permissions.contains(background)
                && !isGranted(background);
    }

    public static boolean hasSpecialDenied(List<String> permissions) {
        for (String permission : permissions) {
            if (SPECIAL.contains(permission) && !isGranted(permission)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(AppContext.getContext(), permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    private static SharedPreferences denials() {
        return AppContext.getContext().getSharedPreferences("permission_denials", Context.MODE_PRIVATE);
    }

    public enum PermissionTips {
        LOCATION
    }
}
