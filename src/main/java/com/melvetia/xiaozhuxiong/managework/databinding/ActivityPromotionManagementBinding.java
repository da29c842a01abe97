/*
 * Declares the typed view handles for the activity_promotion_management layout and the static
 * entry points that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in ViewDataBinding.bind. So a caller either
 * builds a fresh tree or wraps one already inflated from this layout. The runtime builds the
 * concrete subclass, whose constructor fills the six final fields: a CheckBox, a RecyclerView
 * inside a SmartRefreshLayout, a LinearLayout and two plain-View includes. The layout declares no
 * variables.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPromotionManagementBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckbType;

  /**
   * Root of the included toolbar, held as a plain View with no nested binding.
   */
  @NonNull
  public final View includeToolbar;

  /**
   * Found through its binding tag rather than an id-to-slot entry, so it stays available even
   * though the id map omits it.
   */
  @NonNull
  public final LinearLayout newProductSearchLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  /**
   * Refresh container from the SmartRefreshLayout library. It is exposed so the activity can
   * attach its own listeners.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The runtime calls this with views already found in the tree. The subclass passes 0 for
   * _localFieldCount.
   */
  protected ActivityPromotionManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ckbType, View includeToolbar, LinearLayout newProductSearchLl,
      RecyclerView recyclerView, View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbType = ckbType;
    this.includeToolbar = includeToolbar;
    this.newProductSearchLl = newProductSearchLl;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  @NonNull
  public static ActivityPromotionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which stays null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPromotionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the new tree is attached only when root is non-null and attachToRoot
    // is true.
    return ViewDataBinding.<ActivityPromotionManagementBinding>inflateInternal(inflater, R.layout.activity_promotion_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPromotionManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityPromotionManagementBinding>inflateInternal(inflater, R.layout.activity_promotion_management, null, false, component);
  }

  public static ActivityPromotionManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPromotionManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime recognises the layout by the tag on the view, so view must be the root of a tree
    // inflated from this layout.
    return (ActivityPromotionManagementBinding)bind(component, view, R.layout.activity_promotion_management);
  }
}
