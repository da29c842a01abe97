/*
 * Declares the binding type for the item_ad_chart layout, which exposes no view fields and one
 * bindable AdVisitListBean variable. setData is abstract with mData protected for the implementing
 * class, and getData returns the last stored bean. The inflate overloads end in
 * ViewDataBinding.inflateInternal with item_ad_chart, and the bind overloads cast a view from that
 * layout. Forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.AdVisitListBean;

public abstract class ItemAdChartBinding extends ViewDataBinding {
  @Bindable
  protected AdVisitListBean mData;

  protected ItemAdChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AdVisitListBean data);

  @Nullable
  public AdVisitListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAdChartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdChartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdChartBinding>inflateInternal(inflater, R.layout.item_ad_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdChartBinding>inflateInternal(inflater, R.layout.item_ad_chart, null, false, component);
  }

  public static ItemAdChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an item_ad_chart layout.
    return (ItemAdChartBinding)bind(component, view, R.layout.item_ad_chart);
  }
}
