/*
 * Binds the huyi_debug_item layout, whose root is itself a TextView, so no child lookup is needed.
 * bind casts the root and stores that same object both as rootView and as testModeSwitch.
 */
package com.obraren.tool.tooldebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecoder;
import com.obraren.tool.tooldebug.R;

/**
 * A view binding class for the layout huyi_debug_item.xml.
 *
 * 根布局为<b>TextView</b>, 组件列表如下:
 *  <ul>
 *      <li> TextView testModeSwitch -- 即根布局本身
 *  </ul>
 */
public final class HuyiDebugItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView testModeSwitch;

  private HuyiDebugItemBinding(@NonNull TextView rootView, @NonNull TextView testModeSwitch) {
    this.rootView = rootView;
    this.testModeSwitch = testModeSwitch;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HuyiDebugItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuyiDebugItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huyi_debug_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuyiDebugItemBinding bind(@NonNull View rootView) {
    // An explicit null check, since this bind makes no findViewById call that would fail first on
    // a null root; a NullPointerException with the decoded message is thrown instead.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("Q1ZdRGdaUkE="));
    }

    // Throws ClassCastException if the root is not a TextView. Otherwise getRoot and
    // testModeSwitch both refer to this one view.
    TextView view = (TextView) rootView;

    return new HuyiDebugItemBinding((TextView) rootView, view);
  }
}
