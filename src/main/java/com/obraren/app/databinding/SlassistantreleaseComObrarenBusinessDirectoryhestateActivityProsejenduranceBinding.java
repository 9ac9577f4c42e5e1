/*
 * Inflates or wraps a layout with a LinearLayout root and keeps that root and its single TextView,
 * looked up by the id tv_text. Both inflate methods pass the new view to bind, which either
 * returns a binding whose views are all non-null or throws.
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

public final class SlassistantreleaseComObrarenBusinessDirectoryhestateActivityProsejenduranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessDirectoryhestateActivityProsejenduranceBinding(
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
   * Uses no parent, so the root gets no layout params from a parent and is never attached.
   */
  @NonNull
  public static SlassistantreleaseComObrarenBusinessDirectoryhestateActivityProsejenduranceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDirectoryhestateActivityProsejenduranceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching happens
    // separately and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_directoryhestate_activity_prosejendurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDirectoryhestateActivityProsejenduranceBinding bind(
      @NonNull View rootView) {
    int id;
    // On a break, id still names the lookup that returned null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new SlassistantreleaseComObrarenBusinessDirectoryhestateActivityProsejenduranceBinding((LinearLayout) rootView,
          tvText);
    }
    // Only a failed lookup reaches here; the id's resource name goes after a decoded prefix in the
    // thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
