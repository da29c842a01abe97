/*
 * Holds typed references to the title, content and cancel TextViews of the
 * shop_apply_open_text_popup layout and creates bindings for it. The inflate overloads build a new
 * view tree, and the bind overloads wrap an existing one. Each short overload adds
 * DataBindingUtil's default component and delegates to the deprecated overload that takes a
 * component, which calls into ViewDataBinding with this layout id. No bindable variable is
 * declared.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ShopApplyOpenTextPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are all TextViews in field order, so a subclass that swaps two arguments still
   * compiles but attaches each field to the wrong view.
   */
  protected ShopApplyOpenTextPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ShopApplyOpenTextPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. The returned binding's root view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopApplyOpenTextPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopApplyOpenTextPopupBinding>inflateInternal(inflater, R.layout.shop_apply_open_text_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ShopApplyOpenTextPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopApplyOpenTextPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned tree is detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ShopApplyOpenTextPopupBinding>inflateInternal(inflater, R.layout.shop_apply_open_text_popup, null, false, component);
  }

  public static ShopApplyOpenTextPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopApplyOpenTextPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for shop_apply_open_text_popup, and the result is
    // cast to this type.
    return (ShopApplyOpenTextPopupBinding)bind(component, view, R.layout.shop_apply_open_text_popup);
  }
}
