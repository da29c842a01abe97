/*
 * Provides typed, final references to the included toolbar, a RecyclerView and a refresh layout in
 * the activity_store_classification_product layout. Only the views passed to the constructor are
 * stored, and a subclass locates them. Instances come from the inflate overloads or from bind on
 * an existing view, and each path reaches a ViewDataBinding helper keyed on this layout id.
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

public abstract class ActivityStoreClassificationProductBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Takes the views in the order includeToolbar, mRecyclerView, srl, and a subclass must match
   * that order when it passes its slots.
   */
  protected ActivityStoreClassificationProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, RecyclerView mRecyclerView,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.mRecyclerView = mRecyclerView;
    this.srl = srl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * returned tree.
   */
  @NonNull
  public static ActivityStoreClassificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreClassificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClassificationProductBinding>inflateInternal(inflater, R.layout.activity_store_classification_product, root, attachToRoot, component);
  }

  /**
   * Inflates with the default component and no parent.
   */
  @NonNull
  public static ActivityStoreClassificationProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreClassificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClassificationProductBinding>inflateInternal(inflater, R.layout.activity_store_classification_product, null, false, component);
  }

  public static ActivityStoreClassificationProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form; the cast applies to whatever ViewDataBinding the lookup returns for this
   * layout id.
   */
  @Deprecated
  public static ActivityStoreClassificationProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreClassificationProductBinding)bind(component, view, R.layout.activity_store_classification_product);
  }
}
