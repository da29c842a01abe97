/*
 * Gives typed access to the views of layout activity_initiate_group_chat: a list inside a
 * SmartRefreshLayout, a head view, a search view, a count TextView and a confirm Button. The
 * layout declares no data variables, so callers fill these views directly through the public final
 * fields. inflate creates a new tree and bind wraps an existing one, and both pass the layout id
 * to ViewDataBinding. The component-taking overloads are deprecated, and the short forms pass
 * DataBindingUtil.getDefaultComponent() to them.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInitiateGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView initiateGroupChatRecycleView;

  /**
   * Typed as plain View, so callers cast or search inside it to reach its children.
   */
  @NonNull
  public final View layoutHead;

  @NonNull
  public final Button qbRoundBtnOk;

  @NonNull
  public final View searchLl;

  /**
   * SmartRefreshLayout from the com.scwang library, stored as its concrete type so its refresh API
   * can be called without a cast.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvChoosePeopleNumber;

  /**
   * Each view is assigned once to a final field, so these references do not change after
   * construction.
   */
  protected ActivityInitiateGroupChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView initiateGroupChatRecycleView, View layoutHead,
      Button qbRoundBtnOk, View searchLl, SmartRefreshLayout smartRefresh,
      TextView tvChoosePeopleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initiateGroupChatRecycleView = initiateGroupChatRecycleView;
    this.layoutHead = layoutHead;
    this.qbRoundBtnOk = qbRoundBtnOk;
    this.searchLl = searchLl;
    this.smartRefresh = smartRefresh;
    this.tvChoosePeopleNumber = tvChoosePeopleNumber;
  }

  @NonNull
  public static ActivityInitiateGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInitiateGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and otherwise a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ActivityInitiateGroupChatBinding>inflateInternal(inflater, R.layout.activity_initiate_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInitiateGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInitiateGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityInitiateGroupChatBinding>inflateInternal(inflater, R.layout.activity_initiate_group_chat, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_initiate_group_chat.
   */
  public static ActivityInitiateGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInitiateGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInitiateGroupChatBinding)bind(component, view, R.layout.activity_initiate_group_chat);
  }
}
