/*
 * Binds the activity_dep_detail layout and exposes its included toolbar, a search container and
 * the RecyclerView rvEmp. An instance comes from inflate, which creates the view tree, or from
 * bind, which wraps an existing one. The overloads that take no component forward to the ones that
 * do, passing DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.accountManage.R;

public abstract class ActivityDepDetailBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView rvEmp;

  /**
   * Typed only as View, so a caller that needs container methods must cast it.
   */
  @NonNull
  public final View searchLl;

  protected ActivityDepDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, RecyclerView rvEmp, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rvEmp = rvEmp;
    this.searchLl = searchLl;
  }

  @NonNull
  public static ActivityDepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets the root supply layout parameters for the
    // inflated view without adding it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dep_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDepDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters declared on the layout's root element have no parent to
    // be resolved against.
    return ViewDataBinding.<ActivityDepDetailBinding>inflateInternal(inflater, R.layout.activity_dep_detail, null, false, component);
  }

  public static ActivityDepDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ActivityDepDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to create for the view.
    return (ActivityDepDetailBinding)bind(component, view, R.layout.activity_dep_detail);
  }
}
