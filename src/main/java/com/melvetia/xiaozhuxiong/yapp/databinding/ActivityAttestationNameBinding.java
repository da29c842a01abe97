/*
 * Gives typed access to the attestation-name screen's back image, title bar, three status panels
 * and their action texts. A binding is created either by inflating that layout or by attaching to
 * a view already built from it. No variable is declared, so the binding has no getter or setter,
 * and its views are driven directly through these public final fields.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityAttestationNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeTv;

  /**
   * inReviewLl, reviewFailedLl and reviewSuccessfulLl are separate LinearLayouts, so each can be
   * shown or hidden on its own.
   */
  @NonNull
  public final LinearLayout inReviewLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView recertificationTv;

  @NonNull
  public final LinearLayout reviewFailedLl;

  @NonNull
  public final LinearLayout reviewSuccessfulLl;

  @NonNull
  public final TextView revokeChangesTv;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * Fields are assigned one to one from these arguments. Swapping two arguments of the same type,
   * such as two TextViews, still compiles but points fields at the wrong views.
   */
  protected ActivityAttestationNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView changeTv, LinearLayout inReviewLl, ImageView ivBack,
      TextView recertificationTv, LinearLayout reviewFailedLl, LinearLayout reviewSuccessfulLl,
      TextView revokeChangesTv, RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTv = changeTv;
    this.inReviewLl = inReviewLl;
    this.ivBack = ivBack;
    this.recertificationTv = recertificationTv;
    this.reviewFailedLl = reviewFailedLl;
    this.reviewSuccessfulLl = reviewSuccessfulLl;
    this.revokeChangesTv = revokeChangesTv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityAttestationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates, so both three- and four-argument calls share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttestationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root during inflation.
    return ViewDataBinding.<ActivityAttestationNameBinding>inflateInternal(inflater, R.layout.activity_attestation_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttestationNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttestationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and its root lacks container layout
    // parameters.
    return ViewDataBinding.<ActivityAttestationNameBinding>inflateInternal(inflater, R.layout.activity_attestation_name, null, false, component);
  }

  public static ActivityAttestationNameBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttestationNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (ActivityAttestationNameBinding)bind(component, view, R.layout.activity_attestation_name);
  }
}
