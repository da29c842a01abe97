/*
 * Wraps the real_time_exchange_popup layout, exposing four TextViews as final fields. Static
 * factories either inflate that layout or bind to a view already built from it. Inflate overloads
 * all reach ViewDataBinding.inflateInternal with this layout id, and bind overloads reach the
 * library's lookup for it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking versions.
 * The views come from a subclass through the protected constructor.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class RealTimeExchangePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final TextView exChangeTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  /**
   * The views are taken in field-name order (addTv, exChangeTv, nameTv, timeTv), not in layout
   * order. All four are TextViews, so a swapped argument would compile but put a view in the wrong
   * field.
   */
  protected RealTimeExchangePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addTv, TextView exChangeTv, TextView nameTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.exChangeTv = exChangeTv;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static RealTimeExchangePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealTimeExchangePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true makes the tree a child of root. If root is null,
    // attachToRoot is ignored.
    return ViewDataBinding.<RealTimeExchangePopupBinding>inflateInternal(inflater, R.layout.real_time_exchange_popup, root, attachToRoot, component);
  }

  @NonNull
  public static RealTimeExchangePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealTimeExchangePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a detached root without parent layout params.
    return ViewDataBinding.<RealTimeExchangePopupBinding>inflateInternal(inflater, R.layout.real_time_exchange_popup, null, false, component);
  }

  public static RealTimeExchangePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealTimeExchangePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from real_time_exchange_popup, since the lookup is
    // keyed to that layout id.
    return (RealTimeExchangePopupBinding)bind(component, view, R.layout.real_time_exchange_popup);
  }
}
