/*
 * Wraps the promotion_activation_pop layout: four text views and two LinearLayouts become final
 * fields, and static factories inflate the layout or bind an existing view from it. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * reaches the library's bind lookup for it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking ones. A
 * subclass locates the six views and passes them through the protected constructor.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class PromotionActivationPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView goPromoteTv;

  @NonNull
  public final LinearLayout noLl;

  @NonNull
  public final TextView noTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout yesLl;

  @NonNull
  public final TextView yesTv;

  /**
   * The six views are taken in field-name order (goPromoteTv, noLl, noTv, titleTv, yesLl, yesTv),
   * not layout order. Each argument must be the view of the same name, because the types alternate
   * between TextView and LinearLayout.
   */
  protected PromotionActivationPopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goPromoteTv, LinearLayout noLl, TextView noTv, TextView titleTv, LinearLayout yesLl, TextView yesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goPromoteTv = goPromoteTv;
    this.noLl = noLl;
    this.noTv = noTv;
    this.titleTv = titleTv;
    this.yesLl = yesLl;
    this.yesTv = yesTv;
  }

  @NonNull
  public static PromotionActivationPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionActivationPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. With a
    // null root, LayoutInflater ignores attachToRoot.
    return ViewDataBinding.<PromotionActivationPopBinding>inflateInternal(inflater, R.layout.promotion_activation_pop, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionActivationPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionActivationPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back unattached and without parent layout params, because the parent is null
    // and attach is false.
    return ViewDataBinding.<PromotionActivationPopBinding>inflateInternal(inflater, R.layout.promotion_activation_pop, null, false, component);
  }

  public static PromotionActivationPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionActivationPopBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast only holds for a view inflated from promotion_activation_pop, because the lookup
    // is keyed to that layout id.
    return (PromotionActivationPopBinding)bind(component, view, R.layout.promotion_activation_pop);
  }
}
