package com.obraren.business.permission;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ThreadUtils;
import com.obraren.app.StringCrypto;
import com.obraren.tool.utils.LogUtils2;

public class PermissionRequest {

    private static final String TAG = "\u12f4";

    protected String[] permissions;
    protected PermissionRequestCallback callback;
    protected long interval;
    protected String target;

    public PermissionRequest setTarget(String target) {
        this.target = target;
        return this;
    }

    public PermissionRequest setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionRequest setCallback(PermissionRequestCallback callback) {
        this.callback = callback;
        return this;
    }

    public PermissionRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public void request(FragmentActivity activity) {
        if (permissions == null || permissions.length <= 0) {
            LogUtils2.e(TAG, StringCrypto.decrypt(""));
            return;
        }
        if (activity == null) {
            LogUtils2.e(TAG, StringCrypto.decrypt(""));
            return;
        }
        LogUtils2.i(StringCrypto.decrypt("") + Thread.currentThread()
            .getName());
        ThreadUtils.runOnUiThread(() -> dispatch(activity));
    }

    private void dispatch(FragmentActivity activity) {
        PermissionGuideOverrideActivity.requestWithGuide(activity, this);
    }
}
