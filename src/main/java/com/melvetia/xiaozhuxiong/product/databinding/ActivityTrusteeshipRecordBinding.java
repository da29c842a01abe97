/*
 * Typed data-binding handle for the activity_trusteeship_record layout. It exposes the toolbar
 * include, a search view, a SmartRefreshLayout and a RecyclerView as final fields, which the
 * constructor fills from views the subclass resolves. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind with this layout
 * id, and the short forms supply the default component.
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

public abstract class ActivityTrusteeshipRecordBinding extends ViewDataBinding {
  /**
   * Typed only as View, so widgets inside the toolbar must be looked up through it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  /**
   * Also a plain View, so its concrete widget type is not fixed by this class.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The subclass casts each view argument from its mapped bindings array, and the parameter order
   * must match that call.
   */
  protected ActivityTrusteeshipRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, RecyclerView itemRv, View searchLl,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  @NonNull
  public static ActivityTrusteeshipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrusteeshipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the returned binding still wraps the
    // layout's own root view.
    return ViewDataBinding.<ActivityTrusteeshipRecordBinding>inflateInternal(inflater, R.layout.activity_trusteeship_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrusteeshipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrusteeshipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree for the caller to add.
    return ViewDataBinding.<ActivityTrusteeshipRecordBinding>inflateInternal(inflater, R.layout.activity_trusteeship_record, null, false, component);
  }

  public static ActivityTrusteeshipRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrusteeshipRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being this layout's root.
    return (ActivityTrusteeshipRecordBinding)bind(component, view, R.layout.activity_trusteeship_record);
  }
}
