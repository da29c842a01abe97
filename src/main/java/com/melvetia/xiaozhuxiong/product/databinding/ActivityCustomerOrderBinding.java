/*
 * Holds typed references to four views of the activity_customer_order layout: a toolbar view, a
 * search area, a RecyclerView and a SmartRefreshLayout. Each static inflate and bind method ends
 * in a ViewDataBinding call carrying this layout's resource id. The concrete subclass chosen for
 * that layout locates the views and passes them to the protected constructor, which stores them in
 * public final fields assigned once.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCustomerOrderBinding extends ViewDataBinding {
  /**
   * Both this field and searchLl are typed only as View, so widget-specific calls on either need a
   * cast.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Views are taken in alphabetical field order. includeToolbar and searchLl are both plain Views,
   * so swapping them would compile and run but exchange the two fields.
   */
  protected ActivityCustomerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, RecyclerView itemRv, View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  @NonNull
  public static ActivityCustomerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.<ActivityCustomerOrderBinding>inflateInternal(inflater, R.layout.activity_customer_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root has no parent layout params.
    return ViewDataBinding.<ActivityCustomerOrderBinding>inflateInternal(inflater, R.layout.activity_customer_order, null, false, component);
  }

  public static ActivityCustomerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tree came from activity_customer_order, because the base
    // bind picks the binding class by that layout id.
    return (ActivityCustomerOrderBinding)bind(component, view, R.layout.activity_customer_order);
  }
}
