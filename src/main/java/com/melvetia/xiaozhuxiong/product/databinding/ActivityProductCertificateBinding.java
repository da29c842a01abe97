/*
 * Declares the view references for the activity_product_certificate layout: a toolbar include, a
 * TabLayout and a ViewPager2. There are no bindable variables; a subclass passes the three views
 * to the constructor. The static inflate and bind methods create an instance for that layout or
 * attach one to an existing view. They use DataBindingUtil's default component when the caller
 * gives none.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

@SuppressLint("RestrictedApi")
public abstract class ActivityProductCertificateBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.tabs.TabLayout tab;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;
  /**
   * Views arrive in the order includeToolbar, tab, vp. localFieldCount goes to the base class
   * before any field is stored.
   */
  protected ActivityProductCertificateBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @Nullable android.view.View includeToolbar, @Nullable com.google.android.material.tabs.TabLayout tab
      , @Nullable androidx.viewpager2.widget.ViewPager2 vp
      ) {
    super(bindingComponent, root, localFieldCount);
        this.includeToolbar = includeToolbar;

    this.tab = tab;

    this.vp = vp;

  }

  /**
   * Held as plain View, so children of the included toolbar must be looked up from this root.
   */
  @NonNull
  public final  android.view.View includeToolbar;

  @NonNull
  public static ActivityProductCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Default component and no parent; the root is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityProductCertificateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_certificate, null, false, component);
    }

    @NonNull
    public static ActivityProductCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the root is added to parent while inflating.
        return (ActivityProductCertificateBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_certificate, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityProductCertificateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductCertificateBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_product_certificate.
        return (ActivityProductCertificateBinding)bind(bindingComponent, view, R.layout.activity_product_certificate);
    }
}
