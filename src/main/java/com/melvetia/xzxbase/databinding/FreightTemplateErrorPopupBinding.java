/*
 * Holds the three TextViews of layout freight_template_error_popup and offers static ways to get a
 * binding for it. inflate builds a new view tree through inflateInternal, optionally under a
 * parent, and bind wraps a tree that already exists; both routes return this type.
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

/**
 * Abstract, so instances come from inflate or bind rather than direct construction.
 */
public abstract class FreightTemplateErrorPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView idoTv;

  @NonNull
  public final TextView textTv;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the three views are stored as given.
   */
  protected FreightTemplateErrorPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv, TextView idoTv, TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.idoTv = idoTv;
    this.textTv = textTv;
  }

  @NonNull
  public static FreightTemplateErrorPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreightTemplateErrorPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only informs
    // layout parameters.
    return ViewDataBinding.<FreightTemplateErrorPopupBinding>inflateInternal(inflater, R.layout.freight_template_error_popup, root, attachToRoot, component);
  }

  @NonNull
  public static FreightTemplateErrorPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FreightTemplateErrorPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FreightTemplateErrorPopupBinding>inflateInternal(inflater, R.layout.freight_template_error_popup, null, false, component);
  }

  public static FreightTemplateErrorPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreightTemplateErrorPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the given view as the root of freight_template_error_popup and casts the result to
    // this type.
    return (FreightTemplateErrorPopupBinding)bind(component, view, R.layout.freight_template_error_popup);
  }
}
