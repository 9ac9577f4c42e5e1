package com.obraren.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obraren.business.R;
import com.obraren.business.fakepage.wifi.WiFiInvalidStateView;

/**
 * Typed views for R.layout.layout_fake_common_wifi_list_container.
 */
public final class LayoutFakeCommonWifiListContainerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View topTitle;
    @NonNull
    public final ImageView icWifiRefresh;
    @NonNull
    public final RecyclerView fakeWifiListRecyclerview;
    @NonNull
    public final WiFiInvalidStateView noOpenWifiState;

    private LayoutFakeCommonWifiListContainerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        topTitle = rootView.findViewById(R.id.top_title);
        icWifiRefresh = rootView.findViewById(R.id.ic_wifi_refresh);
        fakeWifiListRecyclerview = rootView.findViewById(R.id.fake_wifi_list_recyclerview);
        noOpenWifiState = rootView.findViewById(R.id.no_open_wifi_state);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFakeCommonWifiListContainerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_fake_common_wifi_list_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new LayoutFakeCommonWifiListContainerBinding((LinearLayout) root);
    }
}
