/*
 * Exposes the toolbar view and recycler view of the activity_urgen_details layout, and creates
 * such objects by inflating that layout or by wrapping a tree that is already inflated. Overloads
 * without a component argument forward the DataBindingUtil default component to the deprecated
 * overloads that take one, and every path ends at the same layout id.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.rong.R;

public abstract class ActivityUrgenDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views come already resolved from a subclass and stay in final fields for the binding's
   * lifetime.
   */
  protected ActivityUrgenDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityUrgenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrgenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUrgenDetailsBinding>inflateInternal(inflater, R.layout.activity_urgen_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUrgenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrgenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached.
    return ViewDataBinding.<ActivityUrgenDetailsBinding>inflateInternal(inflater, R.layout.activity_urgen_details, null, false, component);
  }

  public static ActivityUrgenDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUrgenDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the result is cast to this
    // type.
    return (ActivityUrgenDetailsBinding)bind(component, view, R.layout.activity_urgen_details);
  }
}
