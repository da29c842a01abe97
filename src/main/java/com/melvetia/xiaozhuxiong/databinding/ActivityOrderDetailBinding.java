/*
 * Declares the view fields for the order-detail layout and the static ways to obtain them. inflate
 * builds a new view tree from R.layout.activity_order_detail, while bind attaches to a tree that
 * already exists. The shorter overloads fill in the default binding component and delegate to the
 * longer ones, which end in the base class's inflateInternal or bind. A subclass passes in the
 * resolved views through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cbListType;

  @NonNull
  public final LayoutHeadArrowLeftWhiteBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final RecyclerView lvDetail;

  @NonNull
  public final TextView tvComfirm;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Each argument is stored unchanged. _localFieldCount tells the base class how many observable
   * slots the subclass tracks.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbListType, LayoutHeadArrowLeftWhiteBinding layoutHead,
      LayoutStatusViewBinding layoutStatus, RecyclerView lvDetail, TextView tvComfirm,
      TextView tvCompanyName, TextView tvDetail, TextView tvEndTime, TextView tvFrom,
      TextView tvLink, TextView tvOrderNumber, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbListType = cbListType;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.lvDetail = lvDetail;
    this.tvComfirm = tvComfirm;
    this.tvCompanyName = tvCompanyName;
    this.tvDetail = tvDetail;
    this.tvEndTime = tvEndTime;
    this.tvFrom = tvFrom;
    this.tvLink = tvLink;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and left detached, through the component overload at the
    // end of this group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. attachToRoot decides whether the new tree is added to root,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, so the returned object is always built
    // for this layout id.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to, and the cast assumes
    // the result is this binding type.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
