/*
 * Declares the brand-left item's view handle and its bindable ShowBrandPagBean. It also provides
 * factories that inflate item_brand_left, or bind an already inflated view, and return the
 * concrete binding. The overloads without a component pass the default binding component on to the
 * deprecated ones that do the work.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.melvetia.xzxbase.data.ShowBrandPagBean;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemBrandLeftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected ShowBrandPagBean mItem;

  protected ItemBrandLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
  }

  /**
   * The implementation stores the item and schedules a rebind that rewrites the name text.
   */
  public abstract void setItem(@Nullable ShowBrandPagBean item);

  @Nullable
  public ShowBrandPagBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBrandLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemBrandLeftBinding>inflateInternal(inflater, R.layout.item_brand_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemBrandLeftBinding>inflateInternal(inflater, R.layout.item_brand_left, null, false, component);
  }

  public static ItemBrandLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_left.
    return (ItemBrandLeftBinding)bind(component, view, R.layout.item_brand_left);
  }
}
