/*
 * Binds a layout with a FrameLayout root to a holder exposing an ImageView (iv) and two TextViews
 * (tv_text and tv_text_2). Both inflate methods end in bind, which looks the three views up in a
 * fixed order and stops at the first one that is absent, so a returned binding never holds a null
 * view.
 */
package com.obraren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.R;
import com.obraren.app.StringDecoder;

public final class SlassistantreleaseComObrarenBusinessDissipateuincurActivityErosionrposeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  private SlassistantreleaseComObrarenBusinessDissipateuincurActivityErosionrposeBinding(
      @NonNull FrameLayout rootView, @NonNull ImageView iv, @NonNull TextView tvText,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityErosionrposeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityErosionrposeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added only when attachToParent is true, and that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_dissipateuincur_activity_erosionrpose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityErosionrposeBinding bind(
      @NonNull View rootView) {
    int id;
    // Each lookup first stores its id and breaks out on null, so only the first missing view is
    // reported. For example, if iv is found but tv_text is not, id holds R.id.tv_text at the break
    // and tv_text_2 is never looked up.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = rootView.findViewById(R.id.tv_text_2);
      if (tvText2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new SlassistantreleaseComObrarenBusinessDissipateuincurActivityErosionrposeBinding((FrameLayout) rootView,
          iv, tvText, tvText2);
    }
    // Reached only after a null lookup; the resource name of the id that failed is appended to a
    // decoded prefix and thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
