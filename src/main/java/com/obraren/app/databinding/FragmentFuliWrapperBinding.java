/*
 * Binds the fragment_fuli_wrapper layout, whose FrameLayout root holds a nested FrameLayout
 * container. Inflation ends in bind, which exposes the root twice, as rootView and as flContent,
 * and finds the container by id. It throws if the container is missing.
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

public final class FragmentFuliWrapperBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final FrameLayout fuliFrContainer;

    private FragmentFuliWrapperBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent, @NonNull FrameLayout fuliFrContainer) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.fuliFrContainer = fuliFrContainer;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFuliWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root stays detached and gets no layout params until
        // the caller adds it somewhere.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static FragmentFuliWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_fuli_wrapper, parent, false);
        // addView runs only after the layout is inflated detached, so bind still receives the
        // layout root. Passing true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentFuliWrapperBinding bind(@NonNull View rootView) {
        FrameLayout flContent;
        int id;
        FrameLayout fuliFrContainer;
        // flContent is the root itself, not a child found by lookup, so flContent and getRoot()
        // return the same view.
        flContent = (FrameLayout)rootView;
        id = R.id.fuli_fr_container;
        fuliFrContainer = (FrameLayout)rootView.findViewById(id);
        // Only fuli_fr_container is looked up and checked. If the root type changes, the cast
        // above fails with ClassCastException and this check is never reached.
        if (fuliFrContainer == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypto.decrypt("fF1FSlhXVhdLVEVDUENcVRdPWFFBGUZQRV8ZeHAMGQ==").concat(resourceName));
        } else {
            return new FragmentFuliWrapperBinding((FrameLayout)rootView, flContent, fuliFrContainer);
        }
    }
}
