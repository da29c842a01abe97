/*
 * Declares the typed handle for certification_item_layout: a LinearLayout and two TextViews
 * exposed as final fields, plus a bindable MenuCertificateBean slot named certification. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, both with R.layout.certification_item_layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public abstract class CertificationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bindCountLl;

  @NonNull
  public final TextView certificateNameTv;

  @NonNull
  public final TextView tvDelete;

  /**
   * Read by getCertification and written by the subclass setter, which in
   * CertificationItemLayoutBindingImpl also schedules a rebind.
   */
  @Bindable
  protected MenuCertificateBean mCertification;

  /**
   * Views are stored in the order given, so callers must match bindCountLl, certificateNameTv,
   * tvDelete.
   */
  protected CertificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bindCountLl, TextView certificateNameTv, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCountLl = bindCountLl;
    this.certificateNameTv = certificateNameTv;
    this.tvDelete = tvDelete;
  }

  public abstract void setCertification(@Nullable MenuCertificateBean certification);

  @Nullable
  public MenuCertificateBean getCertification() {
    return mCertification;
  }

  @NonNull
  public static CertificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout parameters; the view is attached to it only if
    // attachToRoot is true.
    return ViewDataBinding.<CertificationItemLayoutBinding>inflateInternal(inflater, R.layout.certification_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CertificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null root, no parent layout parameters are applied.
    return ViewDataBinding.<CertificationItemLayoutBinding>inflateInternal(inflater, R.layout.certification_item_layout, null, false, component);
  }

  @NonNull
  public static CertificationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a certification_item_layout hierarchy for the returned object to be
    // this type.
    return (CertificationItemLayoutBinding)bind(component, view, R.layout.certification_item_layout);
  }
}
