/*
 * Gives typed access to three views of the business record layout: a loading view, a RecyclerView
 * and a title view, with no model variable bound to them. The static factories either inflate that
 * layout or attach to a view already built from it, and the overloads without a component fill in
 * DataBindingUtil's default one.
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

/**
 * No bindable variable is declared, so a generated subclass can only hand out the view references.
 */
public abstract class ActivityBusinessRecordBinding extends ViewDataBinding {
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final RecyclerView recordRcv;

  @NonNull
  public final View titleLl;

  /**
   * The subclass passes the local field count and the three views it mapped from the layout.
   */
  protected ActivityBusinessRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutLoading, RecyclerView recordRcv, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLoading = layoutLoading;
    this.recordRcv = recordRcv;
    this.titleLl = titleLl;
  }

  /**
   * Same result as the four-argument overload with the default component.
   */
  @NonNull
  public static ActivityBusinessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only sized by it.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessRecordBinding>inflateInternal(inflater, R.layout.activity_business_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the root view.
   */
  @NonNull
  public static ActivityBusinessRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, matching the single-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessRecordBinding>inflateInternal(inflater, R.layout.activity_business_record, null, false, component);
  }

  /**
   * The view must come from activity_business_record; the check happens inside the base bind call.
   */
  public static ActivityBusinessRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general ViewDataBinding returned by the base method.
   */
  @Deprecated
  public static ActivityBusinessRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessRecordBinding)bind(component, view, R.layout.activity_business_record);
  }
}
