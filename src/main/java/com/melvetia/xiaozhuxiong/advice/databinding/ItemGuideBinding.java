/*
 * Declares the binding for the item_guide layout. It keeps the bindable RealTimeInfoBean in mData
 * and leaves setData to the implementing class. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_guide layout id.
 */
package com.melvetia.xiaozhuxiong.advice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.advice.R;

/**
 * Binding of item_guide, written from the code that uses it.
 */
public abstract class ItemGuideBinding extends ViewDataBinding {
  /**
   * Written only through setData; getData returns it as is, and it is null until set.
   */
  @Bindable
  protected com.melvetia.xzxbase.data.RealTimeInfoBean mData;

  protected ItemGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.melvetia.xzxbase.data.RealTimeInfoBean data);

  @Nullable
  public com.melvetia.xzxbase.data.RealTimeInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes an explicit component does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, null, false, component);
  }

  public static ItemGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_guide; the component argument may be null.
    return (ItemGuideBinding)bind(component, view, R.layout.item_guide);
  }
}
