/*
 * Holds the two ImageViews and the cancel and confirm TextViews of login_scope_popup, and the
 * static ways to inflate that layout or bind an existing one. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward. The component overloads call ViewDataBinding
 * with the layout id. The subclass passes the four views in the order cb, cbTwo, tvCancel,
 * tvConfirm.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LoginScopePopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cb;

  @NonNull
  public final ImageView cbTwo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * All four views are assigned as given; the subclass is responsible for the order, which puts
   * tvCancel before tvConfirm.
   */
  protected LoginScopePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cb, ImageView cbTwo, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.cbTwo = cbTwo;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static LoginScopePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginScopePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the popup's root view is added to root; otherwise root, if given,
    // supplies its layout parameters.
    return ViewDataBinding.<LoginScopePopupBinding>inflateInternal(inflater, R.layout.login_scope_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LoginScopePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginScopePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginScopePopupBinding>inflateInternal(inflater, R.layout.login_scope_popup, null, false, component);
  }

  public static LoginScopePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginScopePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root; the library's result is cast to this class.
    return (LoginScopePopupBinding)bind(component, view, R.layout.login_scope_popup);
  }
}
