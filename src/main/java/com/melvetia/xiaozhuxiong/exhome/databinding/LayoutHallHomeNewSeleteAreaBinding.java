/*
 * Exposes the RecyclerView and the TextView that carry ids in the layout_hall_home_new_selete_area
 * layout as final fields of a ViewDataBinding, together with the static factories that build one.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with this layout's id, and bind
 * wraps a root that is already inflated. The variants without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). LayoutHallHomeNewSeleteAreaBindingImpl finds the views
 * and passes them to the constructor.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exhome.R;

/**
 * Binding of layout_hall_home_new_selete_area, written from the code that uses it.
 */
public abstract class LayoutHallHomeNewSeleteAreaBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView homeHotProductRv;

  @NonNull
  public final android.widget.TextView intentLatestSampleBtn;

  /**
   * The subclass supplies views it has already found. _localFieldCount is the number of observable
   * fields it watches, and LayoutHallHomeNewSeleteAreaBindingImpl passes 0.
   */
  protected LayoutHallHomeNewSeleteAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView homeHotProductRv,
      android.widget.TextView intentLatestSampleBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeHotProductRv = homeHotProductRv;
    this.intentLatestSampleBtn = intentLatestSampleBtn;
  }

  @NonNull
  public static LayoutHallHomeNewSeleteAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHallHomeNewSeleteAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHallHomeNewSeleteAreaBinding>inflateInternal(inflater, R.layout.layout_hall_home_new_selete_area, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHallHomeNewSeleteAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no parent layout params, so the caller
    // must place it in a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHallHomeNewSeleteAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHallHomeNewSeleteAreaBinding>inflateInternal(inflater, R.layout.layout_hall_home_new_selete_area, null, false, component);
  }

  public static LayoutHallHomeNewSeleteAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHallHomeNewSeleteAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id from the given root and narrows it to this type.
    return (LayoutHallHomeNewSeleteAreaBinding)bind(component, view, R.layout.layout_hall_home_new_selete_area);
  }
}
