/*
 * Declares the binding type for the new-client item layout. It exposes a creation-date text, an
 * enabled-state text and three LinearLayouts (allocation, edit, removing), and holds one bindable
 * SearchCustomerInfosPagBean in mClientInfo. Subclasses must implement setClientInfo, which is how
 * the bean reaches the views, while getClientInfo returns whatever was last stored. The static
 * inflate and bind factories create or wrap views of R.layout.layout_new_client_item. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean;

public abstract class LayoutNewClientItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdOn;

  @NonNull
  public final TextView enabledTv;

  @NonNull
  public final LinearLayout llAllocation;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llRemoving;

  @Bindable
  protected SearchCustomerInfosPagBean mClientInfo;

  /**
   * The view references are fixed here, in the order the implementing class casts its binding
   * slots 1 to 5.
   */
  protected LayoutNewClientItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView createdOn, TextView enabledTv, LinearLayout llAllocation, LinearLayout llEdit, LinearLayout llRemoving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdOn = createdOn;
    this.enabledTv = enabledTv;
    this.llAllocation = llAllocation;
    this.llEdit = llEdit;
    this.llRemoving = llRemoving;
  }

  /**
   * Implementations must store the bean and schedule a rebind for it to reach the views. A null
   * bean is allowed by the annotation.
   */
  public abstract void setClientInfo(@Nullable SearchCustomerInfosPagBean ClientInfo);

  @Nullable
  public SearchCustomerInfosPagBean getClientInfo() {
    // Returns null until setClientInfo has been called.
    return mClientInfo;
  }

  @NonNull
  public static LayoutNewClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_new_client_item under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutNewClientItemBinding>inflateInternal(inflater, R.layout.layout_new_client_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewClientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the views are detached.
    return ViewDataBinding.<LayoutNewClientItemBinding>inflateInternal(inflater, R.layout.layout_new_client_item, null, false, component);
  }

  public static LayoutNewClientItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewClientItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout, which the inherited bind checks
    // by layout id.
    return (LayoutNewClientItemBinding)bind(component, view, R.layout.layout_new_client_item);
  }
}
