/*
 * Declares typed handles for the chat-history link layout: a header view, a RecyclerView and a
 * refresh layout. It offers the usual inflate and bind factories for
 * R.layout.activity_query_chat_history_link. The inflate overloads end in inflateInternal, and the
 * bind overloads look up the same layout id and cast the result to this type. The fields are final
 * and set only once, by the constructor.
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

public abstract class ActivityQueryChatHistoryLinkBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so code that needs the header's own widgets must find them through it.
   */
  @NonNull
  public final View layoutHead;

  @NonNull
  public final RecyclerView queryChatHistoryRecyclerView;

  /**
   * Comes from the com.scwang.smartrefresh.layout package, so any subclass cast for this slot must
   * use that same class.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Views are passed by position: header, list, refresh layout.
   */
  protected ActivityQueryChatHistoryLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutHead, RecyclerView queryChatHistoryRecyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.queryChatHistoryRecyclerView = queryChatHistoryRecyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityQueryChatHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default DataBindingComponent; when attachToRoot is true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryChatHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryChatHistoryLinkBinding>inflateInternal(inflater, R.layout.activity_query_chat_history_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryChatHistoryLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryChatHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false match the single-argument inflate above.
    return ViewDataBinding.<ActivityQueryChatHistoryLinkBinding>inflateInternal(inflater, R.layout.activity_query_chat_history_link, null, false, component);
  }

  public static ActivityQueryChatHistoryLinkBinding bind(@NonNull View view) {
    // view must be the root of the link layout, because the lookup goes by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryChatHistoryLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this binding class.
    return (ActivityQueryChatHistoryLinkBinding)bind(component, view, R.layout.activity_query_chat_history_link);
  }
}
