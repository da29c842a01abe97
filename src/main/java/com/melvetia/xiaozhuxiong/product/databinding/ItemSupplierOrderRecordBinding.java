package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for item_supplier_order_record.
 */
public abstract class ItemSupplierOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTextTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final RecyclerView imageRecycle;

  @NonNull
  public final TextView logisticCompanyTv;

  @NonNull
  public final TextView logisticNumberTv;

  @NonNull
  public final TextView logisticTypeTv;

  @NonNull
  public final TextView roleTypeIv;

  @NonNull
  public final TextView saleMoneyTextTv;

  @NonNull
  public final TextView saleMoneyTv;

  @NonNull
  public final TextView saleRemarkTextTv;

  @NonNull
  public final TextView saleRemarkTv;

  @NonNull
  public final TextView saleTypeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  protected ItemSupplierOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTextTv, TextView contentTv, RecyclerView imageRecycle, TextView logisticCompanyTv, TextView logisticNumberTv, TextView logisticTypeTv, TextView roleTypeIv, TextView saleMoneyTextTv, TextView saleMoneyTv, TextView saleRemarkTextTv, TextView saleRemarkTv, TextView saleTypeTv, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextTv = contentTextTv;
    this.contentTv = contentTv;
    this.imageRecycle = imageRecycle;
    this.logisticCompanyTv = logisticCompanyTv;
    this.logisticNumberTv = logisticNumberTv;
    this.logisticTypeTv = logisticTypeTv;
    this.roleTypeIv = roleTypeIv;
    this.saleMoneyTextTv = saleMoneyTextTv;
    this.saleMoneyTv = saleMoneyTv;
    this.saleRemarkTextTv = saleRemarkTextTv;
    this.saleRemarkTv = saleRemarkTv;
    this.saleTypeTv = saleTypeTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemSupplierOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSupplierOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderRecordBinding>inflateInternal(inflater, R.layout.item_supplier_order_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSupplierOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderRecordBinding>inflateInternal(inflater, R.layout.item_supplier_order_record, null, false, component);
  }

  public static ItemSupplierOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSupplierOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierOrderRecordBinding)bind(component, view, R.layout.item_supplier_order_record);
  }
}
