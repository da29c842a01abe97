/*
 * Exposes the views of the popup_chat_browsing_orders layout as final fields: a LinearLayout, a
 * RelativeLayout, a TabLayout and a ViewPager2. It creates an instance either by inflating that
 * layout or by binding a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.popup_chat_browsing_orders, and the bind overloads
 * use the same id. Where no component is passed, DataBindingUtil.getDefaultComponent() is used.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xzxbase.R;

public abstract class PopupChatBrowsingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The subclass supplies each view from the array mapped out of the layout, so the arguments
   * arrive in this parameter order whatever the views' order in the layout.
   */
  protected PopupChatBrowsingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLl, RelativeLayout itemRl, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.itemRl = itemRl;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static PopupChatBrowsingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the new views are added under root. Otherwise root, which may be
    // null, only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatBrowsingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChatBrowsingOrdersBinding>inflateInternal(inflater, R.layout.popup_chat_browsing_orders, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChatBrowsingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatBrowsingOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view hierarchy that has no
    // container layout parameters.
    return ViewDataBinding.<PopupChatBrowsingOrdersBinding>inflateInternal(inflater, R.layout.popup_chat_browsing_orders, null, false, component);
  }

  public static PopupChatBrowsingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChatBrowsingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to popup_chat_browsing_orders, and that is what allows the
    // cast to this type.
    return (PopupChatBrowsingOrdersBinding)bind(component, view, R.layout.popup_chat_browsing_orders);
  }
}
