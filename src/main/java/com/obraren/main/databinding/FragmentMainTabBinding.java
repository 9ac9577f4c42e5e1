package com.obraren.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obraren.main.R;
import com.obraren.main.tab.MainTabLayout;

/**
 * Binding for fragment_main_tab: the pages above, the tab bar below.
 */
public final class FragmentMainTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout flTabLayoutParent;
    @NonNull
    public final View lineBottom;
    @NonNull
    public final MainTabLayout mainTabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    private FragmentMainTabBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTabLayoutParent, @NonNull View lineBottom, @NonNull MainTabLayout mainTabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.flTabLayoutParent = flTabLayoutParent;
        this.lineBottom = lineBottom;
        this.mainTabLayout = mainTabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainTabBinding bind(@NonNull View rootView) {
        return new FragmentMainTabBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.fl_tab_layout_parent),
                rootView.findViewById(R.id.line_bottom),
                rootView.findViewById(R.id.main_tab_layout),
                rootView.findViewById(R.id.view_pager));
    }
}
