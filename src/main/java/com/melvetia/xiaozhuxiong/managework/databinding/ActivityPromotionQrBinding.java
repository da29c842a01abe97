/*
 * Exposes the views of the activity_promotion_qr layout as public final fields, so an activity can
 * reach them without repeated view lookups. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the binding only
 * supplies view references.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;

/**
 * Abstract, so any instance is a subclass for this layout; this class only keeps the view
 * references that subclass hands to the constructor.
 */
public abstract class ActivityPromotionQrBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout DefaultLl;

  @NonNull
  public final View DefaultView;

  @NonNull
  public final View DefaultViewTwo;

  @NonNull
  public final TextView downloadDefaultTv;

  @NonNull
  public final TextView downloadThreeTv;

  @NonNull
  public final TextView downloadTv;

  @NonNull
  public final TextView downloadTwoTv;

  @NonNull
  public final ImageView imageFourIv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imageThreeIv;

  @NonNull
  public final ImageView imageTwoIv;

  /**
   * Held as a plain View, so any views inside it have to be looked up from this reference.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView qrOneDefaultIv;

  @NonNull
  public final ImageView qrOneIv;

  @NonNull
  public final TextView qrOneNameTv;

  @NonNull
  public final ImageView qrThreeIv;

  @NonNull
  public final LinearLayout qrThreeLl;

  @NonNull
  public final ImageView qrTwoIv;

  @NonNull
  public final LinearLayout qrTwoLl;

  @NonNull
  public final TextView shareDefaultTv;

  @NonNull
  public final TextView shareThreeTv;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView shareTwoTv;

  /**
   * The first three arguments go straight to ViewDataBinding; _localFieldCount is how many
   * observable fields the subclass may register. Many parameters share a type, so views passed in
   * the wrong order would still compile and land in the wrong fields.
   */
  protected ActivityPromotionQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout DefaultLl, View DefaultView, View DefaultViewTwo, TextView downloadDefaultTv,
      TextView downloadThreeTv, TextView downloadTv, TextView downloadTwoTv, ImageView imageFourIv,
      ImageView imageIv, ImageView imageThreeIv, ImageView imageTwoIv, View includeToolbar,
      ImageView qrOneDefaultIv, ImageView qrOneIv, TextView qrOneNameTv, ImageView qrThreeIv,
      LinearLayout qrThreeLl, ImageView qrTwoIv, LinearLayout qrTwoLl, TextView shareDefaultTv,
      TextView shareThreeTv, TextView shareTv, TextView shareTwoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DefaultLl = DefaultLl;
    this.DefaultView = DefaultView;
    this.DefaultViewTwo = DefaultViewTwo;
    this.downloadDefaultTv = downloadDefaultTv;
    this.downloadThreeTv = downloadThreeTv;
    this.downloadTv = downloadTv;
    this.downloadTwoTv = downloadTwoTv;
    this.imageFourIv = imageFourIv;
    this.imageIv = imageIv;
    this.imageThreeIv = imageThreeIv;
    this.imageTwoIv = imageTwoIv;
    this.includeToolbar = includeToolbar;
    this.qrOneDefaultIv = qrOneDefaultIv;
    this.qrOneIv = qrOneIv;
    this.qrOneNameTv = qrOneNameTv;
    this.qrThreeIv = qrThreeIv;
    this.qrThreeLl = qrThreeLl;
    this.qrTwoIv = qrTwoIv;
    this.qrTwoLl = qrTwoLl;
    this.shareDefaultTv = shareDefaultTv;
    this.shareThreeTv = shareThreeTv;
    this.shareTv = shareTv;
    this.shareTwoTv = shareTwoTv;
  }

  @NonNull
  public static ActivityPromotionQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPromotionQrBinding>inflateInternal(inflater, R.layout.activity_promotion_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityPromotionQrBinding>inflateInternal(inflater, R.layout.activity_promotion_qr, null, false, component);
  }

  public static ActivityPromotionQrBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, such as through setContentView; the view must come from
    // activity_promotion_qr.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here being the one this binding type belongs to.
    return (ActivityPromotionQrBinding)bind(component, view, R.layout.activity_promotion_qr);
  }
}
