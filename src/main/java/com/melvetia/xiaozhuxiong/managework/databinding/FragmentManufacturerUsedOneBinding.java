/*
 * Gives typed access to the manufacturer-used fragment's SmartRefreshLayout goodsSrl and
 * RecyclerView recycle. Both are assigned once by the constructor from views the caller has
 * already cast. The static inflate methods load R.layout.fragment_manufacturer_used_one, and the
 * bind methods attach to a view already inflated from it. No bindable variables are declared, so
 * content reaches these views through the fields.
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

public abstract class FragmentManufacturerUsedOneBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final RecyclerView recycle;

  /**
   * The views must already be cast to these types. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected FragmentManufacturerUsedOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout goodsSrl,
      RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.recycle = recycle;
  }

  @NonNull
  public static FragmentManufacturerUsedOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach choice through, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManufacturerUsedOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root joins root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentManufacturerUsedOneBinding>inflateInternal(inflater, R.layout.fragment_manufacturer_used_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManufacturerUsedOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManufacturerUsedOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is unattached.
    return ViewDataBinding.<FragmentManufacturerUsedOneBinding>inflateInternal(inflater, R.layout.fragment_manufacturer_used_one, null, false, component);
  }

  public static FragmentManufacturerUsedOneBinding bind(@NonNull View view) {
    // For an already inflated view; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManufacturerUsedOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes the binding type, which is what makes the cast hold.
    return (FragmentManufacturerUsedOneBinding)bind(component, view, R.layout.fragment_manufacturer_used_one);
  }
}
