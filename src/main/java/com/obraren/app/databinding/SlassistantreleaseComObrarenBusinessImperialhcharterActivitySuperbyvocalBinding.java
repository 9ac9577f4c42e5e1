/*
 * Binds an inflated layout rooted at a LinearLayout to a holder that keeps the root and one
 * TextView. The inflate overloads create the tree and end in bind, and bind may also be given an
 * existing tree; it looks up the text view among the root and its descendants. Either all fields
 * are set or an exception names the missing view, so callers need no null checks.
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

public final class SlassistantreleaseComObrarenBusinessImperialhcharterActivitySuperbyvocalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessImperialhcharterActivitySuperbyvocalBinding(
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
  public static SlassistantreleaseComObrarenBusinessImperialhcharterActivitySuperbyvocalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessImperialhcharterActivitySuperbyvocalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_imperialhcharter_activity_superbyvocal, parent, false);
    if (attachToParent) {
      // Adding the view is kept apart from inflation; calling with attachToParent true and a null
      // parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessImperialhcharterActivitySuperbyvocalBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new SlassistantreleaseComObrarenBusinessImperialhcharterActivitySuperbyvocalBinding((LinearLayout) rootView, tvText);
    }
    // The full resource name of the failing id, in package:type/entry form, is added to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
