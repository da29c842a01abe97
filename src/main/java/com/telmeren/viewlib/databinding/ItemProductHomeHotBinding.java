/*
 * Declares the binding for the item_product_home_hot layout, holding one bindable GoodItemBean and
 * no public view fields. All factories resolve R.layout.item_product_home_hot with
 * DataBindingUtil.getDefaultComponent(). The three-argument inflate attaches to root only when
 * attachToRoot is true, the one-argument form has no parent, and bind wraps an already inflated
 * view of that layout.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.R;

public abstract class ItemProductHomeHotBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData, which also marks it dirty and asks for a rebind;
   * getData returns whatever was last set, which is null at start.
   */
  @Bindable
  protected GoodItemBean mData;

  protected ItemProductHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemProductHomeHotBinding>inflateInternal(inflater, R.layout.item_product_home_hot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemProductHomeHotBinding>inflateInternal(inflater, R.layout.item_product_home_hot, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductHomeHotBinding bind(@NonNull View view) {
    return (ItemProductHomeHotBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_product_home_hot);
  }
}
