/*
 * Holds typed references to the choose-login layout's views and offers static inflate and bind
 * entry points for it. Each overload without a component defers to the matching one with
 * DataBindingUtil's default component, which calls inflateInternal or bind with
 * activity_choose_login.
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

public abstract class ActivityChooseLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseTips;

  @NonNull
  public final RecyclerView exhibitionRl;

  @NonNull
  public final View titleLl;

  /**
   * A subclass supplies the views after mapping; the fields are final, so they cannot be swapped
   * after construction.
   */
  protected ActivityChooseLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chooseTips, RecyclerView exhibitionRl, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseTips = chooseTips;
    this.exhibitionRl = exhibitionRl;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityChooseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseLoginBinding>inflateInternal(inflater, R.layout.activity_choose_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root layout attributes
    // are not resolved.
    return ViewDataBinding.<ActivityChooseLoginBinding>inflateInternal(inflater, R.layout.activity_choose_login, null, false, component);
  }

  public static ActivityChooseLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_choose_login.
    return (ActivityChooseLoginBinding)bind(component, view, R.layout.activity_choose_login);
  }
}
