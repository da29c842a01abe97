/*
 * Gives typed access to the four views of the activity_query_chat_history_text layout: a
 * RecyclerView, a SmartRefreshLayout and two container views. Static factories either inflate the
 * layout or bind an already inflated view. The overloads that take no component forward to those
 * that do, using DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or
 * bind with the same layout id. The fields are final and assigned only in the constructor.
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

public abstract class ActivityQueryChatHistoryTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView queryChatHistoryRecyclerView;

  /**
   * Held as a plain View like titleLl, so any specific widget methods need a cast by the caller.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final View titleLl;

  protected ActivityQueryChatHistoryTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView queryChatHistoryRecyclerView, View searchLl,
      SmartRefreshLayout smartRefresh, View titleLl) {
    // Must run before the fields are assigned; the base class sizes its tracking of observable
    // fields from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.queryChatHistoryRecyclerView = queryChatHistoryRecyclerView;
    this.searchLl = searchLl;
    this.smartRefresh = smartRefresh;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityQueryChatHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQueryChatHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is the same one used by every other factory in this class; with a null
    // root the view is created but never attached.
    return ViewDataBinding.<ActivityQueryChatHistoryTextBinding>inflateInternal(inflater, R.layout.activity_query_chat_history_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryChatHistoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQueryChatHistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view comes back unattached, for the caller to place with
    // setContentView or addView.
    return ViewDataBinding.<ActivityQueryChatHistoryTextBinding>inflateInternal(inflater, R.layout.activity_query_chat_history_text, null, false, component);
  }

  public static ActivityQueryChatHistoryTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQueryChatHistoryTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast depends on the binding found for this
    // layout id being of this type.
    return (ActivityQueryChatHistoryTextBinding)bind(component, view, R.layout.activity_query_chat_history_text);
  }
}
