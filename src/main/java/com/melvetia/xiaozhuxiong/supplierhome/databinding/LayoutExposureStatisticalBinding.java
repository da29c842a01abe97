/*
 * Declares handles for the two views of layout_exposure_statistical: a RecyclerView and a
 * LinearLayout. The static inflate overloads inflate R.layout.layout_exposure_statistical through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated root. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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
 * Binding of layout_exposure_statistical, written from the code that uses it.
 */
public abstract class LayoutExposureStatisticalBinding extends ViewDataBinding {
  /**
   * The binding only provides the RecyclerView; a layout manager and an adapter have to be set on
   * it before it shows items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView exposureRv;

  /**
   * Typed as LinearLayout, so any click listener is attached to the whole container.
   */
  @NonNull
  public final android.widget.LinearLayout exposureSettingBtn;

  /**
   * Both views arrive already located; the constructor only stores them after the parent records
   * the root and the field count.
   */
  protected LayoutExposureStatisticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView exposureRv,
      android.widget.LinearLayout exposureSettingBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exposureRv = exposureRv;
    this.exposureSettingBtn = exposureSettingBtn;
  }

  @NonNull
  public static LayoutExposureStatisticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureStatisticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExposureStatisticalBinding>inflateInternal(inflater, R.layout.layout_exposure_statistical, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExposureStatisticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureStatisticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutExposureStatisticalBinding>inflateInternal(inflater, R.layout.layout_exposure_statistical, null, false, component);
  }

  public static LayoutExposureStatisticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExposureStatisticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of this layout, because bind looks up the binding by the layout
    // id given here.
    return (LayoutExposureStatisticalBinding)bind(component, view, R.layout.layout_exposure_statistical);
  }
}
