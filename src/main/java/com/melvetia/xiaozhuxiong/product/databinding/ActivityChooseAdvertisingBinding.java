/*
 * Holds typed references to three views of the activity_choose_advertising layout: a toolbar view,
 * a RecyclerView and a SmartRefreshLayout. Every static inflate and bind method ends in a
 * ViewDataBinding call that carries this layout's resource id. That call finds the matching
 * concrete subclass, which locates the views and passes them to the protected constructor. Each
 * view is kept in a public final field assigned once there, so the binding keeps pointing at the
 * tree it was built from.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseAdvertisingBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so code that needs a more specific widget type must cast it first.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Only a subclass calls this, after it has located every view; _localFieldCount tells the base
   * class how many observable fields it will watch.
   */
  protected ActivityChooseAdvertisingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, RecyclerView itemRv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.srl = srl;
  }

  @NonNull
  public static ActivityChooseAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's process-wide default component, which may be null, and defers to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, the
    // parent only supplies layout params and the returned root stays detached.
    return ViewDataBinding.<ActivityChooseAdvertisingBinding>inflateInternal(inflater, R.layout.activity_choose_advertising, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityChooseAdvertisingBinding>inflateInternal(inflater, R.layout.activity_choose_advertising, null, false, component);
  }

  public static ActivityChooseAdvertisingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAdvertisingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's tree was inflated from activity_choose_advertising,
    // because the base bind picks the binding class by that layout id.
    return (ActivityChooseAdvertisingBinding)bind(component, view, R.layout.activity_choose_advertising);
  }
}
