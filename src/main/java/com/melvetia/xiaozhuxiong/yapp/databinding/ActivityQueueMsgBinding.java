/*
 * Gives typed access to the three views of the activity_queue_msg layout: a toolbar view, a
 * RecyclerView and a SmartRefreshLayout. Static factories inflate the layout or bind an already
 * inflated view, and every path ends in inflateInternal or bind with the same layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on. The fields are
 * final and set only in the constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityQueueMsgBinding extends ViewDataBinding {
  /**
   * Typed as View, so callers must cast to reach toolbar-specific methods.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  protected ActivityQueueMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, RecyclerView rv, SmartRefreshLayout srl) {
    // Must precede the field assignments; the base class takes the local field count for its
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static ActivityQueueMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQueueMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; a null root means nothing is attached and no parent layout parameters
    // are applied.
    return ViewDataBinding.<ActivityQueueMsgBinding>inflateInternal(inflater, R.layout.activity_queue_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueueMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQueueMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is returned unattached for the caller to place.
    return ViewDataBinding.<ActivityQueueMsgBinding>inflateInternal(inflater, R.layout.activity_queue_msg, null, false, component);
  }

  public static ActivityQueueMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQueueMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the binding found for this layout id is of this
    // type.
    return (ActivityQueueMsgBinding)bind(component, view, R.layout.activity_queue_msg);
  }
}
