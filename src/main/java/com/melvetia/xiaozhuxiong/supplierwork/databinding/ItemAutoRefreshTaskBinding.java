/*
 * Gives typed access to the four TextViews of the item_auto_refresh_task layout and carries a
 * bindable AutoInfoBean for one item. It matches ItemAutoRefreshBinding except that tvDelete is
 * absent. Instances come from the inflate overloads, which build a new tree, or from bind, which
 * wraps an existing one; each path reaches ViewDataBinding with this layout's resource id, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent. The subclass fills the
 * view fields and implements setData, and getData returns mData.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xzxbase.data.AutoInfoBean;

public abstract class ItemAutoRefreshTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProSet;

  @NonNull
  public final TextView tvRefreshData;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AutoInfoBean mData;

  /**
   * All four views are TextView, so only this parameter order ties each field to its view.
   */
  protected ItemAutoRefreshTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, TextView tvProSet, TextView tvRefreshData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvProSet = tvProSet;
    this.tvRefreshData = tvRefreshData;
    this.tvTitle = tvTitle;
  }


  /**
   * Left to the concrete binding; a null item is allowed.
   */
  public abstract void setData(@Nullable AutoInfoBean data);

  @Nullable
  public AutoInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAutoRefreshTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoRefreshTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the item tree detached from the parent.
    return ViewDataBinding.<ItemAutoRefreshTaskBinding>inflateInternal(inflater, R.layout.item_auto_refresh_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoRefreshTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, routed through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoRefreshTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so no parent layout parameters apply.
    return ViewDataBinding.<ItemAutoRefreshTaskBinding>inflateInternal(inflater, R.layout.item_auto_refresh_task, null, false, component);
  }

  /**
   * Attaches to an item view already inflated from this layout.
   */
  public static ItemAutoRefreshTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoRefreshTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base result; the layout id selects the binding type.
    return (ItemAutoRefreshTaskBinding)bind(component, view, R.layout.item_auto_refresh_task);
  }
}
