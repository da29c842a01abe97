/*
 * Exposes the ten views of the item_home_store layout together with a bindable StoreBean held in
 * mData. Callers hand a StoreBean to setData, which the concrete binding implements, and read it
 * back with getData. The static inflate and bind overloads all use the item_home_store layout id
 * and fall back to the default binding component when none is passed.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.data.StoreBean;

public abstract class ItemHomeStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout authenticationLl;

  @NonNull
  public final TextView certificationTv;

  @NonNull
  public final RecyclerView companyRv;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView invoicingTv;

  @NonNull
  public final TextView llComeIn;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llSupplier;

  @NonNull
  public final TextView sampleCustomizationTv;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected StoreBean mData;

  /**
   * The concrete binding supplies the views found in the inflated tree; the field count it passes
   * tells the base class how many observable objects to track.
   */
  protected ItemHomeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout authenticationLl, TextView certificationTv, RecyclerView companyRv,
      ImageView imgLogo, TextView invoicingTv, TextView llComeIn, LinearLayout llNoData,
      LinearLayout llSupplier, TextView sampleCustomizationTv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationLl = authenticationLl;
    this.certificationTv = certificationTv;
    this.companyRv = companyRv;
    this.imgLogo = imgLogo;
    this.invoicingTv = invoicingTv;
    this.llComeIn = llComeIn;
    this.llNoData = llNoData;
    this.llSupplier = llSupplier;
    this.sampleCustomizationTv = sampleCustomizationTv;
    this.tvName = tvName;
  }

  /**
   * Implemented by the concrete binding, which decides how the StoreBean reaches the views.
   */
  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Requires a non-null parent; for inflation without one, use inflate(inflater).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHomeStoreBinding>inflateInternal(inflater, R.layout.item_home_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element receives no parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoreBinding>inflateInternal(inflater, R.layout.item_home_store, null, false, component);
  }

  public static ItemHomeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that the view was inflated from item_home_store.
    return (ItemHomeStoreBinding)bind(component, view, R.layout.item_home_store);
  }
}
