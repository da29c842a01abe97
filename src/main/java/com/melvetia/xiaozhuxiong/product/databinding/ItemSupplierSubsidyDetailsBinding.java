/*
 * Holds final references to seven TextViews and one RelativeLayout of the
 * item_supplier_subsidy_details layout and offers static factories that inflate the layout or
 * attach to an existing copy. All factories route to ViewDataBinding helpers keyed by
 * R.layout.item_supplier_subsidy_details, which create the concrete subclass and assign the fields
 * once through the protected constructor. The binding writes no content, so the caller sets every
 * text.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemSupplierSubsidyDetailsBinding extends ViewDataBinding {
  /**
   * activityRange, activityType and couponCode have no Tv suffix, yet they are TextViews like the
   * others.
   */
  @NonNull
  public final TextView activityRange;

  @NonNull
  public final TextView activityType;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView createdOnTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView subsidyAmountTv;

  /**
   * Fields are stored in declaration order, which the subclass must follow when passing views.
   */
  protected ItemSupplierSubsidyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activityRange, TextView activityType, TextView couponCode, TextView createdOnTv, TextView nameTv, TextView orderNumberTv, RelativeLayout rl, TextView subsidyAmountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRange = activityRange;
    this.activityType = activityType;
    this.couponCode = couponCode;
    this.createdOnTv = createdOnTv;
    this.nameTv = nameTv;
    this.orderNumberTv = orderNumberTv;
    this.rl = rl;
    this.subsidyAmountTv = subsidyAmountTv;
  }

  /**
   * With attachToRoot true the view is added to root at once; adapters creating item views pass
   * false and let the list attach it.
   */
  @NonNull
  public static ItemSupplierSubsidyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierSubsidyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierSubsidyDetailsBinding>inflateInternal(inflater, R.layout.item_supplier_subsidy_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierSubsidyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierSubsidyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierSubsidyDetailsBinding>inflateInternal(inflater, R.layout.item_supplier_subsidy_details, null, false, component);
  }

  /**
   * Returns the binding already stored on the view, or maps a new one; the view must be this
   * layout's root.
   */
  public static ItemSupplierSubsidyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierSubsidyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierSubsidyDetailsBinding)bind(component, view, R.layout.item_supplier_subsidy_details);
  }
}
