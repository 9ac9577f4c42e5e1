/*
 * Holds the five TextViews of one inflated nearby_speed_item tree together with its top
 * ConstraintLayout. inflate builds the tree and passes its top view to bind. bind looks up each
 * TextView by id and either builds the instance or throws, naming the first id it could not find.
 */
package com.obraren.slassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.slassistant.R;

public final class NearbySpeedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final TextView downloadSpeedTv;

  @NonNull
  public final TextView nettypeTb;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView uploadSpeedTv;

  private NearbySpeedItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView distanceTv,
      @NonNull TextView downloadSpeedTv, @NonNull TextView nettypeTb, @NonNull TextView timeTv,
      @NonNull TextView uploadSpeedTv) {
    this.rootView = rootView;
    this.distanceTv = distanceTv;
    this.downloadSpeedTv = downloadSpeedTv;
    this.nettypeTb = nettypeTb;
    this.timeTv = timeTv;
    this.uploadSpeedTv = uploadSpeedTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbySpeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root's layout attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbySpeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while inflate still
    // returns the item's own top view, which bind needs.
    View root = inflater.inflate(R.layout.nearby_speed_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbySpeedItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Order matters only for the message. If nettype_tb and time_tv were both absent, id stops at
    // nettype_tb after two successful lookups, and time_tv is never searched.
    missingId: {
      id = R.id.distance_tv;
      TextView distanceTv = rootView.findViewById(id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.download_speed_tv;
      TextView downloadSpeedTv = rootView.findViewById(id);
      if (downloadSpeedTv == null) {
        break missingId;
      }

      id = R.id.nettype_tb;
      TextView nettypeTb = rootView.findViewById(id);
      if (nettypeTb == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.upload_speed_tv;
      TextView uploadSpeedTv = rootView.findViewById(id);
      if (uploadSpeedTv == null) {
        break missingId;
      }

      // Requires the top view to be a ConstraintLayout; another type throws ClassCastException at
      // this cast.
      return new NearbySpeedItemBinding((ConstraintLayout) rootView, distanceTv, downloadSpeedTv,
          nettypeTb, timeTv, uploadSpeedTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
