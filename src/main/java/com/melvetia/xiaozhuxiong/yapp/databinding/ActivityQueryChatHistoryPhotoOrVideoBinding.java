/*
 * Holds typed references to the three views of the activity_query_chat_history_photo_or_video
 * layout and offers static factories that either inflate that layout or bind a view already
 * inflated from it. Every factory ends in one of two ViewDataBinding calls that take the same
 * layout id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on, so only the four-argument and two-argument forms decide which component is used. The view
 * fields are final and set once by the constructor.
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

public abstract class ActivityQueryChatHistoryPhotoOrVideoBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code that needs a particular widget class from this header must cast it
   * itself.
   */
  @NonNull
  public final View layoutHead;

  @NonNull
  public final RecyclerView queryChatHistoryRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected ActivityQueryChatHistoryPhotoOrVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutHead, RecyclerView queryChatHistoryRecyclerView,
      SmartRefreshLayout smartRefresh) {
    // The super call must come first; the base class uses the local field count for how many
    // observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.queryChatHistoryRecyclerView = queryChatHistoryRecyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityQueryChatHistoryPhotoOrVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the three-argument and four-argument forms always
    // inflate the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQueryChatHistoryPhotoOrVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by layout id; when root is null nothing is attached and no parent layout parameters
    // are applied, whatever attachToRoot says.
    return ViewDataBinding.<ActivityQueryChatHistoryPhotoOrVideoBinding>inflateInternal(inflater, R.layout.activity_query_chat_history_photo_or_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryChatHistoryPhotoOrVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQueryChatHistoryPhotoOrVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityQueryChatHistoryPhotoOrVideoBinding>inflateInternal(inflater, R.layout.activity_query_chat_history_photo_or_video, null, false, component);
  }

  public static ActivityQueryChatHistoryPhotoOrVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQueryChatHistoryPhotoOrVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view under this layout id; the cast assumes that lookup
    // yields this binding type.
    return (ActivityQueryChatHistoryPhotoOrVideoBinding)bind(component, view, R.layout.activity_query_chat_history_photo_or_video);
  }
}
