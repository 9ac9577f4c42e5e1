/*
 * Inflates or wraps a layout with a LinearLayout root and holds that root together with its single
 * TextView, looked up by tv_text. Every inflate call ends in bind, which performs the lookup and
 * either builds the binding or throws, so no instance holds a null view.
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

public final class SlassistantreleaseComObrarenBusinessDissipateuincurActivityBraceomythBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessDissipateuincurActivityBraceomythBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the root is left detached.
   */
  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityBraceomythBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityBraceomythBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView runs only when attachToParent is true, so that case needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_dissipateuincur_activity_braceomyth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityBraceomythBinding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, it names the view not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SlassistantreleaseComObrarenBusinessDissipateuincurActivityBraceomythBinding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the lookup returned null; the id's resource name follows a decoded prefix
    // in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
