/*
 * Gives access to a LinearLayout root and its TextView from one layout as typed fields. Both
 * inflate paths converge on bind, which performs the only lookup and is the only caller of the
 * private constructor.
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

public final class SlassistantreleaseComObrarenBusinessSurgecivoryActivityFittingcleafletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessSurgecivoryActivityFittingcleafletBinding(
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
  public static SlassistantreleaseComObrarenBusinessSurgecivoryActivityFittingcleafletBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSurgecivoryActivityFittingcleafletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_surgecivory_activity_fittingcleaflet, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added here rather than by
    // inflate so that the root, not the parent, is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSurgecivoryActivityFittingcleafletBinding bind(
      @NonNull View rootView) {
    int id;
    // Each lookup sets id first. On a miss, break leaves the block with id naming that view for
    // the error below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new SlassistantreleaseComObrarenBusinessSurgecivoryActivityFittingcleafletBinding((LinearLayout) rootView, tvText);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
