/*
 * Declares typed references to the views of the activity_edit_dynamic layout, which has no bound
 * variables, and provides static factories that inflate that layout or bind an existing view to
 * it. Every inflate or bind overload ends in inflateInternal or bind with the same layout id. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 * The constructor is protected, so instances come only from those factories via a subclass.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityEditDynamicBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNotice;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlAlbum;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RelativeLayout rlHyperlink;

  /**
   * This field is the layout's top RelativeLayout. It is separate from the ViewGroup parameter
   * named root in the inflate methods, which is only the parent used for layout parameters.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView rvAdd;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvSendNotice;

  @NonNull
  public final TextView tvUrl;

  /**
   * _localFieldCount reserves observable-field slots in ViewDataBinding. The view arguments are
   * stored unchanged and in the same order as the fields.
   */
  protected ActivityEditDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNotice, View layoutLoading, LinearLayout llBottom, RelativeLayout rlAlbum,
      RelativeLayout rlClose, RelativeLayout rlFinish, RelativeLayout rlHyperlink,
      RelativeLayout root, RecyclerView rvAdd, RecyclerView rvImg, TextView tvSendNotice,
      TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNotice = etNotice;
    this.layoutLoading = layoutLoading;
    this.llBottom = llBottom;
    this.rlAlbum = rlAlbum;
    this.rlClose = rlClose;
    this.rlFinish = rlFinish;
    this.rlHyperlink = rlHyperlink;
    this.root = root;
    this.rvAdd = rvAdd;
    this.rvImg = rvImg;
    this.tvSendNotice = tvSendNotice;
    this.tvUrl = tvUrl;
  }

  @NonNull
  public static ActivityEditDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and the new view is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the returned binding was made for activity_edit_dynamic, which the
    // fixed layout id ensures.
    return (ActivityEditDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and without parent
    // layout parameters.
    return (ActivityEditDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_dynamic, null, false, component);
  }

  public static ActivityEditDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The view must have come from
    // activity_edit_dynamic for the cast to succeed.
    return (ActivityEditDynamicBinding)bind(component, view, R.layout.activity_edit_dynamic);
  }
}
