/*
 * Gives typed access to the six views of activity_email_select_custom: a CheckBox, a RecyclerView
 * inside a SmartRefreshLayout, and three plain views. Every overload without a component supplies
 * DataBindingUtil's default one and forwards to the form that takes it. That form passes
 * R.layout.activity_email_select_custom to ViewDataBinding to create or attach the concrete
 * binding. The constructor just stores the resolved views, and since no bindable variable is
 * declared, callers work with the views directly.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEmailSelectCustomBinding extends ViewDataBinding {
  /**
   * All six view fields are declared non-null, so they can be used without null checks once a
   * binding exists.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final View pl;

  @NonNull
  public final View rlLeft;

  @NonNull
  public final View searchLl;

  /**
   * The refresh container, from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The parameter order is the order the concrete binding passes its cast views in; reordering one
   * side without the other would put views in the wrong fields.
   */
  protected ActivityEmailSelectCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb, RecyclerView itemRv, View pl, View rlLeft, View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.itemRv = itemRv;
    this.pl = pl;
    this.rlLeft = rlLeft;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  @NonNull
  public static ActivityEmailSelectCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSelectCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityEmailSelectCustomBinding>inflateInternal(inflater, R.layout.activity_email_select_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailSelectCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSelectCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root view.
    return ViewDataBinding.<ActivityEmailSelectCustomBinding>inflateInternal(inflater, R.layout.activity_email_select_custom, null, false, component);
  }

  public static ActivityEmailSelectCustomBinding bind(@NonNull View view) {
    // Binds views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailSelectCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type.
    return (ActivityEmailSelectCustomBinding)bind(component, view, R.layout.activity_email_select_custom);
  }
}
