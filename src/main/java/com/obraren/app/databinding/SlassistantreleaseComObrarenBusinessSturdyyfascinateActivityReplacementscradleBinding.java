/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. inflate
 * builds the view tree and delegates to bind. bind searches the root for the text view, then
 * either returns a new binding or throws an exception that names the missing view.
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

public final class SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityReplacementscradleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityReplacementscradleBinding(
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
  public static SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityReplacementscradleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root gets no parent layout params
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityReplacementscradleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps the returned view equal to the layout
    // root, since inflate with attach true returns the parent instead.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_sturdyyfascinate_activity_replacementscradle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityReplacementscradleBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityReplacementscradleBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the failed id into its full resource name, which is appended to the
    // decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
