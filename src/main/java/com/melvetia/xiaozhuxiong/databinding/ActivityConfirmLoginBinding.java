/*
 * Holds typed references to the views of the activity_confirm_login layout, one of them a nested
 * binding for an included layout, and supplies static inflate and bind entry points. Overloads
 * without a component fetch DataBindingUtil's default one. They forward to the overloads that call
 * ViewDataBinding.inflateInternal or bind with this layout id. The constructor stores each view
 * once in a final field.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityConfirmLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCompanyLogo;

  @NonNull
  public final ImageView imgLeft;

  /**
   * Nested binding for an included layout. Its views are reached through it, and it rebinds on its
   * own cycle.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPhone;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields a subclass tracks.
   * The other arguments are stored in the matching fields.
   */
  protected ActivityConfirmLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCompanyLogo, ImageView imgLeft,
      LayoutStatusViewBinding layoutStatus, LinearLayout llInfo, LinearLayout llLogin,
      TextView tvAddress, TextView tvLogin, TextView tvLoginCancel, TextView tvName, TextView tvOk,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCompanyLogo = imgCompanyLogo;
    this.imgLeft = imgLeft;
    this.layoutStatus = layoutStatus;
    this.llInfo = llInfo;
    this.llLogin = llLogin;
    this.tvAddress = tvAddress;
    this.tvLogin = tvLogin;
    this.tvLoginCancel = tvLoginCancel;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvPhone = tvPhone;
  }

  /**
   * root supplies layout parameters and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static ActivityConfirmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmLoginBinding>inflateInternal(inflater, R.layout.activity_confirm_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, so the result stays detached and has no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmLoginBinding>inflateInternal(inflater, R.layout.activity_confirm_login, null, false, component);
  }

  public static ActivityConfirmLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view of this layout that is already inflated. The result of ViewDataBinding.bind is
   * cast to this type.
   */
  @Deprecated
  public static ActivityConfirmLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmLoginBinding)bind(component, view, R.layout.activity_confirm_login);
  }
}
