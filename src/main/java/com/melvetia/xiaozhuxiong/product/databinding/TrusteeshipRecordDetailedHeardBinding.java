/*
 * Declares the view fields of the trusteeship record detail header layout and offers static
 * inflate and bind factories for it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.trusteeship_record_detailed_heard. The forms that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A subclass supplies the concrete
 * views through the protected constructor.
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

public abstract class TrusteeshipRecordDetailedHeardBinding extends ViewDataBinding {
  @NonNull
  public final TextView AddProductCountTv;

  @NonNull
  public final TextView linkName;

  @NonNull
  public final RelativeLayout offerItemTitleCl;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final TextView productCountTv;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Receives the eight views the subclass has already looked up and stores them in final fields,
   * so they stay fixed for the binding's life; _localFieldCount is the number of observed fields
   * the parent tracks.
   */
  protected TrusteeshipRecordDetailedHeardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AddProductCountTv, TextView linkName,
      RelativeLayout offerItemTitleCl, TextView orderNumberTv, TextView productCountTv,
      TextView remark, TextView stateTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddProductCountTv = AddProductCountTv;
    this.linkName = linkName;
    this.offerItemTitleCl = offerItemTitleCl;
    this.orderNumberTv = orderNumberTv;
    this.productCountTv = productCountTv;
    this.remark = remark;
    this.stateTv = stateTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static TrusteeshipRecordDetailedHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and adds the view to it only when attachToRoot is true; root may be
    // null, in which case no parent supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrusteeshipRecordDetailedHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrusteeshipRecordDetailedHeardBinding>inflateInternal(inflater, R.layout.trusteeship_record_detailed_heard, root, attachToRoot, component);
  }

  @NonNull
  public static TrusteeshipRecordDetailedHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrusteeshipRecordDetailedHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<TrusteeshipRecordDetailedHeardBinding>inflateInternal(inflater, R.layout.trusteeship_record_detailed_heard, null, false, component);
  }

  public static TrusteeshipRecordDetailedHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrusteeshipRecordDetailedHeardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when the view was inflated from this
    // same layout.
    return (TrusteeshipRecordDetailedHeardBinding)bind(component, view, R.layout.trusteeship_record_detailed_heard);
  }
}
