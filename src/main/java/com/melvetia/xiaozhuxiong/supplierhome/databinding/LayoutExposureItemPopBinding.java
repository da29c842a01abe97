/*
 * Gives typed access to the four views of layout_exposure_item_pop, including a RelativeLayout
 * inside the root and two ImageViews. Static inflate and bind overloads create or attach an
 * instance for R.layout.layout_exposure_item_pop through ViewDataBinding. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

/**
 * Binding of layout_exposure_item_pop, written from the code that uses it.
 */
public abstract class LayoutExposureItemPopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView enumIconIv;

  @NonNull
  public final android.widget.TextView enumNameTv;

  /**
   * A RelativeLayout nested in the layout, distinct from the root view returned by getRoot().
   */
  @NonNull
  public final android.widget.RelativeLayout itemRootRl;

  @NonNull
  public final android.widget.ImageView popSelectTagIv;

  /**
   * The subclass passes the views in the order enumIconIv, enumNameTv, itemRootRl, popSelectTagIv,
   * matching its slot numbers 1 to 4.
   */
  protected LayoutExposureItemPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView enumIconIv,
      android.widget.TextView enumNameTv,
      android.widget.RelativeLayout itemRootRl,
      android.widget.ImageView popSelectTagIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enumIconIv = enumIconIv;
    this.enumNameTv = enumNameTv;
    this.itemRootRl = itemRootRl;
    this.popSelectTagIv = popSelectTagIv;
  }

  @NonNull
  public static LayoutExposureItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExposureItemPopBinding>inflateInternal(inflater, R.layout.layout_exposure_item_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExposureItemPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutExposureItemPopBinding>inflateInternal(inflater, R.layout.layout_exposure_item_pop, null, false, component);
  }

  public static LayoutExposureItemPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExposureItemPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing root view instead of inflating a new one.
    return (LayoutExposureItemPopBinding)bind(component, view, R.layout.layout_exposure_item_pop);
  }
}
