/*
 * Gives typed access to the six id-bearing views of layout_cer_product_item and to one
 * GoodItemBean variable, with factories that either inflate that layout or bind an existing tree.
 * The variable is kept in mGood and read through getGood. Writing it goes through the abstract
 * setGood, whose subclass implementation stores the value and schedules the views to refresh. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutCerProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindCerBtn;

  @NonNull
  public final TextView bindCerValueTv;

  @NonNull
  public final TextView cerBindCountValueTv;

  @NonNull
  public final TextView goodPriceValueTv;

  @NonNull
  public final LinearLayout llBind;

  @NonNull
  public final CheckBox selectProductCb;

  @Bindable
  protected GoodItemBean mGood;

  protected LayoutCerProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bindCerBtn, TextView bindCerValueTv, TextView cerBindCountValueTv, TextView goodPriceValueTv, LinearLayout llBind, CheckBox selectProductCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCerBtn = bindCerBtn;
    this.bindCerValueTv = bindCerValueTv;
    this.cerBindCountValueTv = cerBindCountValueTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.llBind = llBind;
    this.selectProductCb = selectProductCb;
  }

  /**
   * Implementations must store the value into mGood before requesting a rebind, because the rebind
   * pass reads mGood, not the argument.
   */
  public abstract void setGood(@Nullable GoodItemBean Good);

  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  @NonNull
  public static LayoutCerProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCerProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot decides
    // whether the tree joins root or only takes root's layout parameters.
    return ViewDataBinding.<LayoutCerProductItemBinding>inflateInternal(inflater, R.layout.layout_cer_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCerProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCerProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCerProductItemBinding>inflateInternal(inflater, R.layout.layout_cer_product_item, null, false, component);
  }

  public static LayoutCerProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCerProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is layout_cer_product_item; the result is cast to this abstract
    // type.
    return (LayoutCerProductItemBinding)bind(component, view, R.layout.layout_cer_product_item);
  }
}
