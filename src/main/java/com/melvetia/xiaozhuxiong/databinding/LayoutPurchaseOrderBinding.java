/*
 * Gives typed access to the views of the layout_purchase_order layout and to one bindable message
 * item, msg, whose fields the subclass in LayoutPurchaseOrderBindingImpl writes into text views.
 * Callers get an instance from the static inflate or bind methods, and each of these ends in a
 * ViewDataBinding helper with this layout's resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). After that, setMsg supplies the data and getMsg reads
 * back the last value set. The view fields are final and set once by the constructor, so they
 * refer to the same views for the binding's whole life.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutPurchaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final LinearLayout hallNameLl;

  @NonNull
  public final TextView hallNameTv;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final LinearLayout orderNumberLl;

  @NonNull
  public final LinearLayout productNumberLl;

  @NonNull
  public final LinearLayout purchaseContractNoLl;

  @NonNull
  public final TextView purchaseContractNoTv;

  @NonNull
  public final QMUIRoundButton qbImmediatelyCommunicateButton;

  @NonNull
  public final QMUIRoundButton qbLookDetailsButton;

  @NonNull
  public final LinearLayout remarkHintLl;

  @NonNull
  public final TextView tvCodeName;

  @NonNull
  public final TextView tvCodeNameHint;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final LinearLayout tvDeliveryDateLl;

  @NonNull
  public final TextView tvDeliveryDateTag;

  @NonNull
  public final LinearLayout tvMtLl;

  @NonNull
  public final TextView tvMtTag;

  @NonNull
  public final TextView tvOrderNumberHint;

  @NonNull
  public final TextView tvOrderNumberTv;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final LinearLayout tvPurchaseDateLl;

  @NonNull
  public final TextView tvPurchaseDateTag;

  @NonNull
  public final TextView tvRemake;

  @NonNull
  public final TextView tvRemakeHint;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewLine;

  /**
   * Holds the item last passed to setMsg and stays null until then; the subclass reads it when it
   * refreshes the texts.
   */
  @Bindable
  protected MessageNotificationBean.MessageNotificationItemBean mMsg;

  /**
   * Receives views already found in the inflated tree, in exactly this parameter order. The
   * subclass passes each one from a fixed slot of its lookup array, so reordering these parameters
   * would store views in the wrong fields. _localFieldCount is the number of observable fields the
   * binding tracks.
   */
  protected LayoutPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyNameTv, LinearLayout hallNameLl, TextView hallNameTv, LinearLayout infoLl,
      LinearLayout orderNumberLl, LinearLayout productNumberLl,
      LinearLayout purchaseContractNoLl, TextView purchaseContractNoTv,
      QMUIRoundButton qbImmediatelyCommunicateButton, QMUIRoundButton qbLookDetailsButton,
      LinearLayout remarkHintLl, TextView tvCodeName, TextView tvCodeNameHint, TextView tvDelete,
      TextView tvDeliveryDate, LinearLayout tvDeliveryDateLl, TextView tvDeliveryDateTag,
      LinearLayout tvMtLl, TextView tvMtTag, TextView tvOrderNumberHint, TextView tvOrderNumberTv,
      TextView tvPurchaseDate, LinearLayout tvPurchaseDateLl, TextView tvPurchaseDateTag,
      TextView tvRemake, TextView tvRemakeHint, TextView tvState, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTv = companyNameTv;
    this.hallNameLl = hallNameLl;
    this.hallNameTv = hallNameTv;
    this.infoLl = infoLl;
    this.orderNumberLl = orderNumberLl;
    this.productNumberLl = productNumberLl;
    this.purchaseContractNoLl = purchaseContractNoLl;
    this.purchaseContractNoTv = purchaseContractNoTv;
    this.qbImmediatelyCommunicateButton = qbImmediatelyCommunicateButton;
    this.qbLookDetailsButton = qbLookDetailsButton;
    this.remarkHintLl = remarkHintLl;
    this.tvCodeName = tvCodeName;
    this.tvCodeNameHint = tvCodeNameHint;
    this.tvDelete = tvDelete;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvDeliveryDateLl = tvDeliveryDateLl;
    this.tvDeliveryDateTag = tvDeliveryDateTag;
    this.tvMtLl = tvMtLl;
    this.tvMtTag = tvMtTag;
    this.tvOrderNumberHint = tvOrderNumberHint;
    this.tvOrderNumberTv = tvOrderNumberTv;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvPurchaseDateLl = tvPurchaseDateLl;
    this.tvPurchaseDateTag = tvPurchaseDateTag;
    this.tvRemake = tvRemake;
    this.tvRemakeHint = tvRemakeHint;
    this.tvState = tvState;
    this.viewLine = viewLine;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind rather than updating views
   * at once. Passing null is accepted and empties the bound texts on the next rebind.
   */
  public abstract void setMsg(@Nullable MessageNotificationBean.MessageNotificationItemBean msg);

  @Nullable
  public MessageNotificationBean.MessageNotificationItemBean getMsg() {
    // Returns the same object last given to setMsg, or null if none was set.
    return mMsg;
  }

  @NonNull
  public static LayoutPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_purchase_order and returns the binding the library
    // creates for it.
    return ViewDataBinding.<LayoutPurchaseOrderBinding>inflateInternal(inflater, R.layout.layout_purchase_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutPurchaseOrderBinding>inflateInternal(inflater, R.layout.layout_purchase_order, null, false, component);
  }

  public static LayoutPurchaseOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by the given layout id, and the cast narrows the result to
    // this type.
    return (LayoutPurchaseOrderBinding)bind(component, view, R.layout.layout_purchase_order);
  }
}
