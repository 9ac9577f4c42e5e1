/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so code can reach the text
 * view through a field. The two inflate overloads build the view tree and pass it to bind. bind
 * finds the text view and creates the binding, or throws when the view is missing.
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

public final class SlassistantreleaseComObrarenBusinessSurgecivoryActivityHurricanehdiffuseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessSurgecivoryActivityHurricanehdiffuseBinding(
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
  public static SlassistantreleaseComObrarenBusinessSurgecivoryActivityHurricanehdiffuseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSurgecivoryActivityHurricanehdiffuseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the root rather than parent. The optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_surgecivory_activity_hurricanehdiffuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSurgecivoryActivityHurricanehdiffuseBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new SlassistantreleaseComObrarenBusinessSurgecivoryActivityHurricanehdiffuseBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed. The thrown message is the decoded text with the missing
    // view's resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
