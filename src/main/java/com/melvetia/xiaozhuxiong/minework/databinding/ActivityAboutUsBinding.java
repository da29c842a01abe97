/*
 * Declares the view handle and the two bindable variables of the about-us layout, together with
 * the static ways to obtain a binding for it. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate
 * R.layout.activity_about_us, and bind does the same for an existing view. The setters are
 * abstract so the implementation can mark its dirty flags, while the getters just return the
 * stored fields.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Binding of activity_about_us, written from the code that uses it.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so code using it as a toolbar must cast it.
   */
  @NonNull
  public final android.view.View includeToolbar;

  /**
   * Written by setVm in the implementation, which also marks it dirty and requests a rebind; getVm
   * returns it as is, possibly null.
   */
  @Bindable
  protected com.melvetia.xiaozhuxiong.minework.viewmodel.UpdateHistoryViewModel mVm;

  @Bindable
  protected com.melvetia.xiaozhuxiong.minework.ui.activity.AboutUsActivity.ProxyClick mClick;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
  }

  public abstract void setVm(@Nullable com.melvetia.xiaozhuxiong.minework.viewmodel.UpdateHistoryViewModel vm);

  @Nullable
  public com.melvetia.xiaozhuxiong.minework.viewmodel.UpdateHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.melvetia.xiaozhuxiong.minework.ui.activity.AboutUsActivity.ProxyClick click);

  @Nullable
  public com.melvetia.xiaozhuxiong.minework.ui.activity.AboutUsActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * attachToRoot works as with LayoutInflater: when it is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * Expects a view inflated from activity_about_us and passes that layout id to
   * ViewDataBinding.bind.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
