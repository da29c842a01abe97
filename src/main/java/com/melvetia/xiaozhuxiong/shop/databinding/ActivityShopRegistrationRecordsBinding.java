/*
 * Holds typed references to three views of the activity_shop_registration_records layout: a back
 * ImageView, a RecyclerView and a RelativeLayout title bar. Two inflate paths create the views,
 * with or without a parent, and two bind paths wrap a tree already on screen. Each path sends
 * R.layout.activity_shop_registration_records to ViewDataBinding, and a subclass supplies the
 * three views to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

/**
 * Callers receive a subclass of this type from the factories below and should keep the declared
 * type.
 */
public abstract class ActivityShopRegistrationRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * Each of the three views has its own type, so swapping two arguments is caught at compile time;
   * adding a view means extending the field list, this parameter list and the subclass's call
   * together.
   */
  protected ActivityShopRegistrationRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, RelativeLayout titleLl) {
    // The super call records the component and the root before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityShopRegistrationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is forwarded as is to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopRegistrationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the caller attaches getRoot()
    // later; with true, the tree is added to root at once.
    return ViewDataBinding.<ActivityShopRegistrationRecordsBinding>inflateInternal(inflater, R.layout.activity_shop_registration_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopRegistrationRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this overload when there is no parent yet, as when an activity builds its content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopRegistrationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout_ attributes on the top element of the layout are ignored.
    return ViewDataBinding.<ActivityShopRegistrationRecordsBinding>inflateInternal(inflater, R.layout.activity_shop_registration_records, null, false, component);
  }

  @NonNull
  public static ActivityShopRegistrationRecordsBinding bind(@NonNull View view) {
    // This overload wraps a layout root that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopRegistrationRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library maps R.layout.activity_shop_registration_records to a
    // subclass of this type.
    return (ActivityShopRegistrationRecordsBinding)bind(component, view, R.layout.activity_shop_registration_records);
  }
}
