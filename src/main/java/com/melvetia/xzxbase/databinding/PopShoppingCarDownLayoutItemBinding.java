/*
 * Gives typed access to four views of pop_shopping_car_down_layout_item: the titleLl LinearLayout
 * and the nameTv, productCount and defaultTv text views, each final and set once in the
 * constructor. Instances come from inflating the layout or binding a view already inflated from
 * it. The shorter overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which pass this layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class PopShoppingCarDownLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView defaultTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView productCount;

  @NonNull
  public final LinearLayout titleLl;

  /**
   * The subclass passes the views in this order, defaultTv, nameTv, productCount, then titleLl; a
   * different order would put views in the wrong fields.
   */
  protected PopShoppingCarDownLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView defaultTv, TextView nameTv, TextView productCount, LinearLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultTv = defaultTv;
    this.nameTv = nameTv;
    this.productCount = productCount;
    this.titleLl = titleLl;
  }

  @NonNull
  public static PopShoppingCarDownLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopShoppingCarDownLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the binding
    // refers to the inflated layout's views.
    return ViewDataBinding.<PopShoppingCarDownLayoutItemBinding>inflateInternal(inflater, R.layout.pop_shopping_car_down_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopShoppingCarDownLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopShoppingCarDownLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopShoppingCarDownLayoutItemBinding>inflateInternal(inflater, R.layout.pop_shopping_car_down_layout_item, null, false, component);
  }

  public static PopShoppingCarDownLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopShoppingCarDownLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this layout.
    return (PopShoppingCarDownLayoutItemBinding)bind(component, view, R.layout.pop_shopping_car_down_layout_item);
  }
}
