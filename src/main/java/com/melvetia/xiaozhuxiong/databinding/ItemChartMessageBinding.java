/*
 * Wraps the item_chart_message layout and gives direct access to its three views: imgHead, tvName
 * and tvNameBottom. Instances come from the inflate overloads, which build the layout, or from
 * bind, which attaches to an inflated view. Each overload that lacks a component argument fetches
 * DataBindingUtil's default component. It then forwards to a deprecated overload, which calls
 * ViewDataBinding with R.layout.item_chart_message and casts the result.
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
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ItemChartMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameBottom;

  /**
   * A subclass passes the views it has located; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected ItemChartMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewPlus imgHead, TextView tvName, TextView tvNameBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvName = tvName;
    this.tvNameBottom = tvNameBottom;
  }

  @NonNull
  public static ItemChartMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves root only as a parent for
    // resolving layout parameters.
    return ViewDataBinding.<ItemChartMessageBinding>inflateInternal(inflater, R.layout.item_chart_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves attaching the returned root to the caller.
    return ViewDataBinding.<ItemChartMessageBinding>inflateInternal(inflater, R.layout.item_chart_message, null, false, component);
  }

  public static ItemChartMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChartMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Only succeeds when the view was inflated from item_chart_message.
    return (ItemChartMessageBinding)bind(component, view, R.layout.item_chart_message);
  }
}
