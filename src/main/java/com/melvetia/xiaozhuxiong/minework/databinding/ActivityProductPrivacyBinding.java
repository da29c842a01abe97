/*
 * Exposes the product-privacy layout's views as final fields: four Switch toggles, four plain
 * Views and the toolbar include. Its static inflate and bind entry points all resolve to
 * R.layout.activity_product_privacy. It declares no bindable variable, so callers read and write
 * any state behind the switches directly through these fields. The non-deprecated entry points
 * supply DataBindingUtil's default component and delegate to the overloads that take one
 * explicitly.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Binding of activity_product_privacy, written from the code that uses it.
 */
public abstract class ActivityProductPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View artNoView;

  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final android.view.View infoView;

  @NonNull
  public final android.view.View moneyView;

  @NonNull
  public final android.view.View sourceView;

  @NonNull
  public final android.widget.Switch tgArtNoBtn;

  @NonNull
  public final android.widget.Switch tgInfoBtn;

  @NonNull
  public final android.widget.Switch tgMoneyBtn;

  @NonNull
  public final android.widget.Switch tgSourceBtn;

  /**
   * A subclass passes each view already cast from its mapped slot. The argument order must match
   * the field assignments below, because several parameters share the type View or Switch and
   * would be swapped silently.
   */
  protected ActivityProductPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View artNoView,
      android.view.View includeToolbar,
      android.view.View infoView,
      android.view.View moneyView,
      android.view.View sourceView,
      android.widget.Switch tgArtNoBtn,
      android.widget.Switch tgInfoBtn,
      android.widget.Switch tgMoneyBtn,
      android.widget.Switch tgSourceBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artNoView = artNoView;
    this.includeToolbar = includeToolbar;
    this.infoView = infoView;
    this.moneyView = moneyView;
    this.sourceView = sourceView;
    this.tgArtNoBtn = tgArtNoBtn;
    this.tgInfoBtn = tgInfoBtn;
    this.tgMoneyBtn = tgMoneyBtn;
    this.tgSourceBtn = tgSourceBtn;
  }

  @NonNull
  public static ActivityProductPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root. attachToRoot decides whether
    // the tree is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductPrivacyBinding>inflateInternal(inflater, R.layout.activity_product_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout params on the XML root are not applied.
    return ViewDataBinding.<ActivityProductPrivacyBinding>inflateInternal(inflater, R.layout.activity_product_privacy, null, false, component);
  }

  public static ActivityProductPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_product_privacy layout, because the cast
    // depends on that layout id choosing this binding type.
    return (ActivityProductPrivacyBinding)bind(component, view, R.layout.activity_product_privacy);
  }
}
