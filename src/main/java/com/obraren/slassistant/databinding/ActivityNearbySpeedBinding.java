/*
 * Wraps one inflated activity_nearby_speed view tree and exposes its top view and eight child
 * views as typed final fields. Both inflate overloads build the tree and pass its top view to
 * bind. bind finds each child by id and calls the private constructor only when all eight are
 * present, so no field of an instance is ever null. The fields are set once and never change, so
 * the object stays tied to that one tree.
 */
package com.obraren.slassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tools.base.view.BaseCustomTitleBar;
import com.obraren.slassistant.R;

public final class ActivityNearbySpeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseCustomTitleBar baseTitleBar;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RecyclerView nearbySpeedRw;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView9;

  private ActivityNearbySpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseCustomTitleBar baseTitleBar, @NonNull ConstraintLayout constraintLayout2,
      @NonNull RecyclerView nearbySpeedRw, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.baseTitleBar = baseTitleBar;
    this.constraintLayout2 = constraintLayout2;
    this.nearbySpeedRw = nearbySpeedRw;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearbySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no parent to turn into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearbySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own top view rather than
    // parent, and that top view is what bind must receive.
    View root = inflater.inflate(R.layout.activity_nearby_speed, parent, false);
    if (attachToParent) {
      // Attaching is done by hand instead; passing true requires a non-null parent, since addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearbySpeedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each search, so a break leaves it naming the view that failed. For example,
    // if textView12 is absent, the first five lookups succeed and the message names textView12.
    missingId: {
      id = R.id.base_title_bar;
      BaseCustomTitleBar baseTitleBar = rootView.findViewById(id);
      if (baseTitleBar == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.nearbySpeedRw;
      RecyclerView nearbySpeedRw = rootView.findViewById(id);
      if (nearbySpeedRw == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast expects the top view to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ActivityNearbySpeedBinding((ConstraintLayout) rootView, baseTitleBar,
          constraintLayout2, nearbySpeedRw, textView10, textView11, textView12, textView13,
          textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
