/*
 * Declares the binding for layout_product_yard_item, which has one bindable variable, a
 * GoodYardResultBean.GoodYardItemBean, and provides static factories that inflate or bind that
 * layout. Subclasses store the item in mYardItem through setYardItem, and getYardItem reads it
 * back. No view fields are exposed.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;

public abstract class LayoutProductYardItemBinding extends ViewDataBinding {
  /**
   * Null until setYardItem is called; subclasses read it when rebinding.
   */
  @Bindable
  protected GoodYardResultBean.GoodYardItemBean mYardItem;

  /**
   * Takes no view parameters, because this class declares no view fields.
   */
  protected LayoutProductYardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can also mark its dirty flags and request a rebind when the item
   * changes.
   */
  public abstract void setYardItem(@Nullable GoodYardResultBean.GoodYardItemBean yardItem);

  @Nullable
  public GoodYardResultBean.GoodYardItemBean getYardItem() {
    // Returns null before any item is set, or after null is set.
    return mYardItem;
  }

  @NonNull
  public static LayoutProductYardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductYardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; root is the parent only when attachToRoot is true.
    return (LayoutProductYardItemBinding)ViewDataBinding.<LayoutProductYardItemBinding>inflateInternal(inflater, R.layout.layout_product_yard_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductYardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductYardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give an unattached root view, which the caller must add.
    return (LayoutProductYardItemBinding)ViewDataBinding.<LayoutProductYardItemBinding>inflateInternal(inflater, R.layout.layout_product_yard_item, null, false, component);
  }

  public static LayoutProductYardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductYardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an already inflated layout_product_yard_item.
    return (LayoutProductYardItemBinding)bind(component, view, R.layout.layout_product_yard_item);
  }
}
