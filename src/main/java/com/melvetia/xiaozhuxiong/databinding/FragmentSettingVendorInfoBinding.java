/*
 * Abstract binding for the fragment_setting_vendor_info layout. It exposes the header, back and
 * right-side controls, several text views and the logo image view, together with the bindable
 * vendor info model. The inflate and bind helpers hand the layout id to ViewDataBinding, which
 * returns the concrete subclass. That subclass copies the model's vendor data into the layout's
 * views once setInfoVm supplies it.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.models.SetVendorInfoModel;

public abstract class FragmentSettingVendorInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView factoryNameTv;

  @NonNull
  public final RelativeLayout llHeadRoot;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final LinearLayout rlRight;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final ImageView uploadImgIv;

  /**
   * Changed only through setInfoVm in the subclass, which also marks it dirty and schedules a
   * rebind; a direct write would leave the views stale.
   */
  @Bindable
  protected SetVendorInfoModel mInfoVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the twelve views are passed in already located from the inflated layout.
   */
  protected FragmentSettingVendorInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTv, ImageView backBtn, TextView factoryNameTv,
      RelativeLayout llHeadRoot, TextView mobileTv, TextView nameTv, TextView phoneTv,
      ImageView rightIv, RelativeLayout rlLeft, LinearLayout rlRight, TextView tvHead,
      ImageView uploadImgIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.backBtn = backBtn;
    this.factoryNameTv = factoryNameTv;
    this.llHeadRoot = llHeadRoot;
    this.mobileTv = mobileTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.rightIv = rightIv;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
    this.uploadImgIv = uploadImgIv;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind when it stores the model.
   */
  public abstract void setInfoVm(@Nullable SetVendorInfoModel infoVm);

  @Nullable
  public SetVendorInfoModel getInfoVm() {
    return mInfoVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static FragmentSettingVendorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingVendorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingVendorInfoBinding>inflateInternal(inflater, R.layout.fragment_setting_vendor_info, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root gets no container layout parameters until it is attached.
   */
  @NonNull
  public static FragmentSettingVendorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingVendorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingVendorInfoBinding>inflateInternal(inflater, R.layout.fragment_setting_vendor_info, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_setting_vendor_info instead of creating one.
   */
  public static FragmentSettingVendorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that lets the caller supply the binding component; the cast relies on the library
   * returning this layout's binding.
   */
  @Deprecated
  public static FragmentSettingVendorInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingVendorInfoBinding)bind(component, view, R.layout.fragment_setting_vendor_info);
  }
}
