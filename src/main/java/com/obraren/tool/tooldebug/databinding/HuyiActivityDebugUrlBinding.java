/*
 * Wraps the views of the huyi_activity_debug_url layout in typed final fields. The inflate
 * overloads build the tree and pass its root to bind. bind finds the seven child views by id, in
 * field order, and hands them with the root to the private constructor. If any view is missing,
 * bind throws a NullPointerException carrying that view's resource name instead of returning a
 * partly filled binding.
 */
package com.obraren.tool.tooldebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecoder;
import com.obraren.tool.tooldebug.R;

/**
 * A view binding class for the layout huyi_activity_debug_url.xml.
 *
 * 根布局为<b>ConstraintLayout</b>, 组件列表如下:
 *  <ul>
 *      <li> Button btnConfirm (btn_confirm)
 *      <li> Button btnQrcode (btn_qrcode)
 *      <li> EditText editUrl (edit_url)
 *      <li> ImageView ivExit (iv_exit)
 *      <li> TextView tvHint (tv_hint)
 *      <li> TextView tvLabel (tv_label)
 *      <li> TextView tvPageTitle (tv_page_title)
 *  </ul>
 */
public final class HuyiActivityDebugUrlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnQrcode;

  @NonNull
  public final EditText editUrl;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * Private, so every instance comes from bind after each view has been checked for null.
   */
  private HuyiActivityDebugUrlBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnQrcode, @NonNull EditText editUrl,
      @NonNull ImageView ivExit, @NonNull TextView tvHint, @NonNull TextView tvLabel,
      @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnQrcode = btnQrcode;
    this.editUrl = editUrl;
    this.ivExit = ivExit;
    this.tvHint = tvHint;
    this.tvLabel = tvLabel;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuyiActivityDebugUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to resolve the root's layout params. attachToRoot stays false, so the
   * inflater returns this layout's root, and addView attaches it when asked, before bind runs.
   */
  @NonNull
  public static HuyiActivityDebugUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huyi_activity_debug_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first missing view, at which point id still holds
   * that view's id. A tree lacking edit_url fails on the third lookup, and the message names
   * edit_url whatever the state of iv_exit and the later views. A root that is not a
   * ConstraintLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static HuyiActivityDebugUrlBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every break leaves this block and skips the return, landing on the shared error path.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(R.id.btn_confirm);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_qrcode;
      Button btnQrcode = rootView.findViewById(R.id.btn_qrcode);
      if (btnQrcode == null) {
        break missingId;
      }

      id = R.id.edit_url;
      EditText editUrl = rootView.findViewById(R.id.edit_url);
      if (editUrl == null) {
        break missingId;
      }

      id = R.id.iv_exit;
      ImageView ivExit = rootView.findViewById(R.id.iv_exit);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(R.id.tv_label);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = rootView.findViewById(R.id.tv_page_title);
      if (tvPageTitle == null) {
        break missingId;
      }

      return new HuyiActivityDebugUrlBinding((ConstraintLayout) rootView, btnConfirm, btnQrcode,
          editUrl, ivExit, tvHint, tvLabel, tvPageTitle);
    }
    // Converts the failing id into its full resource name, which is appended to the decoded
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
