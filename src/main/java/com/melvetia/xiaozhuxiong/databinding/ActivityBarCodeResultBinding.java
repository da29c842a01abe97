/*
 * Provides the typed view holder for the activity_bar_code_result layout: image views, text views,
 * a map container and the bindings of two included layouts, each kept as a public final field. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal, while the
 * bind overloads wrap a view that was already inflated from this layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 * The concrete subclass finds the view instances and hands them to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ActivityBarCodeResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCallPhone;

  @NonNull
  public final ImageView imgData;

  @NonNull
  public final ImageViewPlus imgHead;

  /**
   * Both layoutHead and layoutStatus hold the binding objects of included layouts rather than
   * views, so the included views are reached through their own fields.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final TextView tvBulkFeet;

  @NonNull
  public final TextView tvBulkStere;

  @NonNull
  public final TextView tvCompanyLabel;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvGrWe;

  @NonNull
  public final TextView tvInnerNumber;

  @NonNull
  public final TextView tvMaNa;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeWe;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOu;

  @NonNull
  public final TextView tvOutFormat;

  @NonNull
  public final TextView tvOutNumber;

  @NonNull
  public final TextView tvPackageFormat;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPr;

  @NonNull
  public final TextView tvPrice;

  /**
   * The parameter order is fixed, and the subclass passes its views in exactly this order.
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields this binding
   * tracks. Each field is assigned once here and never reassigned.
   */
  protected ActivityBarCodeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCallPhone, ImageView imgData, ImageViewPlus imgHead,
      LayoutHeadArrowLeftBlackBinding layoutHead, LayoutStatusViewBinding layoutStatus,
      LinearLayout llMap, TextView tvBulkFeet, TextView tvBulkStere, TextView tvCompanyLabel,
      TextView tvCompanyName, TextView tvGrWe, TextView tvInnerNumber, TextView tvMaNa,
      TextView tvName, TextView tvNeWe, TextView tvNumber, TextView tvOu, TextView tvOutFormat,
      TextView tvOutNumber, TextView tvPackageFormat, TextView tvPackageType, TextView tvPhone,
      TextView tvPosition, TextView tvPr, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCallPhone = imgCallPhone;
    this.imgData = imgData;
    this.imgHead = imgHead;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.llMap = llMap;
    this.tvBulkFeet = tvBulkFeet;
    this.tvBulkStere = tvBulkStere;
    this.tvCompanyLabel = tvCompanyLabel;
    this.tvCompanyName = tvCompanyName;
    this.tvGrWe = tvGrWe;
    this.tvInnerNumber = tvInnerNumber;
    this.tvMaNa = tvMaNa;
    this.tvName = tvName;
    this.tvNeWe = tvNeWe;
    this.tvNumber = tvNumber;
    this.tvOu = tvOu;
    this.tvOutFormat = tvOutFormat;
    this.tvOutNumber = tvOutNumber;
    this.tvPackageFormat = tvPackageFormat;
    this.tvPackageType = tvPackageType;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.tvPr = tvPr;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivityBarCodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied to the root during inflation, and
    // attachToRoot must be false in that case.
    return ViewDataBinding.<ActivityBarCodeResultBinding>inflateInternal(inflater, R.layout.activity_bar_code_result, null, false, component);
  }

  @NonNull
  public static ActivityBarCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root and root supplies its
    // layout params. When it is false, root only supplies those params.
    return ViewDataBinding.<ActivityBarCodeResultBinding>inflateInternal(inflater, R.layout.activity_bar_code_result, root, attachToRoot, component);
  }

  public static ActivityBarCodeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarCodeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view handed in must be the root of an inflation of activity_bar_code_result, because the
    // lookup is keyed by that layout id and its result is cast to this type.
    return (ActivityBarCodeResultBinding)bind(component, view, R.layout.activity_bar_code_result);
  }
}
