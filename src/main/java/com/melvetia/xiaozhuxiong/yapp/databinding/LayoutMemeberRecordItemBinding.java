/*
 * Exposes the 25 views of the layout_memeber_record_item layout (eight LinearLayouts and seventeen
 * TextViews) together with one bindable variable, a MemberRecordBean.MemberRecordItemBean kept in
 * mOrderInfo. The concrete subclass looks up the views, passes them in through the constructor,
 * and implements setOrderInfo. getOrderInfo only reads the stored bean back. Instances come either
 * from the inflate overloads, which build a new view tree, or from bind, which wraps an existing
 * one. Both route through the data binding library with the same layout resource.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberRecordBean;

public abstract class LayoutMemeberRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyCompanyLl;

  @NonNull
  public final TextView buyCompanyNameTv;

  @NonNull
  public final TextView buyCompanyTagTv;

  @NonNull
  public final LinearLayout capacityProductLl;

  @NonNull
  public final TextView capacityProductTagTv;

  @NonNull
  public final TextView capacityProductTv;

  @NonNull
  public final LinearLayout orderNoLl;

  @NonNull
  public final TextView orderNoTv;

  @NonNull
  public final TextView orderTagTv;

  @NonNull
  public final TextView payPriceCuDeTv;

  @NonNull
  public final LinearLayout payPriceLl;

  @NonNull
  public final TextView payPriceTagTv;

  @NonNull
  public final TextView payPriceTv;

  @NonNull
  public final TextView payTimTagTv;

  @NonNull
  public final LinearLayout payTimeLl;

  @NonNull
  public final TextView payTimeTv;

  @NonNull
  public final LinearLayout payWayLl;

  @NonNull
  public final TextView payWayTagTv;

  @NonNull
  public final TextView payWayTv;

  @NonNull
  public final LinearLayout payerNameLl;

  @NonNull
  public final TextView payerNameTagTv;

  @NonNull
  public final TextView payerNameTv;

  @NonNull
  public final LinearLayout vipProductLl;

  @NonNull
  public final TextView vipProductTagTv;

  @NonNull
  public final TextView vipProductTv;

  /**
   * Protected so the subclass can write it. The Bindable mark gives the property a BR id for
   * change notifications.
   */
  @Bindable
  protected MemberRecordBean.MemberRecordItemBean mOrderInfo;

  /**
   * Views arrive in the order the fields are declared. Most parameters share the TextView type, so
   * a subclass that passes them in the wrong order still compiles but points fields at the wrong
   * views.
   */
  protected LayoutMemeberRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buyCompanyLl, TextView buyCompanyNameTv,
      TextView buyCompanyTagTv, LinearLayout capacityProductLl, TextView capacityProductTagTv,
      TextView capacityProductTv, LinearLayout orderNoLl, TextView orderNoTv, TextView orderTagTv,
      TextView payPriceCuDeTv, LinearLayout payPriceLl, TextView payPriceTagTv,
      TextView payPriceTv, TextView payTimTagTv, LinearLayout payTimeLl, TextView payTimeTv,
      LinearLayout payWayLl, TextView payWayTagTv, TextView payWayTv, LinearLayout payerNameLl,
      TextView payerNameTagTv, TextView payerNameTv, LinearLayout vipProductLl,
      TextView vipProductTagTv, TextView vipProductTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCompanyLl = buyCompanyLl;
    this.buyCompanyNameTv = buyCompanyNameTv;
    this.buyCompanyTagTv = buyCompanyTagTv;
    this.capacityProductLl = capacityProductLl;
    this.capacityProductTagTv = capacityProductTagTv;
    this.capacityProductTv = capacityProductTv;
    this.orderNoLl = orderNoLl;
    this.orderNoTv = orderNoTv;
    this.orderTagTv = orderTagTv;
    this.payPriceCuDeTv = payPriceCuDeTv;
    this.payPriceLl = payPriceLl;
    this.payPriceTagTv = payPriceTagTv;
    this.payPriceTv = payPriceTv;
    this.payTimTagTv = payTimTagTv;
    this.payTimeLl = payTimeLl;
    this.payTimeTv = payTimeTv;
    this.payWayLl = payWayLl;
    this.payWayTagTv = payWayTagTv;
    this.payWayTv = payWayTv;
    this.payerNameLl = payerNameLl;
    this.payerNameTagTv = payerNameTagTv;
    this.payerNameTv = payerNameTv;
    this.vipProductLl = vipProductLl;
    this.vipProductTagTv = vipProductTagTv;
    this.vipProductTv = vipProductTv;
  }

  /**
   * The subclass must store the bean in mOrderInfo, because getOrderInfo reads only that field.
   */
  public abstract void setOrderInfo(@Nullable MemberRecordBean.MemberRecordItemBean orderInfo);

  @Nullable
  public MemberRecordBean.MemberRecordItemBean getOrderInfo() {
    // Returns null until setOrderInfo has been called, and again after setOrderInfo(null).
    return mOrderInfo;
  }

  @NonNull
  public static LayoutMemeberRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutMemeberRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters. If it is true, the new item
    // is added to root.
    return ViewDataBinding.<LayoutMemeberRecordItemBinding>inflateInternal(inflater, R.layout.layout_memeber_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMemeberRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with a null parent, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutMemeberRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new root view gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutMemeberRecordItemBinding>inflateInternal(inflater, R.layout.layout_memeber_record_item, null, false, component);
  }

  public static LayoutMemeberRecordItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutMemeberRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_memeber_record_item, because the library
    // picks the binding class by that layout id.
    return (LayoutMemeberRecordItemBinding)bind(component, view, R.layout.layout_memeber_record_item);
  }
}
