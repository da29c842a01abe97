/*
 * Gives typed access to the activity_def_rv layout: a LinearLayout root that holds an included
 * toolbar and a RecyclerView. A subclass constructor sets the final fields once. The short inflate
 * and bind overloads pass DataBindingUtil's default component to their deprecated twins, which
 * work from the layout id.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class ActivityDefRvBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  /**
   * The LinearLayout that serves as the layout's root; the Impl class takes it from slot 0 of its
   * array.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * Views arrive in alphabetical field order, and the Impl class maps its array slots to this
   * order.
   */
  protected ActivityDefRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, RecyclerView itemRv, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
  }

  @NonNull
  public static ActivityDefRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityDefRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot true, the new view joins root.
    return ViewDataBinding.<ActivityDefRvBinding>inflateInternal(inflater, R.layout.activity_def_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDefRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityDefRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<ActivityDefRvBinding>inflateInternal(inflater, R.layout.activity_def_rv, null, false, component);
  }

  public static ActivityDefRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDefRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the LinearLayout root of activity_def_rv; the layout id picks the binding.
    return (ActivityDefRvBinding)bind(component, view, R.layout.activity_def_rv);
  }
}
