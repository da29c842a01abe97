/*
 * Declares the typed view holder for the enterprise registration layout, with one public final
 * field per identified view. Subclasses build it from an array of found views and pass them to the
 * constructor in a fixed order. The static inflate overloads all reach inflateInternal with the
 * activity_shop_enterprise_registration layout id, and the bind overloads wrap a view that was
 * already inflated. The overloads without a component argument fill in DataBindingUtil's default
 * component and then delegate to the deprecated Object-typed forms.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

/**
 * Holds references only; the class carries no variables and no observable data of its own.
 */
public abstract class ActivityShopEnterpriseRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterpriseProcurementTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView openShopTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView registerFive;

  @NonNull
  public final TextView registerFiveTv;

  @NonNull
  public final ImageView registerFour;

  @NonNull
  public final TextView registerFourTv;

  @NonNull
  public final ImageView registerOne;

  @NonNull
  public final TextView registerOneTv;

  @NonNull
  public final TextView registerRecordTv;

  @NonNull
  public final ImageView registerSix;

  @NonNull
  public final TextView registerSixTv;

  @NonNull
  public final ImageView registerThree;

  @NonNull
  public final TextView registerThreeTv;

  @NonNull
  public final ImageView registerTwo;

  @NonNull
  public final TextView registerTwoTv;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * Views arrive in alphabetical field order, and a subclass must pass its array slots in the same
   * order. Since many arguments share a type, such as registerFive and registerFour, a swapped
   * pair would still compile.
   */
  protected ActivityShopEnterpriseRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView enterpriseProcurementTv, ImageView ivBack,
      TextView openShopTv, RecyclerView recyclerView, ImageView registerFive,
      TextView registerFiveTv, ImageView registerFour, TextView registerFourTv,
      ImageView registerOne, TextView registerOneTv, TextView registerRecordTv,
      ImageView registerSix, TextView registerSixTv, ImageView registerThree,
      TextView registerThreeTv, ImageView registerTwo, TextView registerTwoTv,
      RelativeLayout titleLl) {
    // The count of observable fields the subclass tracks goes to the parent unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.enterpriseProcurementTv = enterpriseProcurementTv;
    this.ivBack = ivBack;
    this.openShopTv = openShopTv;
    this.recyclerView = recyclerView;
    this.registerFive = registerFive;
    this.registerFiveTv = registerFiveTv;
    this.registerFour = registerFour;
    this.registerFourTv = registerFourTv;
    this.registerOne = registerOne;
    this.registerOneTv = registerOneTv;
    this.registerRecordTv = registerRecordTv;
    this.registerSix = registerSix;
    this.registerSixTv = registerSixTv;
    this.registerThree = registerThree;
    this.registerThreeTv = registerThreeTv;
    this.registerTwo = registerTwo;
    this.registerTwoTv = registerTwoTv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityShopEnterpriseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was last set through DataBindingUtil, or null if
    // nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopEnterpriseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added under root; otherwise root only
    // supplies layout params. The type argument fixes the returned binding type.
    return ViewDataBinding.<ActivityShopEnterpriseRegistrationBinding>inflateInternal(inflater, R.layout.activity_shop_enterprise_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopEnterpriseRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is a detached tree with default layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopEnterpriseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a standalone root that the caller must attach itself,
    // for example through setContentView.
    return ViewDataBinding.<ActivityShopEnterpriseRegistrationBinding>inflateInternal(inflater, R.layout.activity_shop_enterprise_registration, null, false, component);
  }

  public static ActivityShopEnterpriseRegistrationBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopEnterpriseRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind builds a binding over an existing view for this layout id, so the
    // view must come from activity_shop_enterprise_registration.
    return (ActivityShopEnterpriseRegistrationBinding)bind(component, view, R.layout.activity_shop_enterprise_registration);
  }
}
