/*
 * Binds a FrameLayout-rooted layout holding one ImageView and two TextViews to typed fields. Both
 * inflate overloads create the view tree from the layout resource and pass it to bind. bind looks
 * up iv, tv_text and tv_text_2 in that order and builds the holder only if all three exist.
 * getRoot then returns the root, and the three public fields give direct access to the views.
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

public final class SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivitySuitcaseboriginateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivitySuitcaseboriginateBinding(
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
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivitySuitcaseboriginateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivitySuitcaseboriginateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the addView below handles it and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_unfolddprospective_activity_suitcaseboriginate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivitySuitcaseboriginateBinding bind(
      @NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so the first missing view stops the chain. For
    // example, if iv and tv_text exist but tv_text_2 does not, id equals R.id.tv_text_2 when the
    // block exits.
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

      // The cast requires the layout's root to be a FrameLayout. Otherwise it throws
      // ClassCastException even when all three views were found.
      return new SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivitySuitcaseboriginateBinding((FrameLayout) rootView, iv,
          tvText, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the id that failed, such as "...:id/tv_text_2", is appended to a
    // decoded prefix to form the exception message.
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
