/*
 * Declares the typed handle for the activity_update_com layout: the toolbar view and the bindable
 * UpdateComMsgViewModel, with setVm left to a subclass that binds the model into the layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * The short forms supply DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.UpdateComMsgViewModel;

public abstract class ActivityUpdateComBinding extends ViewDataBinding {
  public final View includeToolbar;

  /**
   * Read through getVm and written only by the subclass's setVm, so it is null until that call.
   */
  @Bindable
  protected UpdateComMsgViewModel mVm;

  protected ActivityUpdateComBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
  }

  public abstract void setVm(UpdateComMsgViewModel vm);

  public UpdateComMsgViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUpdateComBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateComBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateComBinding>inflateInternal(inflater, R.layout.activity_update_com, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateComBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateComBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityUpdateComBinding>inflateInternal(inflater, R.layout.activity_update_com, null, false, component);
  }

  public static ActivityUpdateComBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateComBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // activity_update_com.
    return (ActivityUpdateComBinding)bind(component, view, R.layout.activity_update_com);
  }
}
