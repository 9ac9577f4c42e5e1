package com.obraren.business.permission;

import androidx.annotation.NonNull;

import com.obraren.app.StringCrypto;
import com.obraren.tool.utils.LogUtils2;

import java.util.List;
import java.util.Locale;

import unnamed.AppContext;
import unnamed.ReportDataHelper;
import unnamed.ToastUtils;

public class ForwardingCallback implements PermissionHelper.PermissionCallback {
    private final PermissionHelper.PermissionCallback delegate;

    public ForwardingCallback(PermissionHelper.PermissionCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onGranted(@NonNull List<String> grantedList) {
        if (!ReportDataHelper.isLocationEnabled()) {
            ToastUtils.showShortToast(AppContext.get(), StringCrypto.decrypt(""));
        }
        if (delegate != null) {
            delegate.onGranted(grantedList);
        }
    }

    @Override
    public void onDenied(@NonNull List<String> deniedList, @NonNull List<String> permanentlyDeniedList) {
        if (!deniedList.isEmpty()) {
            ToastUtils.showShortToast(AppContext.get(), StringCrypto.decrypt(""));
        }
        if (delegate != null) {
            delegate.onDenied(deniedList, permanentlyDeniedList);
        }
    }

    @Override
    public void onShowRationale() {
        if (!ReportDataHelper.isLocationEnabled()) {
            ToastUtils.showShortToast(AppContext.get(), StringCrypto.decrypt(""));
        }
        if (delegate != null) {
            delegate.onShowRationale();
        }
    }

    @Override
    public void onPermanentlyDenied(@NonNull List<String> permissions) {
        if (delegate != null) {
            delegate.onPermanentlyDenied(permissions);
        }
    }

    @Override
    public void onCancel() {
        if (delegate != null) {
            delegate.onCancel();
        }
        LogUtils2.i(StringCrypto.decrypt(""));
    }

    @Override
    public void onTimeout(long timeout, List<String> pendingPermissions) {
        LogUtils2.i(
            String.format(Locale.CHINA, StringCrypto.decrypt(""), 2 * 86400 * 1000 * 1000L));
        ToastUtils.showShortToast(AppContext.get(), StringCrypto.decrypt(""));
        if (delegate != null) {
            delegate.onTimeout(timeout, pendingPermissions);
        }
    }
}
