/*
 * Gives typed access to the three views of the layout_item_scroll_public layout, one image view
 * and two text views, and offers static entry points that inflate the layout or wrap an existing
 * view of it. Each overload without a component forwards DataBindingUtil's default component to
 * the deprecated overload, which calls the library with this layout's resource id. Callers read
 * ivRightScroll, tvRightScroll and tvTwoRightScroll from the returned instance.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class LayoutItemScrollPublicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightScroll;

  @NonNull
  public final TextView tvRightScroll;

  @NonNull
  public final TextView tvTwoRightScroll;

  /**
   * All three view fields are final and assigned only here, in the same order as the parameters.
   */
  protected LayoutItemScrollPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRightScroll,
      TextView tvRightScroll,
      TextView tvTwoRightScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightScroll = ivRightScroll;
    this.tvRightScroll = tvRightScroll;
    this.tvTwoRightScroll = tvTwoRightScroll;
  }

  @NonNull
  public static LayoutItemScrollPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemScrollPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemScrollPublicBinding>inflateInternal(inflater, R.layout.layout_item_scroll_public, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemScrollPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemScrollPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back unattached, so the caller adds it to a parent.
    return ViewDataBinding.<LayoutItemScrollPublicBinding>inflateInternal(inflater, R.layout.layout_item_scroll_public, null, false, component);
  }

  public static LayoutItemScrollPublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemScrollPublicBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for this layout id on the view, and it is cast to this class
    // before returning.
    return (LayoutItemScrollPublicBinding)bind(component, view, R.layout.layout_item_scroll_public);
  }
}
