/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps that root and its single
 * TextView, found by tv_text. Each inflate path ends in bind, which does the lookup and either
 * builds the binding or throws, so the stored views are never null.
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

public final class SlassistantreleaseComObrarenBusinessDissipateuincurActivityPatentlmuddyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessDissipateuincurActivityPatentlmuddyBinding(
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
   * A null parent means no parent-derived layout params and no attachment.
   */
  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityPatentlmuddyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityPatentlmuddyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the root is added by hand only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_dissipateuincur_activity_patentlmuddy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityPatentlmuddyBinding bind(
      @NonNull View rootView) {
    int id;
    // id is set ahead of the lookup so that, after a break, it names the view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast with ClassCastException.
      return new SlassistantreleaseComObrarenBusinessDissipateuincurActivityPatentlmuddyBinding((LinearLayout) rootView,
          tvText);
    }
    // Only a failed lookup lands here; the id's resource name goes after a decoded prefix in the
    // thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
