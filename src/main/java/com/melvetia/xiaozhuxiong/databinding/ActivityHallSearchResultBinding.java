/*
 * Gives typed access to the hall search result screen (R.layout.activity_hall_search_result): a
 * result RecyclerView and the nested binding of its included title layout. It declares no bindable
 * variables. The inflate and bind factories go through ViewDataBinding and return the concrete
 * binding for this layout.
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

public abstract class ActivityHallSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hallRl;

  /**
   * Nested binding of the included exhibition title layout; its views are reached through it.
   */
  @NonNull
  public final LayoutDetailExhibitonTitleBinding hallSearchTitleLl;

  /**
   * Receives views already located by the caller. _localFieldCount is the number of observed local
   * fields the concrete class tracks.
   */
  protected ActivityHallSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView hallRl,
      LayoutDetailExhibitonTitleBinding hallSearchTitleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hallRl = hallRl;
    this.hallSearchTitleLl = hallSearchTitleLl;
  }

  @NonNull
  public static ActivityHallSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it. With attachToRoot true and a non-null root, the view is
    // added to root.
    return ViewDataBinding.<ActivityHallSearchResultBinding>inflateInternal(inflater, R.layout.activity_hall_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHallSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no container layout params apply.
    return ViewDataBinding.<ActivityHallSearchResultBinding>inflateInternal(inflater, R.layout.activity_hall_search_result, null, false, component);
  }

  @NonNull
  public static ActivityHallSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an activity_hall_search_result layout, because the lookup
    // uses that layout id.
    return (ActivityHallSearchResultBinding)bind(component, view, R.layout.activity_hall_search_result);
  }
}
