/*
 * Gives typed access to a layout with a FrameLayout root, an ImageView and two TextViews. inflate
 * creates the tree from the layout resource and then calls bind, which resolves the three children
 * by id. Code that inflated the layout elsewhere can call bind directly. The returned object holds
 * the root for getRoot and exposes iv, tvText and tvText2 as public fields.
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

public final class SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTeasebwebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTeasebwebBinding(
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
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTeasebwebBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTeasebwebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The explicit addView below does it instead,
    // so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_unfolddprospective_activity_teasebweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTeasebwebBinding bind(
      @NonNull View rootView) {
    int id;
    // Lookups run in order iv, tv_text, tv_text_2, and the first null breaks out. For example, a
    // missing iv leaves id at R.id.iv, and the later two are never searched.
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

      // The root must be a FrameLayout for this cast to succeed. A different root element throws
      // ClassCastException.
      return new SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityTeasebwebBinding((FrameLayout) rootView, iv, tvText,
          tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix with the resource name of the failed id, such as
    // "...:id/iv".
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
