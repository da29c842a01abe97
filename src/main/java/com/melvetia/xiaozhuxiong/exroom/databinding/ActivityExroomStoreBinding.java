/*
 * Gives typed access to the views of the activity_exroom_store layout: a CoordinatorLayout with an
 * AppBarLayout and CollapsingToolbarLayout, text views for company name, contact and address, an
 * ExpandableTextView, a logo ImageView, a TabLayout and a ViewPager2. Two bindable variables can
 * be attached: an ExRoomSetViewModel and an ExRoomStoreActivity.ProxyClick, each with an abstract
 * setter that a concrete subclass supplies. Each getter returns whatever that subclass last
 * stored. The static inflate and bind methods route to ViewDataBinding with this layout's id, and
 * the constructor fills each of the fourteen view fields exactly once.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomStoreActivity;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel;
import com.telmeren.viewlib.weight.ExpandableTextView;

public abstract class ActivityExroomStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final TextView contactAddress;

  @NonNull
  public final LinearLayout contactAddressCl;

  @NonNull
  public final ExpandableTextView expandableTv;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView jjTv;

  @NonNull
  public final TextView lxr;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final ImageView supplierLogoIv;

  @NonNull
  public final ConstraintLayout supplierNameLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Bindable view model for the layout's expressions; it is null until a subclass assigns it.
   */
  @Bindable
  protected ExRoomSetViewModel mVm;

  /**
   * Bindable click target that layout expressions can call into; like mVm, it is null until a
   * subclass assigns it.
   */
  @Bindable
  protected ExRoomStoreActivity.ProxyClick mClick;

  /**
   * After the superclass takes the component, root and local field count, the fourteen views are
   * stored in the order they are passed.
   */
  protected ActivityExroomStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView companyNameTv, TextView contactAddress,
      LinearLayout contactAddressCl, ExpandableTextView expandableTv, View includeToolbar,
      TextView jjTv, TextView lxr, CoordinatorLayout statistCl, ImageView supplierLogoIv,
      ConstraintLayout supplierNameLl, TabLayout tab, CollapsingToolbarLayout toolbarLayout,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.companyNameTv = companyNameTv;
    this.contactAddress = contactAddress;
    this.contactAddressCl = contactAddressCl;
    this.expandableTv = expandableTv;
    this.includeToolbar = includeToolbar;
    this.jjTv = jjTv;
    this.lxr = lxr;
    this.statistCl = statistCl;
    this.supplierLogoIv = supplierLogoIv;
    this.supplierNameLl = supplierNameLl;
    this.tab = tab;
    this.toolbarLayout = toolbarLayout;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable ExRoomSetViewModel vm);

  @Nullable
  public ExRoomSetViewModel getVm() {
    // Returns the stored view model itself, or null if none was set.
    return mVm;
  }

  /**
   * Left abstract together with setVm, so a concrete subclass decides how the click handler is
   * stored and applied.
   */
  public abstract void setClick(@Nullable ExRoomStoreActivity.ProxyClick click);

  @Nullable
  public ExRoomStoreActivity.ProxyClick getClick() {
    // Returns the stored click handler, or null before one is set.
    return mClick;
  }

  @NonNull
  public static ActivityExroomStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExroomStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads resolve R.layout.activity_exroom_store, so every path creates or binds the
    // same layout.
    return ViewDataBinding.<ActivityExroomStoreBinding>inflateInternal(inflater, R.layout.activity_exroom_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExroomStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityExroomStoreBinding>inflateInternal(inflater, R.layout.activity_exroom_store, null, false, component);
  }

  public static ActivityExroomStoreBinding bind(@NonNull View view) {
    // Uses the default component, as the other short overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass's ViewDataBinding result to this type.
    return (ActivityExroomStoreBinding)bind(component, view, R.layout.activity_exroom_store);
  }
}
