package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

/**
 * Typed view holder for R.layout.shop_freight_rules_pop. It holds a close icon and a list,
 * assigned once and never reassigned.
 */
public abstract class ShopFreightRulesPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Argument order is closeIv, then recyclerView. Subclasses depend on this order.
   */
  protected ShopFreightRulesPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ShopFreightRulesPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, the same as the non-deprecated overloads in this
    // package.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFreightRulesPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopFreightRulesPopBinding>inflateInternal(inflater, R.layout.shop_freight_rules_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ShopFreightRulesPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor sized by a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFreightRulesPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopFreightRulesPopBinding>inflateInternal(inflater, R.layout.shop_freight_rules_pop, null, false, component);
  }

  public static ShopFreightRulesPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. The view still has to be this layout's root.
   */
  @Deprecated
  public static ShopFreightRulesPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopFreightRulesPopBinding)bind(component, view, R.layout.shop_freight_rules_pop);
  }
}
