/*
 * Declares the binding for activity_shop_apply_after_sales. It holds twenty-three final view
 * fields: two RecyclerViews, two RadioGroups, four RadioButtons, three RelativeLayouts, a back
 * ImageView and a set of TextViews. Instances come from the static inflate and bind factories,
 * which hand the layout id to ViewDataBinding and cast the result to this type. The concrete
 * subclass ActivityShopApplyAfterSalesBindingImpl supplies the views: it takes each one from the
 * array built by mapBindings and passes it to the constructor below.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopApplyAfterSalesBinding extends ViewDataBinding {
  /**
   * The name begins with a capital letter, so it sorts first and is the first view parameter of
   * the constructor.
   */
  @NonNull
  public final TextView AddTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final RecyclerView goodImgRv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton logisticTypeRb;

  @NonNull
  public final RadioGroup logisticTypeRg;

  @NonNull
  public final RadioButton logisticTypeTwoRb;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final TextView productMoneyTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saleFreightMoneyTv;

  @NonNull
  public final RelativeLayout saleFreightRl;

  @NonNull
  public final TextView saleFreightTv;

  @NonNull
  public final RelativeLayout saleMoneyRl;

  @NonNull
  public final TextView saleMoneyTv;

  @NonNull
  public final TextView saleRemarkTv;

  @NonNull
  public final RadioButton saleTypeOneRb;

  @NonNull
  public final RadioGroup saleTypeRg;

  @NonNull
  public final RadioButton saleTypeTwoRb;

  @NonNull
  public final TextView sendStatusTv;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final TextView unitTwoTv;

  /**
   * The Impl subclass calls this with casts taken from fixed array slots, in this exact parameter
   * order; for example, bindings[23] goes to AddTv and bindings[12] goes to contentTv. Because
   * most parameters share the TextView type, swapping two of them would still compile yet wire the
   * wrong views.
   */
  protected ActivityShopApplyAfterSalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AddTv, TextView contentTv, RecyclerView goodImgRv,
      ImageView ivBack, RadioButton logisticTypeRb, RadioGroup logisticTypeRg,
      RadioButton logisticTypeTwoRb, TextView orderNumberTv, TextView productMoneyTv,
      RecyclerView recyclerView, TextView saleFreightMoneyTv, RelativeLayout saleFreightRl,
      TextView saleFreightTv, RelativeLayout saleMoneyRl, TextView saleMoneyTv,
      TextView saleRemarkTv, RadioButton saleTypeOneRb, RadioGroup saleTypeRg,
      RadioButton saleTypeTwoRb, TextView sendStatusTv, RelativeLayout titleLl, TextView unitTv,
      TextView unitTwoTv) {
    // When called from the Impl, _localFieldCount is 0, so no observable fields are tracked for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddTv = AddTv;
    this.contentTv = contentTv;
    this.goodImgRv = goodImgRv;
    this.ivBack = ivBack;
    this.logisticTypeRb = logisticTypeRb;
    this.logisticTypeRg = logisticTypeRg;
    this.logisticTypeTwoRb = logisticTypeTwoRb;
    this.orderNumberTv = orderNumberTv;
    this.productMoneyTv = productMoneyTv;
    this.recyclerView = recyclerView;
    this.saleFreightMoneyTv = saleFreightMoneyTv;
    this.saleFreightRl = saleFreightRl;
    this.saleFreightTv = saleFreightTv;
    this.saleMoneyRl = saleMoneyRl;
    this.saleMoneyTv = saleMoneyTv;
    this.saleRemarkTv = saleRemarkTv;
    this.saleTypeOneRb = saleTypeOneRb;
    this.saleTypeRg = saleTypeRg;
    this.saleTypeTwoRb = saleTypeTwoRb;
    this.sendStatusTv = sendStatusTv;
    this.titleLl = titleLl;
    this.unitTv = unitTv;
    this.unitTwoTv = unitTwoTv;
  }

  @NonNull
  public static ActivityShopApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept any component object. The layout id fixed here is what ties
    // the returned binding to this layout.
    return ViewDataBinding.<ActivityShopApplyAfterSalesBinding>inflateInternal(inflater, R.layout.activity_shop_apply_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ActivityShopApplyAfterSalesBinding>inflateInternal(inflater, R.layout.activity_shop_apply_after_sales, null, false, component);
  }

  public static ActivityShopApplyAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopApplyAfterSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated activity_shop_apply_after_sales layout, so that
    // the lookup by layout id yields this binding.
    return (ActivityShopApplyAfterSalesBinding)bind(component, view, R.layout.activity_shop_apply_after_sales);
  }
}
