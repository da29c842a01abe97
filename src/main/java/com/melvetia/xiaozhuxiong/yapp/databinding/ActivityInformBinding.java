/*
 * Gives typed access to the views of layout activity_inform: the RecyclerView informRcv and the
 * view titleLl, with no data variables. The inflate overloads create the view tree, and the bind
 * overloads wrap an existing one. All of them pass the layout id to ViewDataBinding, and the short
 * forms supply DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class ActivityInformBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView informRcv;

  @NonNull
  public final View titleLl;

  /**
   * Both views are stored in final fields once, and titleLl is kept as a plain View.
   */
  protected ActivityInformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView informRcv, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informRcv = informRcv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and otherwise root only lends its
    // layout params.
    return ViewDataBinding.<ActivityInformBinding>inflateInternal(inflater, R.layout.activity_inform, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityInformBinding>inflateInternal(inflater, R.layout.activity_inform, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_inform.
   */
  public static ActivityInformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInformBinding)bind(component, view, R.layout.activity_inform);
  }
}
