/*
 * Holds the four views of pass_item_layout (company name text, head image, card container and name
 * text) plus the ContactscompanyBean bound to them, with setCompanyVm left to a subclass. The
 * inflate and bind factories all use the same layout resource. The overloads without a component
 * pass the default DataBindingComponent.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class PassItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected PassItemBean.ContactscompanyBean mCompanyVm;

  /**
   * A subclass must pass the views in this order. Two are TextViews, so swapping them would
   * compile but show each value in the other's view.
   */
  protected PassItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyNameTv, ImageViewPlus imgHead, RelativeLayout rlCard, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTv = companyNameTv;
    this.imgHead = imgHead;
    this.rlCard = rlCard;
    this.tvName = tvName;
  }

  public abstract void setCompanyVm(@Nullable PassItemBean.ContactscompanyBean companyVm);

  @Nullable
  public PassItemBean.ContactscompanyBean getCompanyVm() {
    return mCompanyVm;
  }

  @NonNull
  public static PassItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<PassItemLayoutBinding>inflateInternal(inflater, R.layout.pass_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PassItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PassItemLayoutBinding>inflateInternal(inflater, R.layout.pass_item_layout, null, false, component);
  }

  public static PassItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from pass_item_layout.
    return (PassItemLayoutBinding)bind(component, view, R.layout.pass_item_layout);
  }
}
