/*
 * Gives typed access to the fragment_vendor_mian layout, which holds product lists, contact icons,
 * a floating cart button, a loading view and an included white header. It also carries one data
 * variable of type VendorManagerModel. The constructor stores each view reference once in a final
 * field. The variable's setter is abstract and is left to a concrete subclass, while the getter
 * reads the protected field directly. The inflate and bind factories follow the usual pattern: the
 * short overloads add DataBindingUtil's default component, and the longer ones pass
 * R.layout.fragment_vendor_mian to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.models.VendorManagerModel;
import com.telmeren.viewlib.weight.AttachButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentVendorMianBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton addShoppingCartAttachButton;

  @NonNull
  public final RecyclerView allProductRc;

  @NonNull
  public final RelativeLayout certificateIntentLl;

  @NonNull
  public final ImageView infoEditIntentIv;

  @NonNull
  public final ImageView intentAllIv;

  @NonNull
  public final RelativeLayout intentAllRl;

  /**
   * Typed only as View, so any subclass-specific call needs a cast; the same holds for loading,
   * recommendTag and tagView.
   */
  @NonNull
  public final View intentAllTag;

  @NonNull
  public final ImageView intentCertificateIv;

  @NonNull
  public final ImageView intentRecommendProduct;

  @NonNull
  public final RelativeLayout intentRecommendRl;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivXinxi;

  @NonNull
  public final ImageView ivYuyin;

  @NonNull
  public final View loading;

  /**
   * A nested binding for the included header layout rather than a view, so its child views are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutHeadWhiteBinding mainHead;

  @NonNull
  public final LinearLayout myVendorNameLl;

  @NonNull
  public final QMUIRoundButton qbButton;

  @NonNull
  public final FrameLayout recommendFl;

  @NonNull
  public final RecyclerView recommendProductRv;

  @NonNull
  public final View recommendTag;

  @NonNull
  public final View tagView;

  @NonNull
  public final ImageView vendorHeadIv;

  @NonNull
  public final RelativeLayout vendorHeadRl;

  @Bindable
  protected VendorManagerModel mVendorManagerVm;

  /**
   * Each argument is stored in the field of the same name, mainHead included, and the order must
   * match the concrete subclass's super call; _localFieldCount goes to the base class for observer
   * tracking.
   */
  protected FragmentVendorMianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton addShoppingCartAttachButton, RecyclerView allProductRc,
      RelativeLayout certificateIntentLl, ImageView infoEditIntentIv, ImageView intentAllIv,
      RelativeLayout intentAllRl, View intentAllTag, ImageView intentCertificateIv,
      ImageView intentRecommendProduct, RelativeLayout intentRecommendRl, ImageView ivCallPhone,
      ImageView ivXinxi, ImageView ivYuyin, View loading, LayoutHeadWhiteBinding mainHead,
      LinearLayout myVendorNameLl, QMUIRoundButton qbButton, FrameLayout recommendFl,
      RecyclerView recommendProductRv, View recommendTag, View tagView, ImageView vendorHeadIv,
      RelativeLayout vendorHeadRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartAttachButton = addShoppingCartAttachButton;
    this.allProductRc = allProductRc;
    this.certificateIntentLl = certificateIntentLl;
    this.infoEditIntentIv = infoEditIntentIv;
    this.intentAllIv = intentAllIv;
    this.intentAllRl = intentAllRl;
    this.intentAllTag = intentAllTag;
    this.intentCertificateIv = intentCertificateIv;
    this.intentRecommendProduct = intentRecommendProduct;
    this.intentRecommendRl = intentRecommendRl;
    this.ivCallPhone = ivCallPhone;
    this.ivXinxi = ivXinxi;
    this.ivYuyin = ivYuyin;
    this.loading = loading;
    this.mainHead = mainHead;
    this.myVendorNameLl = myVendorNameLl;
    this.qbButton = qbButton;
    this.recommendFl = recommendFl;
    this.recommendProductRv = recommendProductRv;
    this.recommendTag = recommendTag;
    this.tagView = tagView;
    this.vendorHeadIv = vendorHeadIv;
    this.vendorHeadRl = vendorHeadRl;
  }

  /**
   * A subclass implements this, so storing the model and any rebind it triggers are handled there.
   */
  public abstract void setVendorManagerVm(@Nullable VendorManagerModel vendorManagerVm);

  @Nullable
  public VendorManagerModel getVendorManagerVm() {
    // Returns the current field value, which is null if no model has been assigned yet.
    return mVendorManagerVm;
  }

  @NonNull
  public static FragmentVendorMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; otherwise root only shapes the
    // layout parameters.
    return ViewDataBinding.<FragmentVendorMianBinding>inflateInternal(inflater, R.layout.fragment_vendor_mian, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorMianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches binding.getRoot() where it is needed.
    return ViewDataBinding.<FragmentVendorMianBinding>inflateInternal(inflater, R.layout.fragment_vendor_mian, null, false, component);
  }

  public static FragmentVendorMianBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorMianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was built from fragment_vendor_mian, since the layout id
    // decides which binding class is returned.
    return (FragmentVendorMianBinding)bind(component, view, R.layout.fragment_vendor_mian);
  }
}
