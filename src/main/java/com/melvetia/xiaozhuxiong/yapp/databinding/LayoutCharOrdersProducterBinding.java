/*
 * Holds typed references to the views of layout_char_orders_producter and one bindable
 * QueryPurchaseOrderBean, so an order row's text views and its data are reached through a single
 * object. Every inflate and bind overload ends in ViewDataBinding with this layout id and returns
 * whichever concrete binding that call produces. Overloads without a component fill in
 * DataBindingUtil's default. setData is abstract so the concrete class can mark itself dirty and
 * schedule a rebind, while getData simply returns the stored field.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean;

public abstract class LayoutCharOrdersProducterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView createdOnTv;

  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final TextView sendTv;

  @Bindable
  protected QueryPurchaseOrderBean mData;

  /**
   * The views arrive already located, so each public field is fixed for the life of the binding.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected LayoutCharOrdersProducterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, TextView createdOnTv, TextView mPriceTv,
      AppCompatTextView nameTv, TextView numberTv, TextView orderNumberTv, TextView sendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.createdOnTv = createdOnTv;
    this.mPriceTv = mPriceTv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.orderNumberTv = orderNumberTv;
    this.sendTv = sendTv;
  }

  public abstract void setData(@Nullable QueryPurchaseOrderBean data);

  @Nullable
  public QueryPurchaseOrderBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutCharOrdersProducterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCharOrdersProducterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCharOrdersProducterBinding>inflateInternal(inflater, R.layout.layout_char_orders_producter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCharOrdersProducterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCharOrdersProducterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutCharOrdersProducterBinding>inflateInternal(inflater, R.layout.layout_char_orders_producter, null, false, component);
  }

  public static LayoutCharOrdersProducterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCharOrdersProducterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout, cast to this
    // class.
    return (LayoutCharOrdersProducterBinding)bind(component, view, R.layout.layout_char_orders_producter);
  }
}
