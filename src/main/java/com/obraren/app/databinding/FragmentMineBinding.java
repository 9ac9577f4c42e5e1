/*
 * Binds the fragment_mine layout, which has a FrameLayout root and no child views looked up by id,
 * so the binding only wraps the root.
 */
package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringCrypto;

public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentMineBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching. When attachToParent is true the root is added afterwards,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // There are no child lookups, so the root is the only thing checked. A null root throws
        // with a decrypted message here, before the cast.
        if (rootView == null) {
            throw new NullPointerException(StringCrypto.decrypt("Q1tZTWdQVEA="));
        } else {
            // Throws ClassCastException if the layout root is not a FrameLayout.
            return new FragmentMineBinding((FrameLayout)rootView);
        }
    }
}
