/*
 * Abstract binding for the order-info edit header. It holds ten view references: text inputs,
 * buttons, labels and containers. It declares no bindable variables, so its only job is view
 * lookup. Each inflate overload without a component passes DataBindingUtil's default component to
 * a deprecated overload, and that overload resolves R.layout.layout_order_info_edit_head through
 * inflateInternal. bind casts the base class's bind result in the same way. The concrete subclass
 * decides which inflated view fills each constructor parameter.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutOrderInfoEditHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPointBtn;

  @NonNull
  public final EditText etOfferData;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEditMessage;

  @NonNull
  public final LinearLayout llFinishEditMessage;

  @NonNull
  public final TextView offerTipTv;

  @NonNull
  public final TextView returnPointBtn;

  @NonNull
  public final TextView symbolTv;

  @NonNull
  public final TextView tvDataText;

  /**
   * The parameter order is fixed by the subclass, which passes bindings-array slots in this
   * sequence. Reordering the parameters without changing that call would put views into the wrong
   * fields or fail at the casts.
   */
  protected LayoutOrderInfoEditHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addPointBtn, EditText etOfferData, EditText etTitle,
      LinearLayout llData, LinearLayout llEditMessage, LinearLayout llFinishEditMessage,
      TextView offerTipTv, TextView returnPointBtn, TextView symbolTv, TextView tvDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPointBtn = addPointBtn;
    this.etOfferData = etOfferData;
    this.etTitle = etTitle;
    this.llData = llData;
    this.llEditMessage = llEditMessage;
    this.llFinishEditMessage = llFinishEditMessage;
    this.offerTipTv = offerTipTv;
    this.returnPointBtn = returnPointBtn;
    this.symbolTv = symbolTv;
    this.tvDataText = tvDataText;
  }

  @NonNull
  public static LayoutOrderInfoEditHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoEditHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the header to root. With false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<LayoutOrderInfoEditHeadBinding>inflateInternal(inflater, R.layout.layout_order_info_edit_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderInfoEditHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation, without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoEditHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutOrderInfoEditHeadBinding>inflateInternal(inflater, R.layout.layout_order_info_edit_head, null, false, component);
  }

  @NonNull
  public static LayoutOrderInfoEditHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderInfoEditHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type for the edit-head layout id.
    return (LayoutOrderInfoEditHeadBinding)bind(component, view, R.layout.layout_order_info_edit_head);
  }
}
