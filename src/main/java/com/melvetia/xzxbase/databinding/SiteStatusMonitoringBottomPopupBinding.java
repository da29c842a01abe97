/*
 * Declares typed handles for the views of the site-status monitoring bottom popup, plus the static
 * entry points that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.site_status_monitoring_bottom_popup, and both bind overloads end in the library
 * bind call with the same layout id. In each case the library picks the concrete subclass and
 * returns it as this type. The ten view fields are set once in the constructor and never
 * reassigned.
 */
package com.melvetia.xzxbase.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class SiteStatusMonitoringBottomPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appLl;

  @NonNull
  public final RecyclerView appRecyclerView;

  @NonNull
  public final LinearLayout appletLl;

  @NonNull
  public final RecyclerView appletRecyclerView;

  @NonNull
  public final TextView availableStateAppTv;

  @NonNull
  public final TextView availableStateAppletTv;

  @NonNull
  public final TextView availableStatePcTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout pcLl;

  @NonNull
  public final RecyclerView pcRecyclerView;

  /**
   * Views arrive in field-name order, and the subclass must pass them argument by argument in that
   * order. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected SiteStatusMonitoringBottomPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout appLl, RecyclerView appRecyclerView, LinearLayout appletLl, RecyclerView appletRecyclerView, TextView availableStateAppTv, TextView availableStateAppletTv, TextView availableStatePcTv, ImageView closeIv, LinearLayout pcLl, RecyclerView pcRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLl = appLl;
    this.appRecyclerView = appRecyclerView;
    this.appletLl = appletLl;
    this.appletRecyclerView = appletRecyclerView;
    this.availableStateAppTv = availableStateAppTv;
    this.availableStateAppletTv = availableStateAppletTv;
    this.availableStatePcTv = availableStatePcTv;
    this.closeIv = closeIv;
    this.pcLl = pcLl;
    this.pcRecyclerView = pcRecyclerView;
  }

  @NonNull
  public static SiteStatusMonitoringBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null. When
    // attachToRoot is false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SiteStatusMonitoringBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build, so it must stay in step
    // with the id used by bind below.
    return ViewDataBinding.<SiteStatusMonitoringBottomPopupBinding>inflateInternal(inflater, R.layout.site_status_monitoring_bottom_popup, root, attachToRoot, component);
  }

  @NonNull
  public static SiteStatusMonitoringBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the popup root is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SiteStatusMonitoringBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, matching the one-argument overload above.
    return ViewDataBinding.<SiteStatusMonitoringBottomPopupBinding>inflateInternal(inflater, R.layout.site_status_monitoring_bottom_popup, null, false, component);
  }

  public static SiteStatusMonitoringBottomPopupBinding bind(@NonNull View view) {
    // Expects the root view of this same layout, inflated earlier without binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SiteStatusMonitoringBottomPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for this layout id.
    return (SiteStatusMonitoringBottomPopupBinding)bind(component, view, R.layout.site_status_monitoring_bottom_popup);
  }
}
