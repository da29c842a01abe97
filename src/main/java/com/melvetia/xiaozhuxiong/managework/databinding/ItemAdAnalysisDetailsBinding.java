/*
 * Declares the binding type for the item_ad_analysis_details layout. It exposes eleven views as
 * public final fields (LinearLayoutCompat rows, TextViews, a LinearLayout and the
 * RoundedRectangleImageView img) plus one bindable TsbAdvertPositionAnalysisDetaiBean variable.
 * The protected constructor stores the views once. setData is abstract with mData protected for
 * the implementing class, and getData returns whatever was last stored. The static inflate and
 * bind overloads create or attach an instance for that layout, with the forms that omit a
 * component using DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisDetaiBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemAdAnalysisDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat AdLableListLl;

  @NonNull
  public final TextView AdLableListText;

  @NonNull
  public final TextView adTitleTv;

  @NonNull
  public final TextView advertiserType;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final LinearLayoutCompat numberLl;

  @NonNull
  public final LinearLayout operationProductLl;

  @NonNull
  public final LinearLayoutCompat positionPlatformLL;

  @NonNull
  public final LinearLayoutCompat positionTitleLL;

  @NonNull
  public final LinearLayoutCompat remarkLl;

  @NonNull
  public final TextView tvRecord;

  @Bindable
  protected TsbAdvertPositionAnalysisDetaiBean mData;

  /**
   * Each view parameter is assigned to the field of the same name, and none is checked for null
   * here.
   */
  protected ItemAdAnalysisDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat AdLableListLl, TextView AdLableListText, TextView adTitleTv,
      TextView advertiserType, RoundedRectangleImageView img, LinearLayoutCompat numberLl,
      LinearLayout operationProductLl, LinearLayoutCompat positionPlatformLL,
      LinearLayoutCompat positionTitleLL, LinearLayoutCompat remarkLl, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdLableListLl = AdLableListLl;
    this.AdLableListText = AdLableListText;
    this.adTitleTv = adTitleTv;
    this.advertiserType = advertiserType;
    this.img = img;
    this.numberLl = numberLl;
    this.operationProductLl = operationProductLl;
    this.positionPlatformLL = positionPlatformLL;
    this.positionTitleLL = positionTitleLL;
    this.remarkLl = remarkLl;
    this.tvRecord = tvRecord;
  }

  /**
   * The annotation allows null, so implementations must accept a missing bean.
   */
  public abstract void setData(@Nullable TsbAdvertPositionAnalysisDetaiBean data);

  @Nullable
  public TsbAdvertPositionAnalysisDetaiBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAdAnalysisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdAnalysisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root, or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAdAnalysisDetailsBinding>inflateInternal(inflater, R.layout.item_ad_analysis_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdAnalysisDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdAnalysisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemAdAnalysisDetailsBinding>inflateInternal(inflater, R.layout.item_ad_analysis_details, null, false, component);
  }

  public static ItemAdAnalysisDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdAnalysisDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of item_ad_analysis_details; for any other view the
    // cast fails.
    return (ItemAdAnalysisDetailsBinding)bind(component, view, R.layout.item_ad_analysis_details);
  }
}
