/*
 * Binds the view_main_startup layout: a RelativeLayout root holding a FrameLayout ad container and
 * a WiFiProgressBar loading indicator. Both inflate paths end in bind. bind looks the two children
 * up in order and builds the binding only when both are found.
 */
package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringCrypto;
import com.obraren.wifipro.module.launch.widgets.WiFiProgressBar;

public final class ViewMainStartupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final WiFiProgressBar pbLoading;

    private ViewMainStartupBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adContainer, @NonNull WiFiProgressBar pbLoading) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.pbLoading = pbLoading;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMainStartupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ViewMainStartupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and attached by hand only on request, so bind always receives the
        // layout's own root.
        View root = inflater.inflate(R.layout.view_main_startup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ViewMainStartupBinding bind(@NonNull View rootView) {
        // id is reused for each lookup. When a lookup fails, id still holds the id that was tried
        // last, so the error names the view that was missing.
        int id = R.id.ad_container;
        FrameLayout adContainer = (FrameLayout)rootView.findViewById(id);
        if (adContainer != null) {
            id = R.id.pb_loading;
            WiFiProgressBar pbLoading = (WiFiProgressBar)rootView.findViewById(id);
            if (pbLoading != null) {
                // The cast assumes the layout's root is a RelativeLayout.
                return new ViewMainStartupBinding((RelativeLayout)rootView, adContainer, pbLoading);
            }
        }

        // This line is reached only after a null lookup. Example: if ad_container is found but
        // pb_loading is not, id is R.id.pb_loading and its name is reported. If ad_container is
        // missing, pb_loading is never looked up.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("fF1FSlhXVhdLVEVDUENcVRdPWFFBGUZQRV8ZeHAMGQ==").concat(resourceName));
    }
}
