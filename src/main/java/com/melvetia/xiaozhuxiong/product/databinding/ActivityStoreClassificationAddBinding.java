/*
 * Holds typed, final references to the two ClearEditText inputs and the included toolbar of the
 * activity_store_classification_add layout. The constructor only stores the views a subclass
 * passes in. Callers obtain an instance by inflating the layout or by binding an existing view,
 * and each overload reaches a ViewDataBinding helper keyed on that layout id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class ActivityStoreClassificationAddBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText cnNameEt;

  @NonNull
  public final ClearEditText enNameEt;

  @NonNull
  public final View includeToolbar;

  /**
   * The three view arguments are assigned by position, so a subclass must pass them in the
   * declared order.
   */
  protected ActivityStoreClassificationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText cnNameEt, ClearEditText enNameEt, View includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnNameEt = cnNameEt;
    this.enNameEt = enNameEt;
    this.includeToolbar = includeToolbar;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the new tree is
   * added to root.
   */
  @NonNull
  public static ActivityStoreClassificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreClassificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClassificationAddBinding>inflateInternal(inflater, R.layout.activity_store_classification_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreClassificationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that inflates with no parent and does not attach the result.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreClassificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClassificationAddBinding>inflateInternal(inflater, R.layout.activity_store_classification_add, null, false, component);
  }

  public static ActivityStoreClassificationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the returned object is cast to this
   * type.
   */
  @Deprecated
  public static ActivityStoreClassificationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreClassificationAddBinding)bind(component, view, R.layout.activity_store_classification_add);
  }
}
