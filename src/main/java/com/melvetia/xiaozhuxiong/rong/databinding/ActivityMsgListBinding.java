/*
 * Exposes the fragment container, back button and title bar of the activity_msg_list layout as
 * final typed fields, and supplies static inflate and bind factories for that layout. The
 * overloads without a component resolve DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated variants, which hand R.layout.activity_msg_list to ViewDataBinding. The field values
 * arrive through the protected constructor from a subclass that locates the views.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;

public abstract class ActivityMsgListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already cast, in the order fragment container, back button, title bar.
   */
  protected ActivityMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, ImageView ivBack, RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from activity_msg_list, for example one set as an
   * activity's content, instead of inflating a new one.
   */
  public static ActivityMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsgListBinding)bind(component, view, R.layout.activity_msg_list);
  }
}
