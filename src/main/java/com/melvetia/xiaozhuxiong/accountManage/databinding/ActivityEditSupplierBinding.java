/*
 * Declares the binding for the activity_edit_supplier layout: the toolbar view, a TabLayout and a
 * ViewPager2, plus a bindable AccountSetViewModel held in mVm. A concrete subclass supplies setVm
 * and the binding work. Callers get an instance through the inflate overloads, which pass the
 * layout id to inflateInternal, or through bind for a view already inflated from that layout.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.accountManage.R;
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel;

public abstract class ActivityEditSupplierBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected AccountSetViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; the three
   * views are kept as public final fields for direct access.
   */
  protected ActivityEditSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable AccountSetViewModel vm);

  @Nullable
  public AccountSetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overloads without a component use DataBindingUtil's default component; the ones taking an
    // explicit component are deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditSupplierBinding>inflateInternal(inflater, R.layout.activity_edit_supplier, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEditSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditSupplierBinding>inflateInternal(inflater, R.layout.activity_edit_supplier, null, false, component);
  }

  public static ActivityEditSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the layout id activity_edit_supplier and casts the result to this
    // type.
    return (ActivityEditSupplierBinding)bind(component, view, R.layout.activity_edit_supplier);
  }
}
