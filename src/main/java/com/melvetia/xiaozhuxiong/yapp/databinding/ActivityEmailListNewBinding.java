/*
 * Holds the four views of activity_email_list_new: a RecyclerView, two plain views and a
 * SmartRefreshLayout. Overloads without a component use DataBindingUtil's default one and forward
 * to the forms that name R.layout.activity_email_list_new. Those forms let ViewDataBinding create
 * or attach the concrete binding. The constructor only keeps the view references passed to it.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEmailListNewBinding extends ViewDataBinding {
  /**
   * All four view fields are declared non-null.
   */
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final View rlLeft;

  @NonNull
  public final View rlRight;

  /**
   * The refresh container, from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Views arrive already resolved and cast by the subclass; the order of parameters follows their
   * slots in the bindings array.
   */
  protected ActivityEmailListNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemRv, View rlLeft, View rlRight, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.srl = srl;
  }

  @NonNull
  public static ActivityEmailListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching inflate that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityEmailListNewBinding>inflateInternal(inflater, R.layout.activity_email_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view must be attached by the caller.
    return ViewDataBinding.<ActivityEmailListNewBinding>inflateInternal(inflater, R.layout.activity_email_list_new, null, false, component);
  }

  public static ActivityEmailListNewBinding bind(@NonNull View view) {
    // Binds to existing views rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type.
    return (ActivityEmailListNewBinding)bind(component, view, R.layout.activity_email_list_new);
  }
}
