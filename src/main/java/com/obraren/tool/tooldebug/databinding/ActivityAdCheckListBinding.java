/*
 * Wraps the views of the activity_ad_check_list layout so callers reach each one through a typed
 * field instead of repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind, which finds all sixteen child views by id and passes them with the root to the
 * private constructor. bind can also be called directly on a tree inflated elsewhere. Every field
 * is final and set once, so a binding holds the views found at bind time. A missing view stops
 * bind with a NullPointerException naming that view's resource, and no partly filled binding is
 * returned.
 */
package com.obraren.tool.tooldebug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obraren.app.StringDecoder;
import com.obraren.tool.tooldebug.R;

/**
 * A view binding class for the layout activity_ad_check_list.xml.
 *
 * 根布局为<b>ConstraintLayout</b>, 组件列表如下:
 *  <ul>
 *      <li> FrameLayout adContainer (ad_container)
 *      <li> Button btnRefresh (btn_refresh)
 *      <li> Button btnSearch (btn_search)
 *      <li> EditText etSearch (et_search)
 *      <li> View fakeStatusBar (fake_status_bar)
 *      <li> FrameLayout flLoadingLayout (fl_loading_layout)
 *      <li> ImageView ivBack (iv_back)
 *      <li> ProgressBar progressBar (progressBar)
 *      <li> RadioButton rbAll (rb_all)
 *      <li> RadioButton rbFail (rb_fail)
 *      <li> RadioGroup rgFilter (rg_filter)
 *      <li> RecyclerView rvList (rv_list)
 *      <li> TextView tvFilter (tv_filter)
 *      <li> TextView tvLoadState (tv_load_state)
 *      <li> TextView tvProgress (tv_progress)
 *      <li> TextView tvProgressTitle (tv_progress_title)
 *  </ul>
 */
public final class ActivityAdCheckListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot, which returns it as the concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final View fakeStatusBar;

  @NonNull
  public final FrameLayout flLoadingLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbFail;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvLoadState;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAdCheckListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull Button btnRefresh, @NonNull Button btnSearch,
      @NonNull EditText etSearch, @NonNull View fakeStatusBar, @NonNull FrameLayout flLoadingLayout,
      @NonNull ImageView ivBack, @NonNull ProgressBar progressBar, @NonNull RadioButton rbAll,
      @NonNull RadioButton rbFail, @NonNull RadioGroup rgFilter, @NonNull RecyclerView rvList,
      @NonNull TextView tvFilter, @NonNull TextView tvLoadState, @NonNull TextView tvProgress,
      @NonNull TextView tvProgressTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnRefresh = btnRefresh;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.fakeStatusBar = fakeStatusBar;
    this.flLoadingLayout = flLoadingLayout;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rbAll = rbAll;
    this.rbFail = rbFail;
    this.rgFilter = rgFilter;
    this.rvList = rvList;
    this.tvFilter = tvFilter;
    this.tvLoadState = tvLoadState;
    this.tvProgress = tvProgress;
    this.tvProgressTitle = tvProgressTitle;
  }

  /**
   * Returns the ConstraintLayout given to bind; every public field is a view that was found under
   * it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent; same as the
   * three-argument overload with null and false.
   */
  @NonNull
  public static ActivityAdCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while keeping attachToRoot false lets the root's layout width
   * and height be resolved against parent, yet the inflater still returns this layout's root
   * rather than parent. addView then attaches it explicitly, before bind runs, so the binding is
   * built the same way whether or not it is attached.
   */
  @NonNull
  public static ActivityAdCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ad_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and returns a binding only when all are present. Because
   * id is updated before each lookup, the first missing view decides the error: if rb_fail is
   * absent, the lookups stop there and the message names rb_fail, even if later views are also
   * missing. Casting rootView to ConstraintLayout throws ClassCastException when the tree's root
   * is another type.
   */
  @NonNull
  public static ActivityAdCheckListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labeled block: any break jumps past the return to the shared error path below, giving one
    // throw site for all sixteen lookups.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(R.id.ad_container);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      Button btnRefresh = rootView.findViewById(R.id.btn_refresh);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(R.id.btn_search);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      View fakeStatusBar = rootView.findViewById(R.id.fake_status_bar);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_loading_layout;
      FrameLayout flLoadingLayout = rootView.findViewById(R.id.fl_loading_layout);
      if (flLoadingLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(R.id.rb_all);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_fail;
      RadioButton rbFail = rootView.findViewById(R.id.rb_fail);
      if (rbFail == null) {
        break missingId;
      }

      id = R.id.rg_filter;
      RadioGroup rgFilter = rootView.findViewById(R.id.rg_filter);
      if (rgFilter == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(R.id.tv_filter);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_load_state;
      TextView tvLoadState = rootView.findViewById(R.id.tv_load_state);
      if (tvLoadState == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(R.id.tv_progress);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_title;
      TextView tvProgressTitle = rootView.findViewById(R.id.tv_progress_title);
      if (tvProgressTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups have succeeded.
      return new ActivityAdCheckListBinding((ConstraintLayout) rootView, adContainer, btnRefresh,
          btnSearch, etSearch, fakeStatusBar, flLoadingLayout, ivBack, progressBar, rbAll, rbFail,
          rgFilter, rvList, tvFilter, tvLoadState, tvProgress, tvProgressTitle);
    }
    // Turns the numeric id of the view that was not found into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that resource name, so the message says which view the
    // layout lacks.
    throw new NullPointerException(StringDecoder.decode("fFBBQ1hdUBZGUEBMW0JUVxdAXVBGGUVZRVsXf3APEQ==").concat(missingId));
  }
}
