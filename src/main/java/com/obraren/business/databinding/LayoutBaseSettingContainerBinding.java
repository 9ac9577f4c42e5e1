package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.business.R;

public final class LayoutBaseSettingContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView settingRv;

    private LayoutBaseSettingContainerBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView settingRv) {
        this.rootView = rootView;
        this.settingRv = settingRv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBaseSettingContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_base_setting_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBaseSettingContainerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.setting_rv;
            RecyclerView settingRv = rootView.findViewById(id);
            if (settingRv == null) {
                break missingId;
            }

            return new LayoutBaseSettingContainerBinding((FrameLayout) rootView, settingRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
