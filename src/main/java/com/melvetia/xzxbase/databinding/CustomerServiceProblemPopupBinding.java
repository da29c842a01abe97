/*
 * Exposes the tab strip and ViewPager2 of the customer service problem popup as public final
 * fields, with static factories for R.layout.customer_service_problem_popup. Overloads that use
 * the default component forward to deprecated overloads that take the component as Object.
 * Inflation ends in inflateInternal, and binding an existing view ends in the base bind, whose
 * result is cast to this type.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xzxbase.R;

public abstract class CustomerServiceProblemPopupBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * localFieldCount is passed straight through; the concrete subclass passes 0.
   */
  protected CustomerServiceProblemPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static CustomerServiceProblemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerServiceProblemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is already a child of root on
    // return.
    return ViewDataBinding.<CustomerServiceProblemPopupBinding>inflateInternal(inflater, R.layout.customer_service_problem_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerServiceProblemPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerServiceProblemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomerServiceProblemPopupBinding>inflateInternal(inflater, R.layout.customer_service_problem_popup, null, false, component);
  }

  public static CustomerServiceProblemPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerServiceProblemPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from customer_service_problem_popup fits this cast.
    return (CustomerServiceProblemPopupBinding)bind(component, view, R.layout.customer_service_problem_popup);
  }
}
