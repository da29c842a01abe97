/*
 * Provides typed access to the view_notice_foot layout's llDelete container and tvPush text. The
 * binding is created by an inflate overload, which makes new views, or by bind, which wraps an
 * existing tree. The overloads without a component argument fetch the default component and
 * forward to the deprecated overloads, where the layout id reaches the base class.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ViewNoticeFootBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvPush;

  /**
   * Stores both views in final fields, so they cannot be replaced once the binding exists.
   */
  protected ViewNoticeFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDelete, TextView tvPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDelete = llDelete;
    this.tvPush = tvPush;
  }

  @NonNull
  public static ViewNoticeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves root and attachToRoot as given and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoticeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated views are added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ViewNoticeFootBinding>inflateInternal(inflater, R.layout.view_notice_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoticeFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoticeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<ViewNoticeFootBinding>inflateInternal(inflater, R.layout.view_notice_foot, null, false, component);
  }

  public static ViewNoticeFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoticeFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout cast to this class. A binding of another class would
    // throw ClassCastException.
    return (ViewNoticeFootBinding)bind(component, view, R.layout.view_notice_foot);
  }
}
