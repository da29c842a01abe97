/*
 * Gives typed access to the six id-carrying views of activity_certificate_sharing, including the
 * totalCost EditText and the includeToolbar view. Instances come from the static inflate or bind
 * factories, which all use R.layout.activity_certificate_sharing and resolve to the binding
 * registered for that layout. A subclass finds the views and hands them to the protected
 * constructor, which stores each in a final field. No bindable variable exists, so the binding
 * carries no data and only exposes views.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for activity_certificate_sharing.
 */
public abstract class ActivityCertificateSharingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeExpirationTime;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final View promptXian;

  @NonNull
  public final TextView shareExpireTv;

  @NonNull
  public final EditText totalCost;

  /**
   * Each argument lands in the field of the same name. The first three go to ViewDataBinding
   * unchanged, including the count of observable fields to track.
   */
  protected ActivityCertificateSharingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeExpirationTime, View includeToolbar, TextView promptTv, View promptXian, TextView shareExpireTv, EditText totalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeExpirationTime = closeExpirationTime;
    this.includeToolbar = includeToolbar;
    this.promptTv = promptTv;
    this.promptXian = promptXian;
    this.shareExpireTv = shareExpireTv;
    this.totalCost = totalCost;
  }

  /**
   * Fills in the default binding component. With attachToRoot false, root only provides layout
   * parameters, and the caller attaches the view.
   */
  @NonNull
  public static ActivityCertificateSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCertificateSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateSharingBinding>inflateInternal(inflater, R.layout.activity_certificate_sharing, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the root view carries no parent layout parameters.
   */
  @NonNull
  public static ActivityCertificateSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCertificateSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateSharingBinding>inflateInternal(inflater, R.layout.activity_certificate_sharing, null, false, component);
  }

  /**
   * Expects the root of an inflated activity_certificate_sharing layout; any other view gives a
   * result that is not of this type.
   */
  public static ActivityCertificateSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCertificateSharingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCertificateSharingBinding)bind(component, view, R.layout.activity_certificate_sharing);
  }
}
