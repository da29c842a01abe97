/*
 * Holds typed references to the views of the item_data layout and one bindable CompanyLabelBean,
 * and offers static factories that inflate that layout or attach to a view tree already inflated
 * from it. Every factory ends in a ViewDataBinding helper keyed by R.layout.item_data. When the
 * caller passes no component, the factories fill in DataBindingUtil's default. The concrete
 * subclass supplies setData and decides when values reach the views.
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
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;

public abstract class ItemDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llEnterLabel;

  @NonNull
  public final TextView tvData;

  /**
   * Written only by the subclass's setData; getData returns whatever was last stored, or null
   * before any call.
   */
  @Bindable
  protected CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean mData;

  /**
   * Called by the subclass once it has located each view, so the three view fields are fixed for
   * the life of the binding.
   */
  protected ItemDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LinearLayout llEnterLabel, TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.llEnterLabel = llEnterLabel;
    this.tvData = tvData;
  }

  public abstract void setData(@Nullable CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean data);

  @Nullable
  public CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean getData() {
    return mData;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDataBinding>inflateInternal(inflater, R.layout.item_data, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDataBinding>inflateInternal(inflater, R.layout.item_data, null, false, component);
  }

  /**
   * Wraps a view that already holds the item_data hierarchy instead of inflating a new one.
   */
  public static ItemDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataBinding)bind(component, view, R.layout.item_data);
  }
}
