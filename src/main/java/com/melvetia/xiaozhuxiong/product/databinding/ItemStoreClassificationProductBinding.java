/*
 * Exposes the twelve views of the item_store_classification_product layout as final fields and
 * holds a bindable BindProductsBean in mData for the layout's expressions. setData is abstract,
 * leaving to a subclass how storing the bean triggers a rebind, while getData returns mData as
 * stored. The static inflate and bind factories resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id, the non-deprecated ones supplying
 * DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.BindProductsBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemStoreClassificationProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat categoryNameLl;

  @NonNull
  public final TextView categoryNameTv;

  @NonNull
  public final TextView exhibitionNameTv;

  @NonNull
  public final TextView faNoTv;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final ConstraintLayout itemCons;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSource;

  @Bindable
  protected BindProductsBean mData;

  /**
   * Views are assigned by parameter position, so a subclass must pass them in exactly this order;
   * swapping two views of the same type still compiles but wires the wrong widgets.
   */
  protected ItemStoreClassificationProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat categoryNameLl, TextView categoryNameTv,
      TextView exhibitionNameTv, TextView faNoTv, RoundedRectangleImageView img,
      ConstraintLayout itemCons, LinearLayout itemLl, TextView priceTV, TextView timeTv,
      TextView tvDel, TextView tvName, TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameLl = categoryNameLl;
    this.categoryNameTv = categoryNameTv;
    this.exhibitionNameTv = exhibitionNameTv;
    this.faNoTv = faNoTv;
    this.img = img;
    this.itemCons = itemCons;
    this.itemLl = itemLl;
    this.priceTV = priceTV;
    this.timeTv = timeTv;
    this.tvDel = tvDel;
    this.tvName = tvName;
    this.tvSource = tvSource;
  }

  /**
   * Accepts null; how the bean reaches the views is decided by the concrete subclass.
   */
  public abstract void setData(@Nullable BindProductsBean data);

  @Nullable
  public BindProductsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStoreClassificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  @NonNull
  public static ItemStoreClassificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root; otherwise root, if present, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemStoreClassificationProductBinding>inflateInternal(inflater, R.layout.item_store_classification_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStoreClassificationProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  @NonNull
  public static ItemStoreClassificationProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the result is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemStoreClassificationProductBinding>inflateInternal(inflater, R.layout.item_store_classification_product, null, false, bindingComponent);
  }

  public static ItemStoreClassificationProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  public static ItemStoreClassificationProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from item_store_classification_product.
    return (ItemStoreClassificationProductBinding)bind(bindingComponent, view, R.layout.item_store_classification_product);
  }
}
