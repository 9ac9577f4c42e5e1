/*
 * Turns a LinearLayout-rooted layout into a typed holder of its views. The inflate overloads build
 * the view tree from the layout resource and then hand it to bind, which looks up the single
 * TextView by id and keeps it next to the root. Callers that already have the tree call bind
 * directly. Either path yields an object whose getRoot returns the root and whose tvText field
 * points at the text view.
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

public final class SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityInflicthobscureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityInflicthobscureBinding(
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
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityInflicthobscureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree gets no layout parameters from a parent and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityInflicthobscureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent only supply layout parameters. Attaching happens below
    // instead, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_unfolddprospective_activity_inflicthobscure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityInflicthobscureBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out while id still holds the id that was tried,
    // so the exception after the block names that exact view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new SlassistantreleaseComObrarenBusinessUnfolddprospectiveActivityInflicthobscureBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the full resource name, such as
    // "com.obraren.app:id/tv_text" when tv_text is absent.
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
