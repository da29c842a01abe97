/*
 * Holds typed references to the four text views tv0 to tv3 of the item_history_record1 layout,
 * with no bindable variables. All inflate overloads reach ViewDataBinding.inflateInternal with
 * that layout, inflating either under a parent or detached, and bind wraps an existing view.
 * Callers then set the four views through the public fields.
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
   * The four views arrive already found in the inflated tree, in tv0 to tv3 order, and are kept as
   * final fields.
   */
  protected ItemHistoryRecord1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv0, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ItemHistoryRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the tree is added to root; when false,
    // root only supplies layout parameters.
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
    // No parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemHistoryRecord1Binding>inflateInternal(inflater, R.layout.item_history_record1, null, false, component);
  }

  public static ItemHistoryRecord1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryRecord1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_history_record1 for the cast to hold.
    return (ItemHistoryRecord1Binding)bind(component, view, R.layout.item_history_record1);
  }
}
