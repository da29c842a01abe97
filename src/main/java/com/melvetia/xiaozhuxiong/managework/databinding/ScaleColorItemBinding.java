/*
 * Gives typed access to the three text views of the scale_color_item layout: number, proportion
 * and scaleColorTv. The inflate overloads all reach inflateInternal with
 * R.layout.scale_color_item, either with a given component or with
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap an existing view of that layout
 * and cast the result to this type.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ScaleColorItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView number;

  @NonNull
  public final TextView proportion;

  @NonNull
  public final TextView scaleColorTv;

  /**
   * The subclass passes the three text views from slots 1 to 3 of its bindings array, in field
   * order.
   */
  protected ScaleColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView number,
      TextView proportion,
      TextView scaleColorTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
    this.proportion = proportion;
    this.scaleColorTv = scaleColorTv;
  }

  @NonNull
  public static ScaleColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root only provides layout params for the item, which suits
    // adapters that attach items themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaleColorItemBinding>inflateInternal(inflater, R.layout.scale_color_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places getRoot() itself.
    return ViewDataBinding.<ScaleColorItemBinding>inflateInternal(inflater, R.layout.scale_color_item, null, false, component);
  }

  public static ScaleColorItemBinding bind(@NonNull View view) {
    // The view must have been inflated from scale_color_item for the cast to this type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScaleColorItemBinding)bind(component, view, R.layout.scale_color_item);
  }
}
