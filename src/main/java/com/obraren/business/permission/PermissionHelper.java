package com.obraren.business.permission;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import unnamed.AppContext;

/**
 * Runtime-permission checks (only what the Wi-Fi pages call).
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(AppContext.getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
