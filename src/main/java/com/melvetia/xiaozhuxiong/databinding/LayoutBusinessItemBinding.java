/*
 * Gives typed access to the views of the layout_business_item layout and to the message item bound
 * to it. Nineteen view handles are kept as final fields: containers, labels, hint texts, action
 * texts and two plain View markers. The message item is held in a bindable field that only the
 * concrete subclass assigns through setBusinessMsg. Callers obtain an instance through the inflate
 * or bind factories, which let the data binding library pick the concrete class for
 * R.layout.layout_business_item.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean;

public abstract class LayoutBusinessItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout companyNameFl;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final TextView msgTypeTv;

  @NonNull
  public final LinearLayout orderNumberLl;

  @NonNull
  public final LinearLayout productNumberLl;

  @NonNull
  public final TextView qbImmediatelyCommunicateButton;

  @NonNull
  public final TextView qbLookDetailsButton;

  @NonNull
  public final TextView tvCodeName;

  @NonNull
  public final TextView tvCodeNameHint;

  @NonNull
  public final TextView tvCompanyNameHint;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final TextView tvPurchaseDateTag;

  @NonNull
  public final TextView tvRemake;

  @NonNull
  public final TextView tvRemakeHint;

  @NonNull
  public final TextView tvState;

  /**
   * Typed as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View unreadIv;

  @NonNull
  public final View viewLine;

  /**
   * Current message item, returned by getBusinessMsg. It is null until setBusinessMsg runs, and
   * the subclass reads it when filling the company name, number and content texts.
   */
  @Bindable
  protected MessageNotificationBean.MessageNotificationItemBean mBusinessMsg;

  /**
   * The view parameters are positional. Passing two TextViews in swapped order still compiles but
   * attaches each field to the wrong view, so the order here must match the subclass call.
   */
  protected LayoutBusinessItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout companyNameFl, TextView companyNameTv, LinearLayout infoLl,
      TextView msgTypeTv, LinearLayout orderNumberLl, LinearLayout productNumberLl,
      TextView qbImmediatelyCommunicateButton, TextView qbLookDetailsButton, TextView tvCodeName,
      TextView tvCodeNameHint, TextView tvCompanyNameHint, TextView tvDelete,
      TextView tvPurchaseDate, TextView tvPurchaseDateTag, TextView tvRemake,
      TextView tvRemakeHint, TextView tvState, View unreadIv, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameFl = companyNameFl;
    this.companyNameTv = companyNameTv;
    this.infoLl = infoLl;
    this.msgTypeTv = msgTypeTv;
    this.orderNumberLl = orderNumberLl;
    this.productNumberLl = productNumberLl;
    this.qbImmediatelyCommunicateButton = qbImmediatelyCommunicateButton;
    this.qbLookDetailsButton = qbLookDetailsButton;
    this.tvCodeName = tvCodeName;
    this.tvCodeNameHint = tvCodeNameHint;
    this.tvCompanyNameHint = tvCompanyNameHint;
    this.tvDelete = tvDelete;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvPurchaseDateTag = tvPurchaseDateTag;
    this.tvRemake = tvRemake;
    this.tvRemakeHint = tvRemakeHint;
    this.tvState = tvState;
    this.unreadIv = unreadIv;
    this.viewLine = viewLine;
  }

  /**
   * The concrete class stores the item, marks it dirty and schedules a rebind, so the texts change
   * on the next binding pass, not at once.
   */
  public abstract void setBusinessMsg(@Nullable MessageNotificationBean.MessageNotificationItemBean businessMsg);

  @Nullable
  public MessageNotificationBean.MessageNotificationItemBean getBusinessMsg() {
    return mBusinessMsg;
  }

  @NonNull
  public static LayoutBusinessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on. With attachToRoot false the view stays
    // detached, but root can still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match this class, because the library chooses the concrete binding from
    // that id.
    return ViewDataBinding.<LayoutBusinessItemBinding>inflateInternal(inflater, R.layout.layout_business_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBusinessItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach gives a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutBusinessItemBinding>inflateInternal(inflater, R.layout.layout_business_item, null, false, component);
  }

  public static LayoutBusinessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBusinessItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view is the root of an inflated layout_business_item tree.
    return (LayoutBusinessItemBinding)bind(component, view, R.layout.layout_business_item);
  }
}
