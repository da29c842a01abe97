/*
 * Wraps layout_classification_child_item, with one public RelativeLayout field and a bindable
 * ProductClassificationBean. A concrete subclass stores that bean through
 * setClassificationChildBean. Callers get instances from the inflate overloads, which reach
 * ViewDataBinding.inflateInternal with this layout id, or from bind for a view already inflated
 * from it. Overloads without a component use DataBindingUtil's default.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.ProductClassificationBean;

public abstract class LayoutClassificationChildItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout classificationGroupRootRl;

  @Bindable
  protected ProductClassificationBean mClassificationChildBean;

  protected LayoutClassificationChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout classificationGroupRootRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classificationGroupRootRl = classificationGroupRootRl;
  }

  /**
   * Abstract so the concrete binding can store the bean, mark itself dirty and schedule a rebind.
   */
  public abstract void setClassificationChildBean(@Nullable ProductClassificationBean classificationChildBean);

  @Nullable
  public ProductClassificationBean getClassificationChildBean() {
    return mClassificationChildBean;
  }

  @NonNull
  public static LayoutClassificationChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassificationChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClassificationChildItemBinding>inflateInternal(inflater, R.layout.layout_classification_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClassificationChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassificationChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<LayoutClassificationChildItemBinding>inflateInternal(inflater, R.layout.layout_classification_child_item, null, false, component);
  }

  public static LayoutClassificationChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassificationChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tied to a view inflated from this layout, cast to this class.
    return (LayoutClassificationChildItemBinding)bind(component, view, R.layout.layout_classification_child_item);
  }
}
