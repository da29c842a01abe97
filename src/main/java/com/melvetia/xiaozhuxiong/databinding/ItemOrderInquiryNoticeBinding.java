/*
 * Exposes the four TextViews of the item_order_inquiry_notice layout as final fields, set once by
 * the constructor. Its static inflate and bind factories route through ViewDataBinding with that
 * layout id. The overloads without a component supply DataBindingUtil's default component to the
 * deprecated overloads.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Abstract, so the factories can return it while the library supplies the concrete class for the
 * layout.
 */
public abstract class ItemOrderInquiryNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvShowroomName;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order is alphabetical by field name; a subclass must pass the views in exactly this
   * order, since all four share one type and a swap would still compile.
   */
  protected ItemOrderInquiryNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNumber, TextView tvOrderDetail, TextView tvShowroomName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvOrderDetail = tvOrderDetail;
    this.tvShowroomName = tvShowroomName;
    this.tvTime = tvTime;
  }

  /**
   * attachToRoot true adds the row to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ItemOrderInquiryNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInquiryNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_order_inquiry_notice and returns the binding registered for that id.
    return ViewDataBinding.<ItemOrderInquiryNoticeBinding>inflateInternal(inflater, R.layout.item_order_inquiry_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInquiryNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInquiryNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent, so it is not yet part of any hierarchy.
    return ViewDataBinding.<ItemOrderInquiryNoticeBinding>inflateInternal(inflater, R.layout.item_order_inquiry_notice, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, with the default component.
   */
  public static ItemOrderInquiryNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInquiryNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base resolves the binding by layout id, and the cast narrows it to this type.
    return (ItemOrderInquiryNoticeBinding)bind(component, view, R.layout.item_order_inquiry_notice);
  }
}
