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

public final class LayoutBaseBottomSettingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView baseSettingRv;

    private LayoutBaseBottomSettingBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView baseSettingRv) {
        this.rootView = rootView;
        this.baseSettingRv = baseSettingRv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBaseBottomSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_base_bottom_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBaseBottomSettingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.base_setting_rv;
            RecyclerView baseSettingRv = rootView.findViewById(id);
            if (baseSettingRv == null) {
                break missingId;
            }

            return new LayoutBaseBottomSettingBinding((FrameLayout) rootView, baseSettingRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
