/*
 * Holds public, typed handles to the views of the activity_company_info layout: an ImageView, two
 * LinearLayouts, three TextViews, a WarpLinearLayout, and the bindings of the included header and
 * status layouts. The constructor only stores what a subclass passes in. Callers get an instance
 * through the static inflate or bind methods, each of which ends in a ViewDataBinding helper keyed
 * on R.layout.activity_company_info.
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
import com.melvetia.xiaozhuxiong.view.WarpLinearLayout;

public abstract class ActivityCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCallPhone;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llEnterLabel;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final WarpLinearLayout warpLinearLayout;

  /**
   * _localFieldCount goes to the base class, and the view arguments come in the same order as the
   * fields and are stored unchanged.
   */
  protected ActivityCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCallPhone, LayoutHeadArrowLeftBlackBinding layoutHead,
      LayoutStatusViewBinding layoutStatus, LinearLayout llEnterLabel, LinearLayout llMap,
      TextView tvCompanyName, TextView tvPhone, TextView tvPosition,
      WarpLinearLayout warpLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCallPhone = imgCallPhone;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.llEnterLabel = llEnterLabel;
    this.llMap = llMap;
    this.tvCompanyName = tvCompanyName;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.warpLinearLayout = warpLinearLayout;
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is left
    // unattached, as with LayoutInflater.
    return ViewDataBinding.<ActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_company_info, null, false, component);
  }

  public static ActivityCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_company_info, and the cast assumes the binding
    // found for this layout id is of this type.
    return (ActivityCompanyInfoBinding)bind(component, view, R.layout.activity_company_info);
  }
}
