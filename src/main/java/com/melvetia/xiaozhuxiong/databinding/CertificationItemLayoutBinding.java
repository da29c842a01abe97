/*
 * Declares the binding for certification_item_layout: references to the bind-count row, the
 * certificate name text and the delete text, plus one bindable
 * CertificationBean.CertificationItemBean in mCertification. Every inflate overload resolves to
 * inflateInternal with R.layout.certification_item_layout, and bind wraps an existing root. The
 * subclass's setCertification triggers the rebinding that fills in the name and three formatted
 * texts.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean;

public abstract class CertificationItemLayoutBinding extends ViewDataBinding {
  /**
   * bindCountLl and tvDelete receive no bound values; they are exposed only as view references.
   */
  @NonNull
  public final LinearLayout bindCountLl;

  @NonNull
  public final TextView certificateNameTv;

  @NonNull
  public final TextView tvDelete;

  /**
   * May be null; the subclass then binds a null name and formats the other texts with null or zero
   * values.
   */
  @Bindable
  protected CertificationBean.CertificationItemBean mCertification;

  protected CertificationItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bindCountLl, TextView certificateNameTv,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCountLl = bindCountLl;
    this.certificateNameTv = certificateNameTv;
    this.tvDelete = tvDelete;
  }

  public abstract void setCertification(@Nullable CertificationBean.CertificationItemBean certification);

  @Nullable
  public CertificationBean.CertificationItemBean getCertification() {
    return mCertification;
  }

  @NonNull
  public static CertificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CertificationItemLayoutBinding>inflateInternal(inflater, R.layout.certification_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CertificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CertificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<CertificationItemLayoutBinding>inflateInternal(inflater, R.layout.certification_item_layout, null, false, component);
  }

  public static CertificationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a certification_item_layout.
    return (CertificationItemLayoutBinding)bind(component, view, R.layout.certification_item_layout);
  }
}
