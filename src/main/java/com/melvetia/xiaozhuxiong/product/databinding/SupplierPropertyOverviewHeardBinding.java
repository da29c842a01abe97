/*
 * Gives typed access to the supplier_property_overview_heard layout and exposes 23 of its child
 * views as final public fields. Of these, 5 are ImageView, 16 are TextView, one is a LineChart and
 * one is a RecyclerView. The protected constructor takes the views in alphabetical field order and
 * stores each in its matching field, while the subclass looks them up by id and passes them in.
 * inflate builds a new tree with its binding, and bind returns the binding for a view already
 * inflated from this layout. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which pass R.layout.supplier_property_overview_heard to
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.LineChart;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class SupplierPropertyOverviewHeardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView balanceVisibleIV;

  @NonNull
  public final TextView entryTv;

  @NonNull
  public final TextView fireightFeeTv;

  @NonNull
  public final ImageView freightIllustrateIv;

  @NonNull
  public final TextView freightIllustrateTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final ImageView propertyIllustrateIv;

  @NonNull
  public final TextView propertyIllustrateTv;

  @NonNull
  public final ImageView returnAmountIv;

  @NonNull
  public final TextView returnAmountToastTv;

  @NonNull
  public final TextView returnAmountTv;

  @NonNull
  public final TextView screenTv;

  @NonNull
  public final TextView serviceFeeTv;

  @NonNull
  public final ImageView serviceFeestrateIv;

  @NonNull
  public final TextView serviceFeestrateTv;

  /**
   * Typed as the MPAndroidChart LineChart, so chart setup goes through this field; it comes from
   * the view with id statist_line_chart, whose name differs from the field name.
   */
  @NonNull
  public final LineChart statistLineChart;

  /**
   * RecyclerView taken from the view with id tabRecycle.
   */
  @NonNull
  public final RecyclerView tabRecycle;

  @NonNull
  public final TextView totalAmountTv;

  @NonNull
  public final TextView totalExprensesTv;

  @NonNull
  public final TextView totalIncomeTv;

  @NonNull
  public final TextView withdrawalProgressTv;

  @NonNull
  public final TextView withdrawalTv;

  @NonNull
  public final TextView withdrawnTv;

  /**
   * The parameter order follows field-name order, not the order in which views appear in the
   * layout; the subclass reorders its bindings indices to match, so adding a view means updating
   * both this signature and that call.
   */
  protected SupplierPropertyOverviewHeardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView balanceVisibleIV, TextView entryTv, TextView fireightFeeTv, ImageView freightIllustrateIv, TextView freightIllustrateTv, TextView moneyTv, ImageView propertyIllustrateIv, TextView propertyIllustrateTv, ImageView returnAmountIv, TextView returnAmountToastTv, TextView returnAmountTv, TextView screenTv, TextView serviceFeeTv, ImageView serviceFeestrateIv, TextView serviceFeestrateTv, LineChart statistLineChart, RecyclerView tabRecycle, TextView totalAmountTv, TextView totalExprensesTv, TextView totalIncomeTv, TextView withdrawalProgressTv, TextView withdrawalTv, TextView withdrawnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceVisibleIV = balanceVisibleIV;
    this.entryTv = entryTv;
    this.fireightFeeTv = fireightFeeTv;
    this.freightIllustrateIv = freightIllustrateIv;
    this.freightIllustrateTv = freightIllustrateTv;
    this.moneyTv = moneyTv;
    this.propertyIllustrateIv = propertyIllustrateIv;
    this.propertyIllustrateTv = propertyIllustrateTv;
    this.returnAmountIv = returnAmountIv;
    this.returnAmountToastTv = returnAmountToastTv;
    this.returnAmountTv = returnAmountTv;
    this.screenTv = screenTv;
    this.serviceFeeTv = serviceFeeTv;
    this.serviceFeestrateIv = serviceFeestrateIv;
    this.serviceFeestrateTv = serviceFeestrateTv;
    this.statistLineChart = statistLineChart;
    this.tabRecycle = tabRecycle;
    this.totalAmountTv = totalAmountTv;
    this.totalExprensesTv = totalExprensesTv;
    this.totalIncomeTv = totalIncomeTv;
    this.withdrawalProgressTv = withdrawalProgressTv;
    this.withdrawalTv = withdrawalTv;
    this.withdrawnTv = withdrawnTv;
  }

  @NonNull
  public static SupplierPropertyOverviewHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierPropertyOverviewHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<SupplierPropertyOverviewHeardBinding>inflateInternal(inflater, R.layout.supplier_property_overview_heard, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierPropertyOverviewHeardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierPropertyOverviewHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned tree is detached.
    return ViewDataBinding.<SupplierPropertyOverviewHeardBinding>inflateInternal(inflater, R.layout.supplier_property_overview_heard, null, false, component);
  }

  public static SupplierPropertyOverviewHeardBinding bind(@NonNull View view) {
    // Uses the default component, matching inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierPropertyOverviewHeardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and narrows it to this type.
    return (SupplierPropertyOverviewHeardBinding)bind(component, view, R.layout.supplier_property_overview_heard);
  }
}
