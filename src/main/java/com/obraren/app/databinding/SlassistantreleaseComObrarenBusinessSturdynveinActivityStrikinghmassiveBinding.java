/*
 * Wraps the views of one inflated layout: a LinearLayout root and a single TextView found inside
 * it. Both inflate overloads load the layout and pass its root to bind, which looks up the text
 * view and constructs the binding. bind also accepts a view that was inflated elsewhere.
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

public final class SlassistantreleaseComObrarenBusinessSturdynveinActivityStrikinghmassiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SlassistantreleaseComObrarenBusinessSturdynveinActivityStrikinghmassiveBinding(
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
  public static SlassistantreleaseComObrarenBusinessSturdynveinActivityStrikinghmassiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSturdynveinActivityStrikinghmassiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root rather than the parent, so
    // bind gets the right view, while the parent still supplies layout params. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.slassistantrelease_com_obraren_business_sturdynvein_activity_strikinghmassive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlassistantreleaseComObrarenBusinessSturdynveinActivityStrikinghmassiveBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return. After the jump, id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new SlassistantreleaseComObrarenBusinessSturdynveinActivityStrikinghmassiveBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
