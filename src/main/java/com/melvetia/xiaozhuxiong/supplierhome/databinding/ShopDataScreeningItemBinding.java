/*
 * Binds shop_data_screening_item, a row with two text views and no data variable. The inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout's id, and bind wraps an
 * existing view. Callers then write the two texts through the public fields.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

/**
 * Binding of shop_data_screening_item, written from the code that uses it.
 */
public abstract class ShopDataScreeningItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView numberTv;

  /**
   * Together with numberTv, titleTv is all this binding exposes; the root view comes from getRoot.
   */
  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * A subclass must pass numberTv before titleTv, in the order its bindings array holds them.
   */
  protected ShopDataScreeningItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView numberTv,
      android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberTv = numberTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ShopDataScreeningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDataScreeningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately, which a RecyclerView item must
    // avoid.
    return ViewDataBinding.<ShopDataScreeningItemBinding>inflateInternal(inflater, R.layout.shop_data_screening_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDataScreeningItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent and leaves the row unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDataScreeningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the row's layout_ attributes are not resolved until it is attached.
    return ViewDataBinding.<ShopDataScreeningItemBinding>inflateInternal(inflater, R.layout.shop_data_screening_item, null, false, component);
  }

  public static ShopDataScreeningItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDataScreeningItemBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, that binding is returned. The cast holds only for
    // views of shop_data_screening_item.
    return (ShopDataScreeningItemBinding)bind(component, view, R.layout.shop_data_screening_item);
  }
}
