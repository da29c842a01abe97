/*
 * Exposes the views of the activity_store layout as public final fields and carries two bindable
 * variables, a StoreViewModel and a StoreActivity.ProxyClick, whose setters a concrete subclass
 * supplies. Static inflate and bind factories create instances: each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload,
 * which calls into ViewDataBinding with R.layout.activity_store. Each view reference is assigned
 * once in the constructor, so code holding a binding reaches widgets without calling findViewById.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.melvetia.xiaozhuxiong.supplierstore.ui.product.StoreActivity;
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewModel;
import com.telmeren.viewlib.weight.AttachButton;
import com.telmeren.viewlib.weight.ExpandableTextView;

/**
 * Abstract because the variable setters live in a subclass; with a protected constructor, callers
 * normally get instances through inflate or bind.
 */
public abstract class ActivityStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AttachButton attach;

  @NonNull
  public final TextView brandExRoom;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final TextView contactAddress;

  @NonNull
  public final LinearLayout contactAddressCl;

  @NonNull
  public final ImageView exhibitionIdentityIv;

  @NonNull
  public final ExpandableTextView expandableTv;

  @NonNull
  public final LinearLayout hallIdentityLl;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView jjTv;

  @NonNull
  public final TextView lxr;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final LinearLayout ratingLl;

  @NonNull
  public final View searchLl;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final ImageView storeBackBtn;

  @NonNull
  public final LinearLayoutCompat storeTitleLl;

  @NonNull
  public final ImageView supplierLogoIv;

  @NonNull
  public final ConstraintLayout supplierNameLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView text;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ImageView vipIdentityIv;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Read back by getVm; starts as null and stays null until a subclass assigns it.
   */
  @Bindable
  protected StoreViewModel mVm;

  /**
   * Click-handler counterpart of mVm, read back by getClick and null until a subclass assigns it.
   */
  @Bindable
  protected StoreActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; views
   * are stored by parameter position, and many share a type such as TextView, so a subclass
   * passing them out of order would compile yet wire the wrong widget.
   */
  protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AttachButton attach, TextView brandExRoom,
      TextView companyNameTv, TextView contactAddress, LinearLayout contactAddressCl,
      ImageView exhibitionIdentityIv, ExpandableTextView expandableTv,
      LinearLayout hallIdentityLl, ImageView ivShop, ImageView ivTop, TextView jjTv, TextView lxr,
      RatingBar rating, LinearLayout ratingLl, View searchLl, CoordinatorLayout statistCl,
      ImageView storeBackBtn, LinearLayoutCompat storeTitleLl, ImageView supplierLogoIv,
      ConstraintLayout supplierNameLl, TabLayout tab, TextView text,
      CollapsingToolbarLayout toolbarLayout, ImageView vipIdentityIv, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.attach = attach;
    this.brandExRoom = brandExRoom;
    this.companyNameTv = companyNameTv;
    this.contactAddress = contactAddress;
    this.contactAddressCl = contactAddressCl;
    this.exhibitionIdentityIv = exhibitionIdentityIv;
    this.expandableTv = expandableTv;
    this.hallIdentityLl = hallIdentityLl;
    this.ivShop = ivShop;
    this.ivTop = ivTop;
    this.jjTv = jjTv;
    this.lxr = lxr;
    this.rating = rating;
    this.ratingLl = ratingLl;
    this.searchLl = searchLl;
    this.statistCl = statistCl;
    this.storeBackBtn = storeBackBtn;
    this.storeTitleLl = storeTitleLl;
    this.supplierLogoIv = supplierLogoIv;
    this.supplierNameLl = supplierNameLl;
    this.tab = tab;
    this.text = text;
    this.toolbarLayout = toolbarLayout;
    this.vipIdentityIv = vipIdentityIv;
    this.vp = vp;
  }

  /**
   * Abstract so the concrete binding decides how a new view model reaches the views; null is
   * accepted.
   */
  public abstract void setVm(@Nullable StoreViewModel vm);

  @Nullable
  public StoreViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable StoreActivity.ProxyClick click);

  @Nullable
  public StoreActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Supplies the default DataBindingComponent so callers that never registered one need not pass
   * it.
   */
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_store via inflateInternal; root provides layout parameters and,
   * when attachToRoot is true, also becomes the parent of the inflated tree.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root with attachToRoot false, so the tree comes back detached and its top-level
   * layout parameters are not resolved against any parent.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_store instead of inflating a new tree.
   */
  public static ActivityStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the cast holds for a view inflated from
    // R.layout.activity_store.
    return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
  }
}
