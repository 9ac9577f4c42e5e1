package com.obraren.business.permission;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;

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
                callback.onDenied(denied, deniedForever);
            }
        }).request();
    }

    public static void guideToSettings(List<String> permissions) {
        PermissionUtils.launchAppDetailsSettings();
    }
}
