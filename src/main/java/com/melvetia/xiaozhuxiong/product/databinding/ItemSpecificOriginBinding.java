/*
 * Gives typed access to the ten views of the item_specific_origin layout and holds one bindable
 * OrgCompanyByAreaIdPageBean. Callers get an instance from an inflate or bind overload. Every
 * overload funnels into ViewDataBinding with R.layout.item_specific_origin, falling back to the
 * default component when none is passed. setCompanyResultInfo is abstract, so the object returned
 * decides how the company data reaches the views; getCompanyResultInfo reads back what was stored.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.OrgCompanyByAreaIdPageBean;
import com.melvetia.xzxbase.widget.RoundImageView;

/**
 * Abstract so that a subclass for this layout implements setCompanyResultInfo; callers can hold
 * this type alone.
 */
public abstract class ItemSpecificOriginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authenticationImage;

  @NonNull
  public final LinearLayout authenticationLl;

  @NonNull
  public final TextView businessTv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView customizedImage;

  @NonNull
  public final ImageView invoicingImage;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RoundImageView logoImage;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView supplierRecyclerView;

  /**
   * Observable property holding the company shown by this item; null until setCompanyResultInfo
   * stores a value.
   */
  @Bindable
  protected OrgCompanyByAreaIdPageBean mCompanyResultInfo;

  /**
   * Views arrive in field order, already cast by the caller; _localFieldCount is forwarded to
   * ViewDataBinding for its observable-field tracking.
   */
  protected ItemSpecificOriginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authenticationImage, LinearLayout authenticationLl, TextView businessTv,
      ConstraintLayout constraintLayout, ImageView customizedImage, ImageView invoicingImage,
      LinearLayout llNoData, RoundImageView logoImage, TextView nameTv,
      RecyclerView supplierRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationImage = authenticationImage;
    this.authenticationLl = authenticationLl;
    this.businessTv = businessTv;
    this.constraintLayout = constraintLayout;
    this.customizedImage = customizedImage;
    this.invoicingImage = invoicingImage;
    this.llNoData = llNoData;
    this.logoImage = logoImage;
    this.nameTv = nameTv;
    this.supplierRecyclerView = supplierRecyclerView;
  }

  /**
   * Accepts null, which the annotation allows.
   */
  public abstract void setCompanyResultInfo(@Nullable OrgCompanyByAreaIdPageBean companyResultInfo);

  @Nullable
  public OrgCompanyByAreaIdPageBean getCompanyResultInfo() {
    // Returns the stored company, or null before one is set.
    return mCompanyResultInfo;
  }

  @NonNull
  public static ItemSpecificOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on each call, so it reflects the current DataBindingUtil
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true; root otherwise only provides
    // layout parameters.
    return ViewDataBinding.<ItemSpecificOriginBinding>inflateInternal(inflater, R.layout.item_specific_origin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecificOriginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecificOriginBinding>inflateInternal(inflater, R.layout.item_specific_origin, null, false, component);
  }

  public static ItemSpecificOriginBinding bind(@NonNull View view) {
    // Binds an existing item_specific_origin view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecificOriginBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches the view against R.layout.item_specific_origin and casts the result to this type.
    return (ItemSpecificOriginBinding)bind(component, view, R.layout.item_specific_origin);
  }
}
