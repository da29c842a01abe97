/*
 * Exposes typed, final references to the included toolbar, a RecyclerView, a TextView and a
 * refresh layout from the activity_store_classification layout. The abstract class only keeps the
 * views its constructor receives, and a concrete subclass finds them in the tree. Callers create
 * an instance through an inflate overload or wrap an existing view with bind. All overloads lead
 * to a ViewDataBinding helper keyed on this layout id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStoreClassificationBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView setTv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Views are assigned by position. The subclass must pass them in the order includeToolbar,
   * mRecyclerView, setTv, srl, whatever their slot numbers are.
   */
  protected ActivityStoreClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, RecyclerView mRecyclerView, TextView setTv,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.mRecyclerView = mRecyclerView;
    this.setTv = setTv;
    this.srl = srl;
  }

  @NonNull
  public static ActivityStoreClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that accepts an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClassificationBinding>inflateInternal(inflater, R.layout.activity_store_classification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree unattached.
   */
  @NonNull
  public static ActivityStoreClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClassificationBinding>inflateInternal(inflater, R.layout.activity_store_classification, null, false, component);
  }

  /**
   * Uses the default binding component from DataBindingUtil for a view already inflated from this
   * layout.
   */
  public static ActivityStoreClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreClassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreClassificationBinding)bind(component, view, R.layout.activity_store_classification);
  }
}
