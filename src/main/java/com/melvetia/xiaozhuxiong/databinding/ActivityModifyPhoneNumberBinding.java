/*
 * Gives typed access to the two included layouts of activity_modify_phone_number, the header and
 * the status view, as nested bindings, plus static factories to build the binding. The overloads
 * that take no component fill in DataBindingUtil's default component. They then delegate to the
 * component-taking overloads, which pass the layout id to ViewDataBinding to inflate or to bind an
 * existing root.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityModifyPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  /**
   * Both nested bindings come from the subclass, which resolves them while mapping the tree.
   */
  protected ActivityModifyPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadArrowLeftBlackBinding layoutHead,
      LayoutStatusViewBinding layoutStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
  }

  @NonNull
  public static ActivityModifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged to decide whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_modify_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached and has no container layout params.
    return ViewDataBinding.<ActivityModifyPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_modify_phone_number, null, false, component);
  }

  public static ActivityModifyPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the layout id here is what picks the binding type for
    // the cast.
    return (ActivityModifyPhoneNumberBinding)bind(component, view, R.layout.activity_modify_phone_number);
  }
}
