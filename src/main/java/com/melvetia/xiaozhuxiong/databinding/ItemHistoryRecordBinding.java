/*
 * Binds the item_history_record layout to a typed object that exposes its three text views,
 * tvName, tvNumber and tvTime. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_history_record. bind instead attaches to a view tree that was already inflated
 * from that layout. In both cases the concrete binding chosen for the layout fills the final
 * fields through the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHistoryRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * Only a subclass can call this. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemHistoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNumber, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new view to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryRecordBinding>inflateInternal(inflater, R.layout.item_history_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) calls inflate(inflater, default component), which calls
    // inflateInternal with a null root and attachToRoot false. The caller must then add getRoot()
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryRecordBinding>inflateInternal(inflater, R.layout.item_history_record, null, false, component);
  }

  public static ItemHistoryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryRecordBinding)bind(component, view, R.layout.item_history_record);
  }
}
