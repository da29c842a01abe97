/*
 * Declares the binding for the item_brand_right layout. Its only view, a TextView, is exposed as
 * textTv. No data variable is declared, so callers set the TextView's content through textTv
 * themselves. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_brand_right, and bind wraps a view already inflated from that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemBrandRightBinding extends ViewDataBinding {
  /**
   * This is the only view reference the binding holds, and it is set once in the constructor.
   */
  @NonNull
  public final TextView textTv;

  protected ItemBrandRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTv = textTv;
  }

  @NonNull
  public static ItemBrandRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. With a null root there is no
    // parent to attach to.
    return ViewDataBinding.<ItemBrandRightBinding>inflateInternal(inflater, R.layout.item_brand_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemBrandRightBinding>inflateInternal(inflater, R.layout.item_brand_right, null, false, component);
  }

  public static ItemBrandRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_right.
    return (ItemBrandRightBinding)bind(component, view, R.layout.item_brand_right);
  }
}
