/*
 * Gives typed access to the seven views of the activity_supplier_order layout, either by inflating
 * that layout or by binding to a view already inflated from it. Each inflate and bind overload
 * without a component argument uses DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin passes the layout id to the ViewDataBinding base, and the concrete
 * subclass then supplies the views through this constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivitySupplierOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView ckbTime;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only a subclass can call this. Each view argument is stored once in a final field, and
   * _localFieldCount tells the base how many observable fields it will track.
   */
  protected ActivitySupplierOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ckbTime, LinearLayout headLl, ImageView ivBack, View searchLl, TabLayout tabLayout,
      RelativeLayout titleLl, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbTime = ckbTime;
    this.headLl = headLl;
    this.ivBack = ivBack;
    this.searchLl = searchLl;
    this.tabLayout = tabLayout;
    this.titleLl = titleLl;
    this.viewpager = viewpager;
  }

  /**
   * With attachToRoot false, root may be null and only provides layout parameters, and the
   * returned binding's root stays detached.
   */
  @NonNull
  public static ActivitySupplierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierOrderBinding>inflateInternal(inflater, R.layout.activity_supplier_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no layout parameters from one.
   */
  @NonNull
  public static ActivitySupplierOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierOrderBinding>inflateInternal(inflater, R.layout.activity_supplier_order, null, false, component);
  }

  public static ActivitySupplierOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_supplier_order layout, since the cast relies on the
    // base call returning the binding made for that layout id.
    return (ActivitySupplierOrderBinding)bind(component, view, R.layout.activity_supplier_order);
  }
}
