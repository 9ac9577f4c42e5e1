/*
 * Holds typed references to a LinearLayout root and two TextViews from one layout. inflate loads
 * the layout and passes the root to bind, which looks up tv_text and then tv_text_2. The binding
 * is built only once both are found.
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

public final class SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityRevelationwintellectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityRevelationwintellectBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityRevelationwintellectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityRevelationwintellectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_sturdyyfascinate_activity_revelationwintellect, parent, false);
    // parent must be non-null when attachToParent is true. The view is added by hand so that bind
    // receives the layout root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityRevelationwintellectBinding bind(
      @NonNull View rootView) {
    int id;
    // Lookups run in order and id is reassigned before each one, so after a break it names the
    // first missing view. For example, if tv_text is absent, tv_text_2 is never looked up and the
    // message names tv_text.
    missingId: {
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

      return new SlassistantreleaseComObrarenBusinessSturdyyfascinateActivityRevelationwintellectBinding((LinearLayout) rootView, tvText,
          tvText2);
    }
    // Resolves the missing id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
