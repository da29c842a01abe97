/*
 * Abstract binding for the showroom detail layout, exposing the layout's named views and its
 * included black left-arrow header binding as final public fields. The subclass constructor sets
 * these fields once. Every static inflate and bind variant ends in ViewDataBinding.inflateInternal
 * or bind with the activity_showroom_detail layout id, and DataBindingUtil's default component is
 * used when the caller gives none.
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

public abstract class ActivityShowroomDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView imgCallPhone;

  @NonNull
  public final ImageView imgCompanyLogo;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * _localFieldCount goes straight to the superclass and sets how many observed fields the
   * subclass tracks; the Impl passes 1, for the header include.
   */
  protected ActivityShowroomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView imgCallPhone, ImageView imgCompanyLogo,
      LayoutHeadArrowLeftBlackBinding layoutHead, LinearLayout llMap, TextView tvDec, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.imgCallPhone = imgCallPhone;
    this.imgCompanyLogo = imgCompanyLogo;
    this.layoutHead = layoutHead;
    this.llMap = llMap;
    this.tvDec = tvDec;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityShowroomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here. The root and attachToRoot arguments are passed through
    // unchanged to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowroomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding the mapper builds for the inflated view.
    return ViewDataBinding.<ActivityShowroomDetailBinding>inflateInternal(inflater, R.layout.activity_showroom_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowroomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, and the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowroomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityShowroomDetailBinding>inflateInternal(inflater, R.layout.activity_showroom_detail, null, false, component);
  }

  public static ActivityShowroomDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowroomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this binding type for activity_showroom_detail, so the
    // view passed in should come from that layout.
    return (ActivityShowroomDetailBinding)bind(component, view, R.layout.activity_showroom_detail);
  }
}
