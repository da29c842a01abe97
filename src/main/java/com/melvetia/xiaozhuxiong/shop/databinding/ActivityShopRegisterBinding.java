/*
 * Holds typed references to four views of the activity_shop_register layout: a back ImageView, a
 * RecyclerView, a RelativeLayout title bar and an agreement TextView. The inflate overloads create
 * the tree and the bind overloads wrap an existing one, all passing
 * R.layout.activity_shop_register to ViewDataBinding. A subclass hands the views to the protected
 * constructor, which keeps each one in a final field.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

/**
 * Instances come only from the static factories, which return a subclass that the data binding
 * library picks for this layout.
 */
public abstract class ActivityShopRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView tvAgree;

  /**
   * The four view parameters are positional and each has a different type, so a wrong argument
   * order here fails to compile unless a subclass casts a slot to the wrong type.
   */
  protected ActivityShopRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, RelativeLayout titleLl,
      TextView tvAgree) {
    // The super call stores the component and the root and must run before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.titleLl = titleLl;
    this.tvAgree = tvAgree;
  }

  @NonNull
  public static ActivityShopRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adding the tree to root only when attachToRoot is true;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityShopRegisterBinding>inflateInternal(inflater, R.layout.activity_shop_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, as an activity does before calling setContentView
    // with getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This call is the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<ActivityShopRegisterBinding>inflateInternal(inflater, R.layout.activity_shop_register, null, false, component);
  }

  @NonNull
  public static ActivityShopRegisterBinding bind(@NonNull View view) {
    // Use this overload for an already inflated layout root, for example after setContentView with
    // the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast assumes the library maps R.layout.activity_shop_register to a subclass of this
    // type.
    return (ActivityShopRegisterBinding)bind(component, view, R.layout.activity_shop_register);
  }
}
