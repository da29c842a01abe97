/*
 * Declares the views and bindable variables of the filter header layout head_sel_product_item.
 * setVm and setClick are left abstract; HeadSelProductItemBindingImpl stores the value and
 * schedules a rebind. The static inflate and bind methods build a binding or attach one to an
 * existing view, passing DataBindingUtil's default component when none is given.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.SelProductActivity;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

public abstract  class HeadSelProductItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAttestation;

  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbSpotGood;

  @NonNull
  public final CheckBox cbStatus;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final TextView tvFilter;

  /**
   * Read by the subclass during executeBindings and changed only through setVm.
   */
  @Bindable
  protected ProductViewModel mVm;

  /**
   * The subclass calls its onScreenClick when tvFilter is tapped.
   */
  @Bindable
  protected SelProductActivity.ProxyClick mClick;

  /**
   * Subclasses pass the located views in exactly this parameter order; _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected HeadSelProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAttestation, CheckBox cbSelEx, CheckBox cbSpotGood, CheckBox cbStatus,
      CheckBox cbType, LinearLayoutCompat headLl, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAttestation = cbAttestation;
    this.cbSelEx = cbSelEx;
    this.cbSpotGood = cbSpotGood;
    this.cbStatus = cbStatus;
    this.cbType = cbType;
    this.headLl = headLl;
    this.tvFilter = tvFilter;
  }

  public abstract void setVm(@Nullable ProductViewModel vm);

  @Nullable
  public ProductViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SelProductActivity.ProxyClick click);

  @Nullable
  public SelProductActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static HeadSelProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadSelProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<HeadSelProductItemBinding>inflateInternal(inflater, R.layout.head_sel_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeadSelProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadSelProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<HeadSelProductItemBinding>inflateInternal(inflater, R.layout.head_sel_product_item, null, false, component);
  }

  public static HeadSelProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadSelProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a head_sel_product_item layout.
    return (HeadSelProductItemBinding)bind(component, view, R.layout.head_sel_product_item);
  }
}
