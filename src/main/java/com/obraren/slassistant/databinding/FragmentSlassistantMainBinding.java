/*
 * Binds one fragment_slassistant_main view tree, whose top view is a NestedScrollView, to six
 * typed final fields. The inflate overloads inflate the layout and hand its top view to bind. bind
 * finds each child by id and stops at the first absent one with a NullPointerException. Otherwise
 * it calls the private constructor, so every field of an instance is non-null.
 */
package com.obraren.slassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.TopViewBottomTextView;
import com.obraren.business.fakepage.wifi.BaseWiFiListContainer;
import com.obraren.slassistant.R;

public final class FragmentSlassistantMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BaseWiFiListContainer baseWifiContainer;

  @NonNull
  public final TopViewBottomTextView icHealthClass;

  @NonNull
  public final TopViewBottomTextView icNearbyNet;

  @NonNull
  public final ConstraintLayout topSpace;

  @NonNull
  public final TextView wifiConnectState;

  @NonNull
  public final ImageView wifiStateIcon;

  /**
   * Private so that instances come only from bind, after all six lookups have succeeded.
   */
  private FragmentSlassistantMainBinding(@NonNull NestedScrollView rootView,
      @NonNull BaseWiFiListContainer baseWifiContainer,
      @NonNull TopViewBottomTextView icHealthClass, @NonNull TopViewBottomTextView icNearbyNet,
      @NonNull ConstraintLayout topSpace, @NonNull TextView wifiConnectState,
      @NonNull ImageView wifiStateIcon) {
    this.rootView = rootView;
    this.baseWifiContainer = baseWifiContainer;
    this.icHealthClass = icHealthClass;
    this.icNearbyNet = icNearbyNet;
    this.topSpace = topSpace;
    this.wifiConnectState = wifiConnectState;
    this.wifiStateIcon = wifiStateIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlassistantMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the caller adds the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlassistantMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's top view instead of parent, so
    // bind gets the same kind of input on both paths.
    View root = inflater.inflate(R.layout.fragment_slassistant_main, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so attaching needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlassistantMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in a fixed order, and earlier finds are discarded on a break. With
    // wifi_connect_state absent, four views are found, wifi_state_icon is never searched, and the
    // error names wifi_connect_state.
    missingId: {
      id = R.id.base_wifi_container;
      BaseWiFiListContainer baseWifiContainer = rootView.findViewById(id);
      if (baseWifiContainer == null) {
        break missingId;
      }

      id = R.id.ic_health_class;
      TopViewBottomTextView icHealthClass = rootView.findViewById(id);
      if (icHealthClass == null) {
        break missingId;
      }

      id = R.id.ic_nearby_net;
      TopViewBottomTextView icNearbyNet = rootView.findViewById(id);
      if (icNearbyNet == null) {
        break missingId;
      }

      id = R.id.top_space;
      ConstraintLayout topSpace = rootView.findViewById(id);
      if (topSpace == null) {
        break missingId;
      }

      id = R.id.wifi_connect_state;
      TextView wifiConnectState = rootView.findViewById(id);
      if (wifiConnectState == null) {
        break missingId;
      }

      id = R.id.wifi_state_icon;
      ImageView wifiStateIcon = rootView.findViewById(id);
      if (wifiStateIcon == null) {
        break missingId;
      }

      // The cast requires the top view to be a NestedScrollView; a layout rooted in another type
      // fails here.
      return new FragmentSlassistantMainBinding((NestedScrollView) rootView, baseWifiContainer,
          icHealthClass, icNearbyNet, topSpace, wifiConnectState, wifiStateIcon);
    }
    // getResourceName expands the int id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
