package com.obraren.business.permission;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.permissionx.guolindev.PermissionX;
import com.obraren.app.StringCrypto;
import com.obraren.tool.utils.LogUtils2;
import com.obraren.tool.utils.permission.PermissionGuideActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.ThreadUtils2;

public class PermissionGuideOverrideActivity extends PermissionGuideActivity {

    private static final String EXTRA_TARGET = StringCrypto.decrypt("");

    public static void requestWithGuide(FragmentActivity activity, PermissionRequest request) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        List<String> missDeclared = new ArrayList<>();
        List<String> grantedPermissions = new ArrayList<>();
        List<String> forwardPermissions = new ArrayList<>();
        List<String> skipPermissions = new ArrayList<>();

        List<String> allGranted = new ArrayList<>();
        List<String> allDenied = new ArrayList<>();
        List<String> showRationale = new ArrayList<>();

        PermissionRequestCallback callback = request.callback;
        long interval = request.interval;

        List<String> requiredList = PermissionUtils.getPermissions();

        String[] requestPermissions = request.permissions;
        for (String permission : requestPermissions) {
            boolean isDeclared = true;
            if (requiredList.contains(permission)) {
                missDeclared.add(permission);
            } else {
                isDeclared = false;
            }
            if (!isDeclared) {
                allDenied.add(permission);
                String err = StringCrypto.decrypt("") +
                    permission + StringCrypto.decrypt("");
                Log.e(StringCrypto.decrypt(""), err);
            }
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            allGranted.addAll(missDeclared);
            if (callback != null) {
                callback.onFinished(allDenied.size() == 0, allGranted, allDenied, showRationale);
            }
            return;
        }
        boolean checkTtl = interval > 0;

        // 按授权状态对已声明的权限分类
        for (String permission : missDeclared) {
            if (PermissionX.isGranted(
                AppContext.get(), permission)) {
                grantedPermissions.add(permission);
            } else if (checkTtl && PermissionHelper.isRecentlyDenied(permission, interval)) {
                skipPermissions.add(permission);
            } else if (PermissionHelper.shouldShowRationale(activity, permission)) {
                forwardPermissions.add(permission);
            } else {
                allGranted.add(permission);
            }
        }


        List<String> failList = new ArrayList<>();
        failList.addAll(allDenied);
        failList.addAll(skipPermissions);
        failList.addAll(forwardPermissions);

        List<String> missingList = new ArrayList<>(grantedPermissions);

        if (grantedPermissions.size() > 0) {
            if (callback != null) {
                callback.onAlreadyGranted(grantedPermissions);
            }
            if (allGranted.size() == 0) {
                if (callback != null) {
                    callback.onFinished(failList.size() == 0, missingList, failList, forwardPermissions);
                }
                return;
            }
        }
        if (skipPermissions.size() > 0) {
            if (callback != null) {
                callback.onSkipped(skipPermissions);
            }
            if (allGranted.size() == 0) {
                if (callback != null) {
                    callback.onFinished(false, missingList, failList, forwardPermissions);
                }
                return;
            }
        }
        if (forwardPermissions.size() > 0 && allGranted.size() == 0) {
            if (callback != null) {
                callback.onFinished(false, missingList, failList, forwardPermissions);
            }
            return;
        }
        if (callback != null && allGranted.size() > 0) {
            callback.onRequesting(allGranted);
        }
        PermissionX.init(activity).permissions(allGranted)
            .request((allGrantedOK, grantedList, deniedList) -> {
                if (callback == null) {
                    return;
                }
                List<String> permanentlyDeniedList = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    for (String permission : deniedList) {
                        if (!activity.shouldShowRequestPermissionRationale(permission)) {
                            permanentlyDeniedList.add(permission);
                        }
                    }
                }
                callback.onFinished(allGrantedOK && failList.isEmpty(), grantedList, deniedList, permanentlyDeniedList);
            });
        String target = request.target;
        LogUtils2.d(StringCrypto.decrypt("")
            + target);
        if (TextUtils.isEmpty(target)) {
            return;
        }
        if (PermissionHelper.hasPermanentlyDenied(allGranted)
            || PermissionHelper.hasRestrictedDenied(allGranted)
            || PermissionHelper.hasSpecialDenied(allGranted)) {
            ThreadUtils2.postMainDelayed(() -> {
                Intent intent = new Intent(activity, PermissionGuideActivity.class);
                intent.putExtra(EXTRA_TARGET, target);
                activity.startActivity(intent);
            }, 200);
        }
    }
}
