/*
 * Declares the binding for layout_classification_group_item. It exposes the row's RelativeLayout
 * root and an ImageView, and holds a bindable ProductClassificationBean. The concrete subclass
 * implements setClassificationGroupBean to store the bean and schedule the views to refresh, and
 * getClassificationGroupBean returns the stored reference. The static factories inflate the layout
 * or bind an existing view. Overloads without a component fetch DataBindingUtil's default and
 * forward to the deprecated overloads, which use this layout's resource id.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xiaozhuxiong.R;

abstract public class LayoutClassificationGroupItemBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout classificationGroupRootRl;

  @NonNull
  public final ImageView classificationGroupStatusIv;

  @Bindable
  protected ProductClassificationBean mClassificationGroupBean;

  /**
   * The subclass passes both views already cast, in this order. Since their types differ, swapping
   * them would not compile.
   */
  protected LayoutClassificationGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout classificationGroupRootRl,
      ImageView classificationGroupStatusIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classificationGroupRootRl = classificationGroupRootRl;
    this.classificationGroupStatusIv = classificationGroupStatusIv;
  }

  /**
   * Implementations must store the bean and request a rebind. Null is accepted.
   */
  public abstract void setClassificationGroupBean(
      @Nullable ProductClassificationBean ClassificationGroupBean);

  /**
   * Returns the last bean set, not a copy, or null if none has been set.
   */
  @Nullable
  public ProductClassificationBean getClassificationGroupBean() {
    return mClassificationGroupBean;
  }

  @NonNull
  public static LayoutClassificationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassificationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only lends layout params.
    return ViewDataBinding.<LayoutClassificationGroupItemBinding>inflateInternal(inflater, R.layout.layout_classification_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClassificationGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassificationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view.
    return ViewDataBinding.<LayoutClassificationGroupItemBinding>inflateInternal(inflater, R.layout.layout_classification_group_item, null, false, component);
  }

  public static LayoutClassificationGroupItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassificationGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a layout_classification_group_item layout.
    return (LayoutClassificationGroupItemBinding)bind(component, view, R.layout.layout_classification_group_item);
  }
}
