/*
 * Exposes the views of the fragment_shop_store_about layout as typed, final fields, and supplies
 * the static ways to get a binding for that layout. Callers either inflate the layout through an
 * inflate overload or wrap a view that is already inflated through bind. Every inflate path ends
 * in inflateInternal with the same layout id. A subclass finds the views and passes them to the
 * protected constructor, which stores each one once. From then on the fields are plain references
 * shared by everyone holding the binding. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.shop.R;

/**
 * Abstract, so an instance comes only from a subclass that has already found the views. The fields
 * sit in ASCII name order, which puts QQTv before addressTv.
 */
public abstract class FragmentShopStoreAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView QQTv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView contactsManIv;

  @NonNull
  public final RelativeLayout contactsManRl;

  @NonNull
  public final TextView contactsManTv;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView homepageTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView lableCateTv;

  @NonNull
  public final TextView nameTwoTv;

  @NonNull
  public final ImageView phoneNumberIv;

  @NonNull
  public final RelativeLayout phoneNumberRl;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final ImageView shopLogoIv;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final TextView telephoneNumberTv;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * All twenty views are passed by position in field order. Swapping two arguments of the same
   * type, such as two TextViews, still compiles but wires a field to the wrong view.
   */
  protected FragmentShopStoreAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView QQTv, TextView addressTv, AppBarLayout appBarLayout, ImageView contactsManIv,
      RelativeLayout contactsManRl, TextView contactsManTv, TextView followTv, TextView homepageTv,
      ImageView ivBack, TextView lableCateTv, TextView nameTwoTv, ImageView phoneNumberIv,
      RelativeLayout phoneNumberRl, TextView phoneNumberTv, ImageView shopLogoIv,
      TextView shopNameTv, CoordinatorLayout statistCl, TextView telephoneNumberTv,
      RelativeLayout titleLl, CollapsingToolbarLayout toolbarLayout) {
    // The base class gets the component, the root view and the count of observed fields before any
    // view is stored, because Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.QQTv = QQTv;
    this.addressTv = addressTv;
    this.appBarLayout = appBarLayout;
    this.contactsManIv = contactsManIv;
    this.contactsManRl = contactsManRl;
    this.contactsManTv = contactsManTv;
    this.followTv = followTv;
    this.homepageTv = homepageTv;
    this.ivBack = ivBack;
    this.lableCateTv = lableCateTv;
    this.nameTwoTv = nameTwoTv;
    this.phoneNumberIv = phoneNumberIv;
    this.phoneNumberRl = phoneNumberRl;
    this.phoneNumberTv = phoneNumberTv;
    this.shopLogoIv = shopLogoIv;
    this.shopNameTv = shopNameTv;
    this.statistCl = statistCl;
    this.telephoneNumberTv = telephoneNumberTv;
    this.titleLl = titleLl;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated layout is added to root; with
   * a null root nothing is attached.
   */
  @NonNull
  public static FragmentShopStoreAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopStoreAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears here, in the other inflateInternal call and in bind. Renaming the
    // layout means changing all three places.
    return ViewDataBinding.<FragmentShopStoreAboutBinding>inflateInternal(inflater, R.layout.fragment_shop_store_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopStoreAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopStoreAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without a parent, so the root view gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentShopStoreAboutBinding>inflateInternal(inflater, R.layout.fragment_shop_store_about, null, false, component);
  }

  public static FragmentShopStoreAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopStoreAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type and the cast narrows it. The layout
    // id tells the base which binding to create for the view.
    return (FragmentShopStoreAboutBinding)bind(component, view, R.layout.fragment_shop_store_about);
  }
}
