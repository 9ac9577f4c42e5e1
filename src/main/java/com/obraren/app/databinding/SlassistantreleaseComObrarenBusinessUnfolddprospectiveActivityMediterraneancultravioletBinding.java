/*
 * Wraps a layout whose root is a LinearLayout with one TextView inside. The static inflate methods
 * create the view tree from the layout resource and delegate to bind, which finds the TextView by
 * id and stores it with the root. Code holding an already inflated tree can call bind on its own.
 * The resulting object exposes the root through getRoot and the text view as the public tvText
 * field.
 */
package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringDecoder;

public final class SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityMediterraneancultravioletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityMediterraneancultravioletBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityMediterraneancultravioletBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience form supplies no parent and never attaches, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityMediterraneancultravioletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the explicit
    // addView below does it, and a null parent would then throw.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_unfolddprospective_activity_mediterraneancultraviolet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityMediterraneancultravioletBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path, with
    // id left at the id whose lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one or this throws
      // ClassCastException.
      return new SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityMediterraneancultravioletBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from a decoded text and the resource name of the missing id, for example
    // ending in ":id/tv_text".
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
