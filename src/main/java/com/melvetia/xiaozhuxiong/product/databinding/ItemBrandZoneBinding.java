/*
 * Declares the binding for item_brand_zone, which shows one ShowBrandPagBean. It exposes the root
 * LinearLayout plus nameTv and typeTv, and keeps the bean in mItem for a concrete subclass to read
 * when bindings run. Each inflate overload ends in inflateInternal with R.layout.item_brand_zone,
 * and bind wraps an existing view of that layout. Overloads without a component use the default
 * component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.ShowBrandPagBean;

public abstract class ItemBrandZoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  /**
   * The subclass fills this from the bean's name.
   */
  @NonNull
  public final TextView nameTv;

  /**
   * The subclass fills this from the bean's categoryNames.
   */
  @NonNull
  public final TextView typeTv;

  /**
   * Stays null until setItem runs; getItem returns whatever was last set.
   */
  @Bindable
  protected ShowBrandPagBean mItem;

  protected ItemBrandZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, TextView nameTv, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.nameTv = nameTv;
    this.typeTv = typeTv;
  }

  /**
   * Implementations store the bean and schedule a rebind instead of updating views at once. Null
   * is accepted.
   */
  public abstract void setItem(@Nullable ShowBrandPagBean item);

  @Nullable
  public ShowBrandPagBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root before it is returned.
    return ViewDataBinding.<ItemBrandZoneBinding>inflateInternal(inflater, R.layout.item_brand_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ItemBrandZoneBinding>inflateInternal(inflater, R.layout.item_brand_zone, null, false, component);
  }

  public static ItemBrandZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_zone.
    return (ItemBrandZoneBinding)bind(component, view, R.layout.item_brand_zone);
  }
}
