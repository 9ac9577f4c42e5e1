/*
 * Binds the tooldebug_ad_list_item layout and gives typed access to its four child views. Either
 * inflate overload creates the tree and passes its root to bind. bind finds iv_state,
 * tv_error_msg, tv_other_msg and tv_position_name in that order and hands them, with the
 * ConstraintLayout root, to the private constructor. A missing view produces a
 * NullPointerException naming it, and no binding is returned.
 */
package com.obraren.tool.tooldebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecoder;
import com.obraren.tool.tooldebug.R;

/**
 * A view binding class for the layout tooldebug_ad_list_item.xml.
 *
 * 根布局为<b>ConstraintLayout</b>, 组件列表如下:
 *  <ul>
 *      <li> ImageView ivState (iv_state)
 *      <li> TextView tvErrorMsg (tv_error_msg)
 *      <li> TextView tvOtherMsg (tv_other_msg)
 *      <li> TextView tvPositionName (tv_position_name)
 *  </ul>
 */
public final class TooldebugAdListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvOtherMsg;

  @NonNull
  public final TextView tvPositionName;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private TooldebugAdListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivState, @NonNull TextView tvErrorMsg, @NonNull TextView tvOtherMsg,
      @NonNull TextView tvPositionName) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvErrorMsg = tvErrorMsg;
    this.tvOtherMsg = tvOtherMsg;
    this.tvPositionName = tvPositionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooldebugAdListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attachToRoot false gives the root layout params from parent
   * while the returned view stays this layout's root. addView attaches it only when attachToParent
   * is set.
   */
  @NonNull
  public static TooldebugAdListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tooldebug_ad_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent view ends the lookups. If tv_other_msg is missing, id already holds its value
   * when the break happens, so the message names tv_other_msg even though tv_position_name was
   * never checked. A root that is not a ConstraintLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static TooldebugAdListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any break skips the return and reaches the shared error path below.
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(R.id.iv_state);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = rootView.findViewById(R.id.tv_error_msg);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_other_msg;
      TextView tvOtherMsg = rootView.findViewById(R.id.tv_other_msg);
      if (tvOtherMsg == null) {
        break missingId;
      }

      id = R.id.tv_position_name;
      TextView tvPositionName = rootView.findViewById(R.id.tv_position_name);
      if (tvPositionName == null) {
        break missingId;
      }

      return new TooldebugAdListItemBinding((ConstraintLayout) rootView, ivState, tvErrorMsg,
          tvOtherMsg, tvPositionName);
    }
    // Resource name of the view that was not found, appended to the decoded message prefix on the
    // next line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
