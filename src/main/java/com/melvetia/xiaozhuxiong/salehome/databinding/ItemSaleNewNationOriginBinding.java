/*
 * Binding for the item_sale_new_nation_origin layout; it carries no data variable and exposes no
 * views beyond the root. The inflate overloads reach inflateInternal with this layout id, with or
 * without a parent view, and bind wraps a view already inflated from that layout.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public abstract class ItemSaleNewNationOriginBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the local field count, because there are no view
   * references to store.
   */
  protected ItemSaleNewNationOriginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSaleNewNationOriginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewNationOriginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters; attachToRoot decides whether the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemSaleNewNationOriginBinding>inflateInternal(inflater, R.layout.item_sale_new_nation_origin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleNewNationOriginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewNationOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSaleNewNationOriginBinding>inflateInternal(inflater, R.layout.item_sale_new_nation_origin, null, false, component);
  }

  public static ItemSaleNewNationOriginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleNewNationOriginBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view of this layout, because the layout id chooses the binding class.
    return (ItemSaleNewNationOriginBinding)bind(component, view, R.layout.item_sale_new_nation_origin);
  }
}
