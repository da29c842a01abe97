/*
 * Declares typed handles for the views of the activity_initiate_group_chat layout and the static
 * factories that create its binding. Each inflate overload ends in inflateInternal with that
 * layout id, and bind attaches to a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). All fields are final and are set once, by
 * the subclass constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInitiateGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView initiateGroupChatRecycleView;

  /**
   * A nested binding for the included header, not a View; the header's views are reached through
   * it.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final QMUIRoundButton qbRoundBtnOk;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchTagIv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvChoosePeopleNumber;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects the subclass tracks; the view
   * arguments are stored as given.
   */
  protected ActivityInitiateGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView initiateGroupChatRecycleView, LayoutHeadArrowLeftBlackBinding layoutHead,
      QMUIRoundButton qbRoundBtnOk, TextView searchBtn, EditText searchEt, ImageView searchTagIv,
      SmartRefreshLayout smartRefresh, TextView tvChoosePeopleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initiateGroupChatRecycleView = initiateGroupChatRecycleView;
    this.layoutHead = layoutHead;
    this.qbRoundBtnOk = qbRoundBtnOk;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchTagIv = searchTagIv;
    this.smartRefresh = smartRefresh;
    this.tvChoosePeopleNumber = tvChoosePeopleNumber;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null only when it is
   * not attached.
   */
  @NonNull
  public static ActivityInitiateGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInitiateGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, cast to this type.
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
    // With no parent, the layout is inflated unattached and no parent layout params are applied.
    return ViewDataBinding.<ActivityInitiateGroupChatBinding>inflateInternal(inflater, R.layout.activity_initiate_group_chat, null, false, component);
  }

  /**
   * The view must be the root view of activity_initiate_group_chat, since the layout id passed
   * below is fixed.
   */
  public static ActivityInitiateGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInitiateGroupChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup result is cast to this type before it is returned.
    return (ActivityInitiateGroupChatBinding)bind(component, view, R.layout.activity_initiate_group_chat);
  }
}
