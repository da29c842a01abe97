/*
 * Declares the typed view fields and the view-model slot for the activity_audit_company layout, on
 * top of AndroidX ViewDataBinding. The constructor receives each view already found in the
 * inflated layout and stores it in a public final field, so callers reach views directly instead
 * of looking them up by id. Every static inflate and bind method resolves to a ViewDataBinding
 * helper given R.layout.activity_audit_company, and the concrete subclass returned by those
 * helpers supplies setVm and the binding work. getVm only reads mVm, so it stays null until a
 * setVm implementation stores a model.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel;

public abstract class ActivityAuditCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ComTypeLl;

  @NonNull
  public final RelativeLayout LocationRl;

  @NonNull
  public final TextView LocationTv;

  @NonNull
  public final TextView addressEt;

  @NonNull
  public final LinearLayoutCompat addressLl;

  @NonNull
  public final ImageView imgBgCha;

  @NonNull
  public final ImageView imgBusinAdd;

  @NonNull
  public final ImageView imgBusinCha;

  @NonNull
  public final ImageView imgComBg;

  @NonNull
  public final ImageView imgComBgAdd;

  @NonNull
  public final ImageView imgComBusin;

  @NonNull
  public final ImageView imgComLogo;

  @NonNull
  public final ImageView imgComLogoAdd;

  @NonNull
  public final ImageView imgLogoCha;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBusin;

  @NonNull
  public final LinearLayout llComBg;

  @NonNull
  public final LinearLayout llComLogo;

  @NonNull
  public final TextView loginScopeTv;

  @NonNull
  public final TextView tvComIntr;

  @NonNull
  public final TextView tvComLevel;

  @NonNull
  public final TextView tvComType;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNoAddress;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected CompanyManageViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments must arrive in exactly this order, because each one is assigned by position.
   */
  protected ActivityAuditCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ComTypeLl, RelativeLayout LocationRl, TextView LocationTv,
      TextView addressEt, LinearLayoutCompat addressLl, ImageView imgBgCha, ImageView imgBusinAdd,
      ImageView imgBusinCha, ImageView imgComBg, ImageView imgComBgAdd, ImageView imgComBusin,
      ImageView imgComLogo, ImageView imgComLogoAdd, ImageView imgLogoCha, View includeToolbar,
      LinearLayout llBottom, LinearLayout llBusin, LinearLayout llComBg, LinearLayout llComLogo,
      TextView loginScopeTv, TextView tvComIntr, TextView tvComLevel, TextView tvComType,
      TextView tvError, TextView tvNoAddress, TextView tvPass, TextView tvReject,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ComTypeLl = ComTypeLl;
    this.LocationRl = LocationRl;
    this.LocationTv = LocationTv;
    this.addressEt = addressEt;
    this.addressLl = addressLl;
    this.imgBgCha = imgBgCha;
    this.imgBusinAdd = imgBusinAdd;
    this.imgBusinCha = imgBusinCha;
    this.imgComBg = imgComBg;
    this.imgComBgAdd = imgComBgAdd;
    this.imgComBusin = imgComBusin;
    this.imgComLogo = imgComLogo;
    this.imgComLogoAdd = imgComLogoAdd;
    this.imgLogoCha = imgLogoCha;
    this.includeToolbar = includeToolbar;
    this.llBottom = llBottom;
    this.llBusin = llBusin;
    this.llComBg = llComBg;
    this.llComLogo = llComLogo;
    this.loginScopeTv = loginScopeTv;
    this.tvComIntr = tvComIntr;
    this.tvComLevel = tvComLevel;
    this.tvComType = tvComType;
    this.tvError = tvError;
    this.tvNoAddress = tvNoAddress;
    this.tvPass = tvPass;
    this.tvReject = tvReject;
    this.tvRemark = tvRemark;
  }

  /**
   * Each implementation decides what setting the model does; this declaration only fixes its type
   * to CompanyManageViewModel.
   */
  public abstract void setVm(@Nullable CompanyManageViewModel vm);

  @Nullable
  public CompanyManageViewModel getVm() {
    // Returns null until setVm has stored a model.
    return mVm;
  }

  @NonNull
  public static ActivityAuditCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuditCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the returned root is not added to parent, which then only
    // supplies layout params.
    return ViewDataBinding.<ActivityAuditCompanyBinding>inflateInternal(inflater, R.layout.activity_audit_company, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAuditCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the binding without a parent, so the root's layout params from the XML are not
    // applied until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuditCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls the same helper with a null parent and no attach, leaving the caller to place the
    // root.
    return ViewDataBinding.<ActivityAuditCompanyBinding>inflateInternal(inflater, R.layout.activity_audit_company, null, false, component);
  }

  public static ActivityAuditCompanyBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_audit_company layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library helper returns for the layout id.
    return (ActivityAuditCompanyBinding)bind(component, view, R.layout.activity_audit_company);
  }
}
