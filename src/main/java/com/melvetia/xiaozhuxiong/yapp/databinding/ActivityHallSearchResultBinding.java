/*
 * Gives typed access to the two views of layout activity_hall_search_result: a RecyclerView and a
 * title view. The layout has no data variables. inflate builds a new view tree and bind wraps one
 * already inflated. Both end in ViewDataBinding with the layout id, and the component-taking
 * overloads are deprecated in favour of DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityHallSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hallRl;

  @NonNull
  public final View titleLl;

  /**
   * titleLl is typed as plain View, so reaching its children needs a cast or findViewById.
   */
  protected ActivityHallSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView hallRl, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hallRl = hallRl;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityHallSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params for the
    // inflated tree.
    return ViewDataBinding.<ActivityHallSearchResultBinding>inflateInternal(inflater, R.layout.activity_hall_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHallSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityHallSearchResultBinding>inflateInternal(inflater, R.layout.activity_hall_search_result, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_hall_search_result.
   */
  public static ActivityHallSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHallSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHallSearchResultBinding)bind(component, view, R.layout.activity_hall_search_result);
  }
}
