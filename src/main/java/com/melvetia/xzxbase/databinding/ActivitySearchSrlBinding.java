/*
 * Abstract binding for the activity_search_srl layout. It holds a SmartRefreshLayout wrapping a
 * RecyclerView, a map TextView, two LinearLayout rows, and included toolbar and search views, each
 * in a final field assigned once. Static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. Overloads lacking a component
 * pass DataBindingUtil's default, so every path ends in a deprecated overload that names the
 * layout.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchSrlBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView mapTv;

  @NonNull
  public final LinearLayout sLl;

  @NonNull
  public final LinearLayout sLlTwo;

  @NonNull
  public final View searchLl;

  protected ActivitySearchSrlBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout goodsSrl, View includeToolbar, RecyclerView itemRv, TextView mapTv, LinearLayout sLl, LinearLayout sLlTwo, View searchLl) {
    // Views are stored exactly as passed, so the subclass's arguments must follow this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.mapTv = mapTv;
    this.sLl = sLl;
    this.sLlTwo = sLlTwo;
    this.searchLl = searchLl;
  }

  @NonNull
  public static ActivitySearchSrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only to build layout
    // parameters.
    return ViewDataBinding.<ActivitySearchSrlBinding>inflateInternal(inflater, R.layout.activity_search_srl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchSrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, and the caller
    // must attach binding.getRoot().
    return ViewDataBinding.<ActivitySearchSrlBinding>inflateInternal(inflater, R.layout.activity_search_srl, null, false, component);
  }

  public static ActivitySearchSrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchSrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_search_srl.
    return (ActivitySearchSrlBinding)bind(component, view, R.layout.activity_search_srl);
  }
}
