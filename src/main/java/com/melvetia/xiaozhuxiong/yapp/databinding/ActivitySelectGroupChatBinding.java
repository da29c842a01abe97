/*
 * Exposes the views of the activity_select_group_chat layout as typed final fields and provides
 * static factories to inflate that layout or bind an already inflated tree. The structure is a
 * title view, a search view, and a RecyclerView inside a pull-to-refresh container. Overloads
 * without a component argument substitute the library's default and delegate to those that take
 * one, which call inflateInternal or bind with R.layout.activity_select_group_chat.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectGroupChatBinding extends ViewDataBinding {
  /**
   * Plain View, so no specific widget class is required at this id; callers must cast for more
   * than View methods.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final RecyclerView selectGroupChatRecycleView;

  /**
   * This SmartRefreshLayout is imported from com.scwang.smartrefresh.layout, a different package
   * from the one used by the friend-list binding, so the two fields are unrelated types.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final View titleLl;

  protected ActivitySelectGroupChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View searchLl, RecyclerView selectGroupChatRecycleView,
      SmartRefreshLayout smartRefresh, View titleLl) {
    // The superclass stores root, component and observed-field count first; the four view
    // references are assigned afterwards in field-name order.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLl = searchLl;
    this.selectGroupChatRecycleView = selectGroupChatRecycleView;
    this.smartRefresh = smartRefresh;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivitySelectGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Swaps in the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree joins root only when root is non-null and attachToRoot is true; otherwise
    // root at most supplies layout parameters.
    return ViewDataBinding.<ActivitySelectGroupChatBinding>inflateInternal(inflater, R.layout.activity_select_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached tree whose outer layout parameters wait for a parent.
    return ViewDataBinding.<ActivitySelectGroupChatBinding>inflateInternal(inflater, R.layout.activity_select_group_chat, null, false, component);
  }

  public static ActivitySelectGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySelectGroupChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from activity_select_group_chat, because the
    // library chooses the binding by that layout id.
    return (ActivitySelectGroupChatBinding)bind(component, view, R.layout.activity_select_group_chat);
  }
}
