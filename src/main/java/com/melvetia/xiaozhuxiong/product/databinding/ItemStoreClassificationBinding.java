/*
 * Exposes the seven views of the item_store_classification layout as final fields and provides
 * static factories that inflate that layout or wrap a view already inflated from it. The
 * non-deprecated inflate and bind overloads add DataBindingUtil's default component and delegate
 * to the deprecated forms, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id. The class declares no bindable variable, so callers only work with
 * the view fields, and a subclass must supply every view to the constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemStoreClassificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindProductTotal;

  @NonNull
  public final LinearLayout bindProductTotalLl;

  @NonNull
  public final TextView cnNameTv;

  @NonNull
  public final TextView enNameTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  /**
   * Each view argument is stored in a final field, so a subclass has to resolve all views before
   * calling super; _localFieldCount goes to ViewDataBinding as the number of observable fields the
   * binding watches.
   */
  protected ItemStoreClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindProductTotal, LinearLayout bindProductTotalLl, TextView cnNameTv,
      TextView enNameTv, TextView timeTv, TextView tvDel, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindProductTotal = bindProductTotal;
    this.bindProductTotalLl = bindProductTotalLl;
    this.cnNameTv = cnNameTv;
    this.enNameTv = enNameTv;
    this.timeTv = timeTv;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ItemStoreClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  @NonNull
  public static ItemStoreClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ItemStoreClassificationBinding>inflateInternal(inflater, R.layout.item_store_classification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStoreClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  @NonNull
  public static ItemStoreClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is detached and has no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemStoreClassificationBinding>inflateInternal(inflater, R.layout.item_store_classification, null, false, bindingComponent);
  }

  public static ItemStoreClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  public static ItemStoreClassificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view was inflated from item_store_classification, the layout id
    // handed to ViewDataBinding.bind.
    return (ItemStoreClassificationBinding)bind(bindingComponent, view, R.layout.item_store_classification);
  }
}
