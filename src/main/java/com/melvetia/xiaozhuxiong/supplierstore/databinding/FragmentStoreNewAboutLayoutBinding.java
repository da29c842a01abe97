/*
 * Keeps typed references to forty views of the fragment_store_new_about_layout layout together
 * with a bindable StoreViewNewModel. It provides static factories that inflate that layout or wrap
 * an existing view. Factories lacking a component argument pass DataBindingUtil's default
 * component to their deprecated twins, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The protected constructor only stores the views, while
 * the model is handled separately: setVm is left to a subclass and getVm reads back the mVm field.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel;
import com.melvetia.xzxbase.widget.PausableNestedScrollView;

public abstract class FragmentStoreNewAboutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout QqLl;

  @NonNull
  public final TextView QqTV;

  @NonNull
  public final ImageView addersMapIv;

  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView appointTopIv;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final RelativeLayout cartRl;

  @NonNull
  public final LinearLayout certificateLl;

  @NonNull
  public final RecyclerView certificateRecycler;

  @NonNull
  public final TextView certificateTv;

  @NonNull
  public final LinearLayout certificateTvLl;

  @NonNull
  public final LinearLayout companyNameLl;

  @NonNull
  public final TextView companyNameTv;

  /**
   * Declared as a TextView, not an ImageView, although its name ends in Iv.
   */
  @NonNull
  public final TextView copyIv;

  /**
   * Typed as a PausableNestedScrollView, so it cannot be treated as a LinearLayout despite the Ll
   * suffix.
   */
  @NonNull
  public final PausableNestedScrollView dataLl;

  @NonNull
  public final LinearLayout floatingButtonLl;

  @NonNull
  public final TextView followTwo;

  @NonNull
  public final LinearLayout followTwoLl;

  @NonNull
  public final LinearLayout homepagLl;

  @NonNull
  public final TextView homepageTitle;

  @NonNull
  public final TextView homepageTv;

  @NonNull
  public final RecyclerView informationRecycler;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView lableCateStr;

  @NonNull
  public final LinearLayout lableCateStrLl;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final TextView lxr;

  @NonNull
  public final LinearLayout lxrLl;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View noDataLl;

  @NonNull
  public final TextView phoneImg;

  @NonNull
  public final ImageView phoneIvTwo;

  @NonNull
  public final LinearLayout phoneLl;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final LinearLayout shieldLl;

  @NonNull
  public final ImageView storeAppointServiceIv;

  @NonNull
  public final LinearLayout telephoneLl;

  @NonNull
  public final TextView telephoneTv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final LinearLayout workshopLl;

  @Bindable
  protected StoreViewNewModel mVm;

  /**
   * All forty views are positional and sorted in ASCII order of their names, capitals first, so
   * QqLl and QqTV lead and workshopLl ends the list. A subclass must pass them in exactly this
   * order. Two adjacent views of the same type swapped in the call, such as homepageTitle and
   * homepageTv, would still compile but bind the wrong fields.
   */
  protected FragmentStoreNewAboutLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout QqLl, TextView QqTV, ImageView addersMapIv,
      LinearLayout addressLl, TextView addressTv, ImageView appointTopIv, ImageView cartImg,
      RelativeLayout cartRl, LinearLayout certificateLl, RecyclerView certificateRecycler,
      TextView certificateTv, LinearLayout certificateTvLl, LinearLayout companyNameLl,
      TextView companyNameTv, TextView copyIv, PausableNestedScrollView dataLl,
      LinearLayout floatingButtonLl, TextView followTwo, LinearLayout followTwoLl,
      LinearLayout homepagLl, TextView homepageTitle, TextView homepageTv,
      RecyclerView informationRecycler, ImageView ivBack, TextView lableCateStr,
      LinearLayout lableCateStrLl, LinearLayout location, TextView lxr, LinearLayout lxrLl,
      View noDataLl, TextView phoneImg, ImageView phoneIvTwo, LinearLayout phoneLl,
      TextView phoneTv, LinearLayout shieldLl, ImageView storeAppointServiceIv,
      LinearLayout telephoneLl, TextView telephoneTv, LinearLayout titleLl,
      LinearLayout workshopLl) {
    // Only _bindingComponent, _root and _localFieldCount reach ViewDataBinding, and the views are
    // then stored here without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.QqLl = QqLl;
    this.QqTV = QqTV;
    this.addersMapIv = addersMapIv;
    this.addressLl = addressLl;
    this.addressTv = addressTv;
    this.appointTopIv = appointTopIv;
    this.cartImg = cartImg;
    this.cartRl = cartRl;
    this.certificateLl = certificateLl;
    this.certificateRecycler = certificateRecycler;
    this.certificateTv = certificateTv;
    this.certificateTvLl = certificateTvLl;
    this.companyNameLl = companyNameLl;
    this.companyNameTv = companyNameTv;
    this.copyIv = copyIv;
    this.dataLl = dataLl;
    this.floatingButtonLl = floatingButtonLl;
    this.followTwo = followTwo;
    this.followTwoLl = followTwoLl;
    this.homepagLl = homepagLl;
    this.homepageTitle = homepageTitle;
    this.homepageTv = homepageTv;
    this.informationRecycler = informationRecycler;
    this.ivBack = ivBack;
    this.lableCateStr = lableCateStr;
    this.lableCateStrLl = lableCateStrLl;
    this.location = location;
    this.lxr = lxr;
    this.lxrLl = lxrLl;
    this.noDataLl = noDataLl;
    this.phoneImg = phoneImg;
    this.phoneIvTwo = phoneIvTwo;
    this.phoneLl = phoneLl;
    this.phoneTv = phoneTv;
    this.shieldLl = shieldLl;
    this.storeAppointServiceIv = storeAppointServiceIv;
    this.telephoneLl = telephoneLl;
    this.telephoneTv = telephoneTv;
    this.titleLl = titleLl;
    this.workshopLl = workshopLl;
  }

  /**
   * Abstract here, so what happens to the model, including whether mVm is updated, is decided by
   * the subclass.
   */
  public abstract void setVm(@Nullable StoreViewNewModel vm);

  @Nullable
  public StoreViewNewModel getVm() {
    // Returns the field directly, with no rebind or null check, so it reflects only what has been
    // stored in mVm.
    return mVm;
  }

  @NonNull
  public static FragmentStoreNewAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreNewAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it is handed to the inflater together with attachToRoot.
    return ViewDataBinding.<FragmentStoreNewAboutLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_new_about_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreNewAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreNewAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentStoreNewAboutLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_new_about_layout, null, false, component);
  }

  public static FragmentStoreNewAboutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreNewAboutLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_store_new_about_layout, because the binding is looked
    // up by that layout id and then cast to this type.
    return (FragmentStoreNewAboutLayoutBinding)bind(component, view, R.layout.fragment_store_new_about_layout);
  }
}
