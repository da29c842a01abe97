/*
 * Typed handle for the item_store_information layout. It exposes a RoundImageView from the shared
 * base module and a plain ImageView as final fields. No bindable variables exist, so callers load
 * images into these views themselves. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_store_information, and bind wraps an existing
 * root. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemStoreInformationBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView img;

  @NonNull
  public final ImageView isInclude;

  /**
   * Invoked only by a concrete subclass, with the two views it found in the inflated tree. The
   * arguments are taken in the order img, then isInclude.
   */
  protected ItemStoreInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView img, ImageView isInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.isInclude = isInclude;
  }

  @NonNull
  public static ItemStoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the root is added to root right away. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreInformationBinding>inflateInternal(inflater, R.layout.item_store_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so layout params from the XML root stay unresolved until the
    // view is added somewhere.
    return ViewDataBinding.<ItemStoreInformationBinding>inflateInternal(inflater, R.layout.item_store_information, null, false, component);
  }

  public static ItemStoreInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_store_information for the cast to succeed.
    return (ItemStoreInformationBinding)bind(component, view, R.layout.item_store_information);
  }
}
