/*
 * Gives typed access to two TextViews of the item_logistics_tab layout and declares no bound
 * variable, so it serves only as a set of view references. Instances come from inflate, via
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemLogisticsTabBinding extends ViewDataBinding {

  @NonNull
  public final TextView indicatorTv;

  @NonNull
  public final TextView timeTv;

  /**
   * No data fields exist, so after the base constructor only indicatorTv and timeTv are stored.
   */
  protected ItemLogisticsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView indicatorTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorTv = indicatorTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static ItemLogisticsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with R.layout.item_logistics_tab.
    return ViewDataBinding.<ItemLogisticsTabBinding>inflateInternal(inflater, R.layout.item_logistics_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsTabBinding>inflateInternal(inflater, R.layout.item_logistics_tab, null, false, component);
  }

  public static ItemLogisticsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_logistics_tab on the view to this type.
    return (ItemLogisticsTabBinding)bind(component, view, R.layout.item_logistics_tab);
  }
}
