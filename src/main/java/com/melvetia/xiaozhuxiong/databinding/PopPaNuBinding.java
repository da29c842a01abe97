/*
 * Exposes the rvPaNu RecyclerView of the pop_pa_nu layout through a typed binding. The inflate
 * overloads build the layout, and bind wraps a view tree that already exists. Each variant without
 * a component argument fills in the default component and calls the matching deprecated variant,
 * where the layout id is handed to the base class.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class PopPaNuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPaNu;

  /**
   * Assigns the RecyclerView once. The field is final, so holders of the binding always see the
   * same list view.
   */
  protected PopPaNuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPaNu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPaNu = rvPaNu;
  }

  @NonNull
  public static PopPaNuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPaNuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPaNuBinding>inflateInternal(inflater, R.layout.pop_pa_nu, root, attachToRoot, component);
  }

  @NonNull
  public static PopPaNuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPaNuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root has no layout parameters from
    // a parent.
    return ViewDataBinding.<PopPaNuBinding>inflateInternal(inflater, R.layout.pop_pa_nu, null, false, component);
  }

  public static PopPaNuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPaNuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class returns for this layout id to this class.
    return (PopPaNuBinding)bind(component, view, R.layout.pop_pa_nu);
  }
}
