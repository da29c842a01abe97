/*
 * Gives typed access to the single text view of the layout_item_scroll layout, tvRightScroll, and
 * offers static entry points that inflate the layout or wrap a view already inflated from it.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads, which call the library's inflate or bind with this layout's resource id.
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

public abstract class LayoutItemScrollBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRightScroll;

  /**
   * The text view is final and set only here; the local field count goes straight to the base
   * class.
   */
  protected LayoutItemScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRightScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRightScroll = tvRightScroll;
  }

  @NonNull
  public static LayoutItemScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemScrollBinding>inflateInternal(inflater, R.layout.layout_item_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root view must be added to a parent by the caller.
    return ViewDataBinding.<LayoutItemScrollBinding>inflateInternal(inflater, R.layout.layout_item_scroll, null, false, component);
  }

  public static LayoutItemScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id on the given view, and the result is
    // cast to this class.
    return (LayoutItemScrollBinding)bind(component, view, R.layout.layout_item_scroll);
  }
}
