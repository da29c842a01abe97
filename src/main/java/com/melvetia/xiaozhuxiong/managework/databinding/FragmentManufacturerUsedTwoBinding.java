/*
 * Declares the typed handle for the fragment_manufacturer_used_two layout, exposing its
 * SmartRefreshLayout and RecyclerView as public final fields that the concrete subclass supplies
 * through the protected constructor. The three- and one-argument inflate overloads and the
 * one-argument bind fill in DataBindingUtil's default component and forward to their deprecated
 * counterparts. Those counterparts reach inflateInternal or the superclass bind with this layout
 * id.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.managework.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentManufacturerUsedTwoBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final RecyclerView recycle;

  protected FragmentManufacturerUsedTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout goodsSrl,
      RecyclerView recycle) {
    // _localFieldCount is how many observable fields the subclass tracks; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.recycle = recycle;
  }

  @NonNull
  public static FragmentManufacturerUsedTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManufacturerUsedTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManufacturerUsedTwoBinding>inflateInternal(inflater, R.layout.fragment_manufacturer_used_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManufacturerUsedTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManufacturerUsedTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is neither attached to a container nor given
    // layout params from one.
    return ViewDataBinding.<FragmentManufacturerUsedTwoBinding>inflateInternal(inflater, R.layout.fragment_manufacturer_used_two, null, false, component);
  }

  public static FragmentManufacturerUsedTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManufacturerUsedTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is looked up by this layout id, so the view should be that layout's root for the cast
    // to hold.
    return (FragmentManufacturerUsedTwoBinding)bind(component, view, R.layout.fragment_manufacturer_used_two);
  }
}
