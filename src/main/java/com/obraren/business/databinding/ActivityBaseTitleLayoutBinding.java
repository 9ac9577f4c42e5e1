package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.app.StringCrypto;
import com.obraren.business.R;

public final class ActivityBaseTitleLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout baseFlMain;

    @NonNull
    public final BaseCustomTitleBar baseTitleBar;

    @NonNull
    public final LinearLayout mainContainer;

    @NonNull
    public final FrameLayout titleBarContainer;

    private ActivityBaseTitleLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout baseFlMain, @NonNull BaseCustomTitleBar baseTitleBar,
            @NonNull LinearLayout mainContainer, @NonNull FrameLayout titleBarContainer) {
        this.rootView = rootView;
        this.baseFlMain = baseFlMain;
        this.baseTitleBar = baseTitleBar;
        this.mainContainer = mainContainer;
        this.titleBarContainer = titleBarContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_base_title_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaseTitleLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.base_fl_main;
            FrameLayout baseFlMain = rootView.findViewById(id);
            if (baseFlMain == null) {
                break missingId;
            }

            id = R.id.base_title_bar;
            BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
            if (baseTitleBar == null) {
                break missingId;
            }

            id = R.id.main_container;
            LinearLayout mainContainer = rootView.findViewById(id);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.title_bar_container;
            FrameLayout titleBarContainer = rootView.findViewById(id);
            if (titleBarContainer == null) {
                break missingId;
            }

            return new ActivityBaseTitleLayoutBinding((ConstraintLayout) rootView, baseFlMain,
                    baseTitleBar, mainContainer, titleBarContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("").concat(missingId));
    }
}
