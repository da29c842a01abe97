/*
 * Exposes six views of new_fragment_recommend_manager as public final fields: a CheckBox, a
 * TextView, a SmartRefreshLayout, a RecyclerView and two plain Views. The static inflate and bind
 * methods build the binding. The non-deprecated ones pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding with
 * R.layout.new_fragment_recommend_manager.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class NewFragmentRecommendManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final SmartRefreshLayout recommendManagerSrl;

  @NonNull
  public final RecyclerView recommendRcv;

  /**
   * This field is typed as View rather than as a layout class, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View saleHomeSearchLl;

  @NonNull
  public final View titleLl;

  /**
   * Arguments arrive in the order the subclass reads them from its bindings array. The two
   * trailing View parameters accept any view, so a cast will not catch a mix-up there.
   */
  protected NewFragmentRecommendManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBoxAll, TextView closeTv, SmartRefreshLayout recommendManagerSrl, RecyclerView recommendRcv, View saleHomeSearchLl, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.closeTv = closeTv;
    this.recommendManagerSrl = recommendManagerSrl;
    this.recommendRcv = recommendRcv;
    this.saleHomeSearchLl = saleHomeSearchLl;
    this.titleLl = titleLl;
  }

  @NonNull
  public static NewFragmentRecommendManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentRecommendManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentRecommendManagerBinding>inflateInternal(inflater, R.layout.new_fragment_recommend_manager, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentRecommendManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentRecommendManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentRecommendManagerBinding>inflateInternal(inflater, R.layout.new_fragment_recommend_manager, null, false, component);
  }

  public static NewFragmentRecommendManagerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated new_fragment_recommend_manager, or the cast in the
    // overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentRecommendManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewFragmentRecommendManagerBinding)bind(component, view, R.layout.new_fragment_recommend_manager);
  }
}
