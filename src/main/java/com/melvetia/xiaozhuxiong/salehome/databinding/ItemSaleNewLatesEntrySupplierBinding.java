/*
 * Binds the item_sale_new_lates_entry_supplier layout to a StoreBean and exposes the round logo
 * image and the name text view. The inflate overloads feed inflateInternal with this layout id,
 * with or without a parent, and bind wraps a view already inflated from that layout. The
 * subclass's setData stores the bean and refreshes the views; getData returns mData unchanged.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.data.StoreBean;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemSaleNewLatesEntrySupplierBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView logoImage;

  @NonNull
  public final TextView nameTv;

  /**
   * Null until setData runs; the subclass reads it each time it rebinds.
   */
  @Bindable
  protected StoreBean mData;

  protected ItemSaleNewLatesEntrySupplierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView logoImage, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.nameTv = nameTv;
  }

  /**
   * Implementations store the bean and schedule a rebind instead of updating the views at once.
   */
  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSaleNewLatesEntrySupplierBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so no component needs to be passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewLatesEntrySupplierBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies its layout
    // parameters.
    return ViewDataBinding.<ItemSaleNewLatesEntrySupplierBinding>inflateInternal(inflater, R.layout.item_sale_new_lates_entry_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleNewLatesEntrySupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewLatesEntrySupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSaleNewLatesEntrySupplierBinding>inflateInternal(inflater, R.layout.item_sale_new_lates_entry_supplier, null, false, component);
  }

  public static ItemSaleNewLatesEntrySupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleNewLatesEntrySupplierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root of this layout, because the layout id picks the binding class.
    return (ItemSaleNewLatesEntrySupplierBinding)bind(component, view, R.layout.item_sale_new_lates_entry_supplier);
  }
}
