/*
 * Gives typed access to one inflated fragment_slassistant_mine view tree through twelve final
 * fields plus the top ConstraintLayout. Inflation and binding are split: the inflate overloads
 * only create the tree and optionally attach it. bind then runs twelve id lookups in a fixed order
 * and builds the instance through the private constructor only if none comes back null. Code
 * holding an instance can therefore read its fields without null checks for as long as that tree
 * is in use.
 */
package com.obraren.slassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.TopViewBottomTextView;
import com.tools.base.view.textview.MediumTextView;
import com.obraren.slassistant.R;

public final class FragmentSlassistantMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout aboutUs;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final MediumTextView appName;

  @NonNull
  public final TopViewBottomTextView clearCache;

  @NonNull
  public final FrameLayout currentVersion;

  @NonNull
  public final TopViewBottomTextView feedBack;

  @NonNull
  public final ConstraintLayout functionSpace;

  @NonNull
  public final TopViewBottomTextView logout;

  @NonNull
  public final ConstraintLayout mineTop;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final SwitchCompat switchBtn;

  @NonNull
  public final TextView versionTv;

  /**
   * Reached only from bind, which has already checked each argument against null.
   */
  private FragmentSlassistantMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout aboutUs, @NonNull ImageView appIcon, @NonNull MediumTextView appName,
      @NonNull TopViewBottomTextView clearCache, @NonNull FrameLayout currentVersion,
      @NonNull TopViewBottomTextView feedBack, @NonNull ConstraintLayout functionSpace,
      @NonNull TopViewBottomTextView logout, @NonNull ConstraintLayout mineTop,
      @NonNull ImageView notificationIcon, @NonNull SwitchCompat switchBtn,
      @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.appIcon = appIcon;
    this.appName = appName;
    this.clearCache = clearCache;
    this.currentVersion = currentVersion;
    this.feedBack = feedBack;
    this.functionSpace = functionSpace;
    this.logout = logout;
    this.mineTop = mineTop;
    this.notificationIcon = notificationIcon;
    this.switchBtn = switchBtn;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlassistantMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is unattached
    // and its layout attributes get no parent params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlassistantMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This false is fixed whatever the caller asks. It makes inflate return the new top view
    // rather than parent, while parent, when present, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_slassistant_mine, parent, false);
    if (attachToParent) {
      // Manual attach; callers passing true must also pass a parent, because addView is invoked on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlassistantMineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump to the throw below with id still set to that
    // lookup. For example, if logout is absent, the seven lookups before it succeed and mine_top
    // onward are never tried. Only logout is reported, even if later views are missing too.
    missingId: {
      id = R.id.about_us;
      FrameLayout aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      MediumTextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.clear_cache;
      TopViewBottomTextView clearCache = rootView.findViewById(id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.current_version;
      FrameLayout currentVersion = rootView.findViewById(id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.feed_back;
      TopViewBottomTextView feedBack = rootView.findViewById(id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.function_space;
      ConstraintLayout functionSpace = rootView.findViewById(id);
      if (functionSpace == null) {
        break missingId;
      }

      id = R.id.logout;
      TopViewBottomTextView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.mine_top;
      ConstraintLayout mineTop = rootView.findViewById(id);
      if (mineTop == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = rootView.findViewById(id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwitchCompat switchBtn = rootView.findViewById(id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      // All twelve views were found; the cast assumes the top view is a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new FragmentSlassistantMineBinding((ConstraintLayout) rootView, aboutUs, appIcon,
          appName, clearCache, currentVersion, feedBack, functionSpace, logout, mineTop,
          notificationIcon, switchBtn, versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so bind never yields a partly
    // filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
