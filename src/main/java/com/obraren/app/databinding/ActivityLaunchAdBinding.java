/*
 * Binds the activity_launch_ad layout and exposes its StartupView. Unlike the other bindings,
 * inflate takes a required parent and always inflates straight into it. bind then treats that
 * parent as the root view, so getRoot returns the caller's container and not a view from the
 * layout.
 */
package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringCrypto;
import com.obraren.wifipro.module.launch.widgets.StartupView;

public final class ActivityLaunchAdBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final StartupView startupview;

    private ActivityLaunchAdBinding(@NonNull View rootView, @NonNull StartupView startupView) {
        this.rootView = rootView;
        this.startupview = startupView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLaunchAdBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            // The @NonNull annotation is not enforced at run time. This check makes a null parent
            // fail here with its own decrypted message instead of failing later inside the
            // inflater.
            throw new NullPointerException(StringCrypto.decrypt("QVVEXF9N"));
        } else {
            // The two-argument inflate attaches the layout's views to parent. That is why the
            // StartupView can then be found by searching from parent.
            inflater.inflate(R.layout.activity_launch_ad, parent);
            return bind(parent);
        }
    }

    @NonNull
    public static ActivityLaunchAdBinding bind(@NonNull View rootView) {
        int id;
        StartupView startupView;
        id = R.id.startupview;
        startupView = (StartupView)rootView.findViewById(id);
        // A null result means the layout has no view with this id. The message is completed with
        // the id's resource name so the failure names the missing view.
        if (startupView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypto.decrypt("fF1FSlhXVhdLVEVDUENcVRdPWFFBGUZQRV8ZeHAMGQ==").concat(resourceName));
        } else {
            return new ActivityLaunchAdBinding(rootView, startupView);
        }
    }
}
