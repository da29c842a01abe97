/*
 * Gives typed access to the five views of activity_email_list: a RecyclerView, a
 * SmartRefreshLayout, two plain views and a header TextView. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the forms that take one. Those
 * forms name R.layout.activity_email_list so ViewDataBinding can build or attach the concrete
 * binding. The constructor stores the views its subclass resolved.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEmailListBinding extends ViewDataBinding {
  /**
   * Declared non-null, like every view field here, so callers may use it without a null check.
   */
  @NonNull
  public final RecyclerView emailListRv;

  /**
   * The refresh container for the list, from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout emailListSl;

  @NonNull
  public final View rlLeft;

  @NonNull
  public final View rlRight;

  @NonNull
  public final TextView tvHead;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the implementation
   * passes 0.
   */
  protected ActivityEmailListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView emailListRv, SmartRefreshLayout emailListSl, View rlLeft, View rlRight, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailListRv = emailListRv;
    this.emailListSl = emailListSl;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
  }

  @NonNull
  public static ActivityEmailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the attaching inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views are added to root at once; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEmailListBinding>inflateInternal(inflater, R.layout.activity_email_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivityEmailListBinding>inflateInternal(inflater, R.layout.activity_email_list, null, false, component);
  }

  public static ActivityEmailListBinding bind(@NonNull View view) {
    // For views already inflated from activity_email_list, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type.
    return (ActivityEmailListBinding)bind(component, view, R.layout.activity_email_list);
  }
}
