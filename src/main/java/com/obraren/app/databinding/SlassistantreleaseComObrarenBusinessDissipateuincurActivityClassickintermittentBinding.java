/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView, found by the id
 * tv_text, as a field. Both inflate methods create the view and pass it to bind, which does the
 * lookup and either returns a binding with non-null views or throws.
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

public final class SlassistantreleaseComObrarenBusinessDissipateuincurActivityClassickintermittentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessDissipateuincurActivityClassickintermittentBinding(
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
   * With no parent, the root receives no parent-derived layout params and stays detached.
   */
  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityClassickintermittentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityClassickintermittentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens separately, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_dissipateuincur_activity_classickintermittent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDissipateuincurActivityClassickintermittentBinding bind(
      @NonNull View rootView) {
    int id;
    // id is updated before the lookup, so a break leaves it naming the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SlassistantreleaseComObrarenBusinessDissipateuincurActivityClassickintermittentBinding((LinearLayout) rootView,
          tvText);
    }
    // Only a failed lookup gets here; the missing id's resource name is added after a decoded
    // prefix and thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
