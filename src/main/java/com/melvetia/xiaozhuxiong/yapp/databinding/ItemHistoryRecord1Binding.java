/*
 * Binds the history record item layout, exposing its four TextViews tv0 through tv3 and no data
 * variable. Overloads without a component use DataBindingUtil.getDefaultComponent(). Inflation
 * goes through ViewDataBinding.inflateInternal and attaching to an existing view goes through
 * ViewDataBinding.bind, both keyed on R.layout.item_history_record1.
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

public abstract class ItemHistoryRecord1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Keeps the four text views in the order the subclass passes them; _localFieldCount is handed to
   * the base class unchanged.
   */
  protected ItemHistoryRecord1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv0, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Passing a parent with attachToRoot true adds the inflated root to it at once; with false the
   * parent only shapes layout parameters.
   */
  @NonNull
  public static ItemHistoryRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryRecord1Binding>inflateInternal(inflater, R.layout.item_history_record1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryRecord1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryRecord1Binding>inflateInternal(inflater, R.layout.item_history_record1, null, false, component);
  }

  /**
   * Uses the default component and reuses a view already inflated from this layout.
   */
  public static ItemHistoryRecord1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryRecord1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryRecord1Binding)bind(component, view, R.layout.item_history_record1);
  }
}
