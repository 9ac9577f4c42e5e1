/*
 * Exposes the root LinearLayout and one TextView of a single layout through final fields. Creation
 * goes through inflate or bind. bind checks that the text view exists and, when it does not,
 * throws a NullPointerException naming it, so a built binding never holds a null view.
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

public final class SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityTriflenmiseryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityTriflenmiseryBinding(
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
  public static SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityTriflenmiseryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityTriflenmiseryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_sturdyyfascinate_activity_triflenmisery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityTriflenmiseryBinding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so it stays in scope for the error path after a
    // break.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityTriflenmiseryBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the full resource name of the view that was not
    // found.
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
