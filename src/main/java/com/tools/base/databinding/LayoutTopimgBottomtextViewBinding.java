package com.tools.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.base.R;

public final class LayoutTopimgBottomtextViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView functionImg;

    @NonNull
    public final TextView functionTv;

    private LayoutTopimgBottomtextViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView functionImg, @NonNull TextView functionTv) {
        this.rootView = rootView;
        this.functionImg = functionImg;
        this.functionTv = functionTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTopimgBottomtextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_topimg_bottomtext_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTopimgBottomtextViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.function_img;
            ImageView functionImg = rootView.findViewById(id);
            if (functionImg == null) {
                break missingId;
            }

            id = R.id.function_tv;
            TextView functionTv = rootView.findViewById(id);
            if (functionTv == null) {
                break missingId;
            }

            return new LayoutTopimgBottomtextViewBinding((LinearLayout) rootView, functionImg, functionTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
