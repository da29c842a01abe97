/*
 * Gives typed access to the views of the item_good_brand_display layout: a RecyclerView, a
 * TextView and a plain View, each kept in a final field set once by the constructor. The static
 * inflate methods build the layout's view tree and its binding in one step, while bind wraps a
 * view tree that already exists. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemGoodBrandDisplayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headerRecycle;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final View view;

  /**
   * Subclasses pass in the views they found in the inflated tree, and _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ItemGoodBrandDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView headerRecycle, TextView moreTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRecycle = headerRecycle;
    this.moreTv = moreTv;
    this.view = view;
  }

  @NonNull
  public static ItemGoodBrandDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemGoodBrandDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBrandDisplayBinding>inflateInternal(inflater, R.layout.item_good_brand_display, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodBrandDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the new root comes back detached and without
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemGoodBrandDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBrandDisplayBinding>inflateInternal(inflater, R.layout.item_good_brand_display, null, false, component);
  }

  public static ItemGoodBrandDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemGoodBrandDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodBrandDisplayBinding)bind(component, view, R.layout.item_good_brand_display);
  }
}
