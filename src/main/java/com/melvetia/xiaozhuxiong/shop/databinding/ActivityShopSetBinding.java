/*
 * Exposes the views of the settings layout as final fields and provides the inflate and bind entry
 * points that build them. It holds eight views: five RelativeLayouts, two LinearLayouts and one
 * ImageView. There are no variables or expressions; the binding only replaces repeated
 * findViewById calls. Each factory forwards to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_shop_set, and the library picks the concrete subclass.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopSetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aboutRl;

  @NonNull
  public final RelativeLayout contactRl;

  @NonNull
  public final RelativeLayout enterpriseRegistrationRl;

  @NonNull
  public final RelativeLayout guideRl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout logoutLl;

  @NonNull
  public final LinearLayout switchAccountsLl;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * The parameters are stored by position. Four RelativeLayout arguments come before ivBack, so
   * mixing up their order would compile yet wire the wrong rows.
   */
  protected ActivityShopSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aboutRl, RelativeLayout contactRl, RelativeLayout enterpriseRegistrationRl,
      RelativeLayout guideRl, ImageView ivBack, LinearLayout logoutLl,
      LinearLayout switchAccountsLl, RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutRl = aboutRl;
    this.contactRl = contactRl;
    this.enterpriseRegistrationRl = enterpriseRegistrationRl;
    this.guideRl = guideRl;
    this.ivBack = ivBack;
    this.logoutLl = logoutLl;
    this.switchAccountsLl = switchAccountsLl;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityShopSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pulls in the process-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only sized by root's
    // layout parameters.
    return ViewDataBinding.<ActivityShopSetBinding>inflateInternal(inflater, R.layout.activity_shop_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's top-level layout attributes are not resolved against any
    // container.
    return ViewDataBinding.<ActivityShopSetBinding>inflateInternal(inflater, R.layout.activity_shop_set, null, false, component);
  }

  public static ActivityShopSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the top of an activity_shop_set inflation; the result is cast to this
    // type.
    return (ActivityShopSetBinding)bind(component, view, R.layout.activity_shop_set);
  }
}
