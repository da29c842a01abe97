/*
 * Declares the binding for layout_classification_child_item, which pairs its RelativeLayout root
 * with a bindable ProductClassificationBean. The concrete subclass implements
 * setClassificationChildBean to store the bean and refresh the row; getClassificationChildBean
 * returns whatever was stored. The static factories inflate the layout or bind an existing view.
 * Overloads without a component fetch DataBindingUtil's default and forward to the deprecated
 * ones.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xiaozhuxiong.R;

abstract public class LayoutClassificationChildItemBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout classificationGroupRootRl;

  /**
   * Written only through the subclass setter. It reads as null until a bean has been set.
   */
  @Bindable
  protected ProductClassificationBean mClassificationChildBean;

  /**
   * The root view arrives already cast, and it is the only view exposed publicly.
   */
  protected LayoutClassificationChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout classificationGroupRootRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classificationGroupRootRl = classificationGroupRootRl;
  }

  /**
   * Implementations must store the bean, set a dirty bit and request a rebind. Null is allowed.
   */
  public abstract void setClassificationChildBean(
      @Nullable ProductClassificationBean ClassificationChildBean);

  /**
   * Returns the stored reference itself, or null before any bean has been set.
   */
  @Nullable
  public ProductClassificationBean getClassificationChildBean() {
    return mClassificationChildBean;
  }

  @NonNull
  public static LayoutClassificationChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassificationChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes layout params from it.
    return ViewDataBinding.<LayoutClassificationChildItemBinding>inflateInternal(inflater, R.layout.layout_classification_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClassificationChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassificationChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller must place the returned view.
    return ViewDataBinding.<LayoutClassificationChildItemBinding>inflateInternal(inflater, R.layout.layout_classification_child_item, null, false, component);
  }

  public static LayoutClassificationChildItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassificationChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a layout_classification_child_item layout.
    return (LayoutClassificationChildItemBinding)bind(component, view, R.layout.layout_classification_child_item);
  }
}
