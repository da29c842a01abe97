/*
 * Exposes typed handles to seven views of the activity_bank_card_management layout, including an
 * androidx NestedScrollView and RecyclerView, plus static factories that inflate the layout or
 * attach to an existing view. Each factory ends in ViewDataBinding with that layout resource, and
 * the overloads without a component use the default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

/**
 * No variables are declared; the class only carries view references fixed at construction.
 */
public abstract class ActivityBankCardManagementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final LinearLayout addTwoLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * Parameter order is alphabetical by field name; the implementing subclass picks array slots to
   * match it, for example addLl first from slot 4.
   */
  protected ActivityBankCardManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addLl, LinearLayout addTwoLl, ImageView ivBack,
      NestedScrollView nestedScroll, LinearLayout noDataLl, RecyclerView recyclerView,
      RelativeLayout titleLl) {
    // The local field count is forwarded unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLl = addLl;
    this.addTwoLl = addTwoLl;
    this.ivBack = ivBack;
    this.nestedScroll = nestedScroll;
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityBankCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityBankCardManagementBinding>inflateInternal(inflater, R.layout.activity_bank_card_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated view is returned without a parent.
    return ViewDataBinding.<ActivityBankCardManagementBinding>inflateInternal(inflater, R.layout.activity_bank_card_management, null, false, component);
  }

  public static ActivityBankCardManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for this layout before the cast narrows the result.
    return (ActivityBankCardManagementBinding)bind(component, view, R.layout.activity_bank_card_management);
  }
}
