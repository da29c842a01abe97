/*
 * Declares the binding for the item_product_home_new layout, with one bindable GoodItemBean and no
 * public view fields. Every factory resolves R.layout.item_product_home_new with
 * DataBindingUtil.getDefaultComponent(). The three-argument inflate attaches only when
 * attachToRoot is true, the one-argument inflate has no parent, and bind wraps a view already
 * inflated from that layout.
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

public abstract class ItemProductHomeNewBinding extends ViewDataBinding {
  /**
   * Only the subclass's setData writes this field, which also dirties the binding and requests a
   * rebind; before any call, getData returns null.
   */
  @Bindable
  protected GoodItemBean mData;

  protected ItemProductHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemProductHomeNewBinding>inflateInternal(inflater, R.layout.item_product_home_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemProductHomeNewBinding>inflateInternal(inflater, R.layout.item_product_home_new, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductHomeNewBinding bind(@NonNull View view) {
    return (ItemProductHomeNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_product_home_new);
  }
}
