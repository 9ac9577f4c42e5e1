/*
 * Binds a layout whose root is a LinearLayout to a typed holder that exposes its one TextView,
 * with id tv_text. Callers either inflate the layout or hand an existing view to bind; both routes
 * go through bind, which returns a binding with non-null views or throws.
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

public final class SlassistantreleaseComObrarenBusinessDirectoryhestateActivityStallhacquaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessDirectoryhestateActivityStallhacquaintBinding(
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
   * A null parent means the root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static SlassistantreleaseComObrarenBusinessDirectoryhestateActivityStallhacquaintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDirectoryhestateActivityStallhacquaintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the root is added by hand only when attachToParent is
    // true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_directoryhestate_activity_stallhacquaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessDirectoryhestateActivityStallhacquaintBinding bind(
      @NonNull View rootView) {
    int id;
    // id records which lookup is under way, so after a break it names the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other type throws ClassCastException.
      return new SlassistantreleaseComObrarenBusinessDirectoryhestateActivityStallhacquaintBinding((LinearLayout) rootView,
          tvText);
    }
    // Only a null lookup reaches this point; the missing id's resource name is appended to a
    // decoded prefix and thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
