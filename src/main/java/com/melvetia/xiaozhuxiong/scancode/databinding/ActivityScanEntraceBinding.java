/*
 * Exposes the activity_scan_entrace layout as typed final fields: a logo image, the toolbar view
 * and four text views. The static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or bind to a tree that is already inflated, and both use the
 * same layout id. Overloads that omit a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.scancode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.scancode.R;

public abstract class ActivityScanEntraceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCompanyLogo;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPhone;

  /**
   * Parameters follow alphabetical field order rather than the order of the views in the layout,
   * so a subclass must pass each view in this exact position.
   */
  protected ActivityScanEntraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCompanyLogo, View includeToolbar, TextView tvAddress, TextView tvName,
      TextView tvOk, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCompanyLogo = imgCompanyLogo;
    this.includeToolbar = includeToolbar;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityScanEntraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanEntraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true and root is non-null; otherwise root,
    // when given, only supplies layout parameters.
    return ViewDataBinding.<ActivityScanEntraceBinding>inflateInternal(inflater, R.layout.activity_scan_entrace, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanEntraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanEntraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree with no parent layout
    // parameters on its root.
    return ViewDataBinding.<ActivityScanEntraceBinding>inflateInternal(inflater, R.layout.activity_scan_entrace, null, false, component);
  }

  public static ActivityScanEntraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanEntraceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view came from activity_scan_entrace, because ViewDataBinding
    // uses this layout id to choose the binding class.
    return (ActivityScanEntraceBinding)bind(component, view, R.layout.activity_scan_entrace);
  }
}
