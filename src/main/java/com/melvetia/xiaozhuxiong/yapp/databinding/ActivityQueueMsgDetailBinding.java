/*
 * Holds typed references to the activity_queue_msg_detail layout: a toolbar view and three
 * TextViews for the title, date and content. Static factories inflate the layout or bind a view
 * already inflated from it, with the component-free overloads passing
 * DataBindingUtil.getDefaultComponent() to those that take one. No variables are declared, so text
 * is set by the caller through these fields rather than by binding expressions.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityQueueMsgDetailBinding extends ViewDataBinding {
  /**
   * A plain View, so toolbar-specific methods need a cast.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  protected ActivityQueueMsgDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, TextView tvContent, TextView tvDate,
      TextView tvTitle) {
    // Runs first so the base class is set up with the local field count before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityQueueMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQueueMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with a null root nothing is attached whatever attachToRoot says.
    return ViewDataBinding.<ActivityQueueMsgDetailBinding>inflateInternal(inflater, R.layout.activity_queue_msg_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueueMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQueueMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned detached, ready for setContentView or addView.
    return ViewDataBinding.<ActivityQueueMsgDetailBinding>inflateInternal(inflater, R.layout.activity_queue_msg_detail, null, false, component);
  }

  public static ActivityQueueMsgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQueueMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the binding for this layout id being of
    // this type.
    return (ActivityQueueMsgDetailBinding)bind(component, view, R.layout.activity_queue_msg_detail);
  }
}
