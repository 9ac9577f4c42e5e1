package com.obraren.business.permission;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.app.StringCrypto;

import java.util.List;

import unnamed.AppContext;
import unnamed.OnboardingTracker;
import unnamed.ToastUtils;

/**
 * 权限弹窗管理类
 */
public class PermissionDialogManager {

    private static PermissionDialogManager instance;
    private AlertDialog dialog;

    public static PermissionDialogManager getInstance() {
        if (instance == null) {
            instance = new PermissionDialogManager();
        }
        return instance;
    }

    /**
     * 创建权限请求对象
     */
    public PermissionRequest createRequest(String... permissions) {
        return new PermissionRequest().setPermissions(permissions);
    }

    /**
     * 处理权限结果
     */
    public void handleResult(@NonNull List<String> grantedList, @NonNull List<String> deniedList,
        @NonNull List<String> permanentlyDeniedList) {
        if (PermissionHelper.isEmpty(deniedList)) {
            OnboardingTracker.logEvent(StringCrypto.decrypt(""), true);
        } else if (!PermissionHelper.isEmpty(deniedList)
            && !PermissionHelper.isEmpty(permanentlyDeniedList)) {
            if (deniedList.size() > 0) {
                PermissionHelper.handleDenied(deniedList);
            } else if (permanentlyDeniedList.size() > 0) {
                PermissionHelper.handleDenied(permanentlyDeniedList);
            }
        } else {
            if (deniedList.size() > 0) {
                PermissionHelper.handleDenied(deniedList);
            }
            if (permanentlyDeniedList.size() > 0) {
                PermissionHelper.handleDenied(permanentlyDeniedList);
            }
            OnboardingTracker.logEvent(StringCrypto.decrypt(""), false);
        }
    }

    /**
     * 展示 permission 弹窗
     */
    public void showPermissionDialog(
        PermissionDialogCallback callback, long interval, String... permissions) {
        if (!AppContext.isReady() || PermissionHelper.isRequesting()) {
            callback.onNotRequired();
            return;
        }
        if (PermissionHelper.isWithinInterval(
            PermissionHelper.PermissionTips.LOCATION, interval)) {
            callback.onDenied();
            ToastUtils.showShortToast(AppContext.get(),
                StringCrypto.decrypt(""));
            return;
        }
        for (String permission : permissions) {
            if (PermissionHelper.isRecentlyDenied(permission, interval)) {
                callback.onDenied();
                ToastUtils.showShortToast(AppContext.get(),
                    StringCrypto.decrypt(""));
                return;
            }
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
            .setCancelable(false)
            .setMessage(StringCrypto.decrypt(
                ""))
            .setPositiveButton(StringCrypto.decrypt(""), (dialog, which) -> {
                callback.onConfirm();
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            })
            .setNegativeButton(StringCrypto.decrypt(""), (dialog, which) -> {
                PermissionHelper.markDenied();
                callback.onDenied();
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }).create();
        dialog.show();
    }

    public interface PermissionDialogCallback {

        void onDenied();

        void onConfirm();

        void onNotRequired();
    }
}
