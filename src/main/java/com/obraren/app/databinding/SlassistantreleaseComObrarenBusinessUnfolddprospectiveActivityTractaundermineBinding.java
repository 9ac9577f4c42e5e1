/*
 * Binds a layout whose root is a FrameLayout to an ImageView and two TextViews held in public
 * fields. Both inflate overloads build the view tree from the layout resource and pass the root to
 * bind, which finds each child by id and constructs the holder only when all are present. Callers
 * with an existing tree use bind alone. getRoot returns the FrameLayout so it can be set as a
 * screen's content or added to a container.
 */
package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringDecoder;

public final class SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTractaundermineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTractaundermineBinding(
      @NonNull FrameLayout rootView, @NonNull ImageView iv, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTractaundermineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTractaundermineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below is the only attachment step. It
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_unfolddprospective_activity_tractaundermine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTractaundermineBinding bind(
      @NonNull View rootView) {
    int id;
    // Because id is reassigned before each search, exiting the block leaves it at the first absent
    // view. For example, a missing tv_text means tv_text_2 is never looked up.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a FrameLayout and throws
      // ClassCastException otherwise.
      return new SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTractaundermineBinding((FrameLayout) rootView, iv, tvText,
          tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failed id, such as "...:id/tv_text", follows a decoded prefix in
    // the exception message.
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
