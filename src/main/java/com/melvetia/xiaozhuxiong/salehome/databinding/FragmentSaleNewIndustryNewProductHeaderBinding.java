/*
 * Declares typed handles for the industry new-product header: three RecyclerViews, several rows,
 * and an indicator frame with its child view, plus a bindable view-model slot. Callers obtain an
 * instance through inflate or bind, then call setVm. The subclass stores the model in mVm, marks
 * it dirty and schedules a rebind that pushes view-model data into the layout. getVm only reads
 * back what was last set, so it returns null until setVm is called.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewIndustryNewProductViewModel;

/**
 * Binding of fragment_sale_new_industry_new_product_header, written from the code that uses it.
 */
public abstract class FragmentSaleNewIndustryNewProductHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout coreLl;

  @NonNull
  public final RecyclerView hotProductRecycler;

  @NonNull
  public final FrameLayout indicator;

  @NonNull
  public final View indicatorChild;

  @NonNull
  public final LinearLayout industryNewTitle;

  @NonNull
  public final LinearLayout newProductManufacturerLl;

  @NonNull
  public final RecyclerView newProductRecycler;

  @NonNull
  public final RecyclerView newProductSupplierRecyclerView;

  @Bindable
  protected SaleNewIndustryNewProductViewModel mVm;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass must pass each view
   * in the matching position, because same-typed arguments (three RecyclerViews, three
   * LinearLayouts) would still compile if swapped.
   */
  protected FragmentSaleNewIndustryNewProductHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout coreLl,
      RecyclerView hotProductRecycler,
      FrameLayout indicator,
      View indicatorChild,
      LinearLayout industryNewTitle,
      LinearLayout newProductManufacturerLl,
      RecyclerView newProductRecycler,
      RecyclerView newProductSupplierRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coreLl = coreLl;
    this.hotProductRecycler = hotProductRecycler;
    this.indicator = indicator;
    this.indicatorChild = indicatorChild;
    this.industryNewTitle = industryNewTitle;
    this.newProductManufacturerLl = newProductManufacturerLl;
    this.newProductRecycler = newProductRecycler;
    this.newProductSupplierRecyclerView = newProductSupplierRecyclerView;
  }

  /**
   * Implemented by the subclass, which also records the change for the next rebind; assigning mVm
   * directly would skip that step.
   */
  public abstract void setVm(@Nullable SaleNewIndustryNewProductViewModel vm);

  @Nullable
  public SaleNewIndustryNewProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSaleNewIndustryNewProductHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewIndustryNewProductHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewIndustryNewProductHeaderBinding>inflateInternal(inflater, R.layout.fragment_sale_new_industry_new_product_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewIndustryNewProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewIndustryNewProductHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root stays detached, and parent-dependent layout
    // parameters are not applied.
    return ViewDataBinding.<FragmentSaleNewIndustryNewProductHeaderBinding>inflateInternal(inflater, R.layout.fragment_sale_new_industry_new_product_header, null, false, component);
  }

  public static FragmentSaleNewIndustryNewProductHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleNewIndustryNewProductHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view of this layout instead of inflating a new one; the library
    // chooses the implementation by the layout id.
    return (FragmentSaleNewIndustryNewProductHeaderBinding)bind(component, view, R.layout.fragment_sale_new_industry_new_product_header);
  }
}
