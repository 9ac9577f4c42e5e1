/*
 * Binds the activity_launch layout: a ConstraintLayout root holding one StartupView, with typed
 * access to both. Both inflate overloads end in bind, which looks the StartupView up by id and
 * throws at once if it is missing.
 */
package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringCrypto;
import com.obraren.wifipro.module.launch.widgets.StartupView;

public final class ActivityLaunchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final StartupView startupview;

    private ActivityLaunchBinding(@NonNull ConstraintLayout rootView, @NonNull StartupView startupView) {
        this.rootView = rootView;
        this.startupview = startupView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root receives no layout params from a container and stays detached
        // until the caller adds it.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and added by hand afterwards. This way
        // bind receives the layout's own root, not the parent. attachToParent true requires a
        // non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_launch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityLaunchBinding bind(@NonNull View rootView) {
        int id;
        StartupView startupView;
        id = R.id.startupview;
        startupView = (StartupView)rootView.findViewById(id);
        if (startupView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypto.decrypt("fF1FSlhXVhdLVEVDUENcVRdPWFFBGUZQRV8ZeHAMGQ==").concat(resourceName));
        } else {
            // The cast assumes the layout's root is a ConstraintLayout. A root of any other type
            // throws ClassCastException here.
            return new ActivityLaunchBinding((ConstraintLayout)rootView, startupView);
        }
    }
}
