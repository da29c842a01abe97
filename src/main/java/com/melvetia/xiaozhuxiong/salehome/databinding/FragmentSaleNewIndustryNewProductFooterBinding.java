/*
 * Declares the footer binding, which exposes only the see-more row, and the static ways to obtain
 * it. Each inflate overload resolves to inflateInternal with the footer layout's resource id. Each
 * bind overload reuses an existing view of that layout. Calls without a component use
 * DataBindingUtil's default one, so callers need not supply one.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

/**
 * Binding of fragment_sale_new_industry_new_product_footer, written from the code that uses it.
 */
public abstract class FragmentSaleNewIndustryNewProductFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout seeMoreLl;

  /**
   * The subclass passes the see-more row it found in the inflated tree; the field is final once
   * this constructor returns.
   */
  protected FragmentSaleNewIndustryNewProductFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout seeMoreLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeMoreLl = seeMoreLl;
  }

  @NonNull
  public static FragmentSaleNewIndustryNewProductFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewIndustryNewProductFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewIndustryNewProductFooterBinding>inflateInternal(inflater, R.layout.fragment_sale_new_industry_new_product_footer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewIndustryNewProductFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewIndustryNewProductFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the footer root stays detached, and parent-dependent
    // layout parameters are not applied until a caller adds it somewhere.
    return ViewDataBinding.<FragmentSaleNewIndustryNewProductFooterBinding>inflateInternal(inflater, R.layout.fragment_sale_new_industry_new_product_footer, null, false, component);
  }

  public static FragmentSaleNewIndustryNewProductFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleNewIndustryNewProductFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library bind result; the layout id passed here decides which implementation is
    // returned.
    return (FragmentSaleNewIndustryNewProductFooterBinding)bind(component, view, R.layout.fragment_sale_new_industry_new_product_footer);
  }
}
