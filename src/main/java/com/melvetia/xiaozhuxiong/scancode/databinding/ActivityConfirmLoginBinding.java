/*
 * Holds typed references to the views of the activity_confirm_login layout and creates them
 * through static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, while bind wraps a view tree that is already inflated. Overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent(), so both kinds of call
 * build the same binding.
 */
package com.melvetia.xiaozhuxiong.scancode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.scancode.R;

public abstract class ActivityConfirmLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView addExRoom;

  @NonNull
  public final ImageView exLogo;

  @NonNull
  public final TextView exNameTv;

  @NonNull
  public final TextView exNameTv2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View includeToolbar;

  /**
   * Receives views that a subclass has already found in the tree and keeps each in a final field,
   * so a reference cannot change for the life of the binding; _localFieldCount goes up to
   * ViewDataBinding unchanged.
   */
  protected ActivityConfirmLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addExRoom, ImageView exLogo, TextView exNameTv, TextView exNameTv2, ImageView img,
      View includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExRoom = addExRoom;
    this.exLogo = exLogo;
    this.exNameTv = exNameTv;
    this.exNameTv2 = exNameTv2;
    this.img = img;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static ActivityConfirmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so a caller need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root; otherwise
    // root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityConfirmLoginBinding>inflateInternal(inflater, R.layout.activity_confirm_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, and layout parameters that
    // would come from a parent are not applied to the root view.
    return ViewDataBinding.<ActivityConfirmLoginBinding>inflateInternal(inflater, R.layout.activity_confirm_login, null, false, component);
  }

  public static ActivityConfirmLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_confirm_login, because that
    // layout id picks the binding class that ViewDataBinding.bind creates.
    return (ActivityConfirmLoginBinding)bind(component, view, R.layout.activity_confirm_login);
  }
}
