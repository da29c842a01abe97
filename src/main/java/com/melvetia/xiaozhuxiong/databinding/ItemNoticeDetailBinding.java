/*
 * Typed holder for the item_notice_detail layout: eleven TextViews and one plain View, viewStatus,
 * each set once through the protected constructor. Static factories build it by inflating that
 * layout through ViewDataBinding.inflateInternal, or by wrapping an already inflated view through
 * bind, always with R.layout.item_notice_detail. The overloads that take no component forward
 * DataBindingUtil.getDefaultComponent() to the @Deprecated ones that do.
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

public abstract class ItemNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvNoticeType;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShowroomName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as View rather than TextView, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewStatus;

  /**
   * Eleven of the twelve arguments are TextViews assigned by position; an argument order that
   * differs from the field order compiles but binds fields to the wrong views.
   */
  protected ItemNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtn1, TextView tvBtn2, TextView tvBtn3, TextView tvCompanyName,
      TextView tvNoticeType, TextView tvOrderNumber, TextView tvPhone, TextView tvRemark,
      TextView tvShowroomName, TextView tvStartTime, TextView tvStatus, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvCompanyName = tvCompanyName;
    this.tvNoticeType = tvNoticeType;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvShowroomName = tvShowroomName;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static ItemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_notice_detail; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemNoticeDetailBinding>inflateInternal(inflater, R.layout.item_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller is left to add the returned view.
    return ViewDataBinding.<ItemNoticeDetailBinding>inflateInternal(inflater, R.layout.item_notice_detail, null, false, component);
  }

  public static ItemNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view must come from item_notice_detail.
    return (ItemNoticeDetailBinding)bind(component, view, R.layout.item_notice_detail);
  }
}
