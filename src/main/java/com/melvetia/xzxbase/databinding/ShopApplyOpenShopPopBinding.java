/*
 * Exposes fourteen views of the shop_apply_open_shop_pop layout as typed final fields and creates
 * bindings for that layout. The fields are seven TextViews, three LinearLayouts, two
 * RelativeLayouts, an ImageView and a CheckBox. The protected constructor only stores what a
 * subclass passes in. The inflate overloads build a new view tree, and the bind overloads wrap an
 * existing one. Each short overload supplies DataBindingUtil's default component and delegates to
 * the deprecated overload that takes a component, which calls into ViewDataBinding with this
 * layout id.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ShopApplyOpenShopPopBinding extends ViewDataBinding {
  /**
   * This field keeps the capitalised name SelfOperatedRl, which matches the view id
   * R.id.SelfOperatedRl used for it in the subclass.
   */
  @NonNull
  public final RelativeLayout SelfOperatedRl;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final LinearLayout applyForActivationLl;

  @NonNull
  public final TextView auditRemarkTv;

  @NonNull
  public final TextView auditTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final ImageView imageOpenShopIv;

  @NonNull
  public final TextView moreTextTv;

  @NonNull
  public final TextView moreTextTwoTv;

  @NonNull
  public final LinearLayout reviewFailedLl;

  /**
   * This is the only CheckBox field, so its checked state can be read through it directly.
   */
  @NonNull
  public final CheckBox selectCB;

  @NonNull
  public final LinearLayout submittedSuccessfullyLl;

  @NonNull
  public final TextView submittedSuccessfullyText;

  @NonNull
  public final RelativeLayout trusteeshipRl;

  /**
   * The parameters run in the same order as the fields. Many neighbouring parameters share a type,
   * such as the seven TextViews, so passing two of them in swapped order still compiles but
   * attaches each field to the wrong view.
   */
  protected ShopApplyOpenShopPopBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout SelfOperatedRl, TextView agreementTv, LinearLayout applyForActivationLl, TextView auditRemarkTv, TextView auditTv, TextView confirmTv, ImageView imageOpenShopIv, TextView moreTextTv, TextView moreTextTwoTv, LinearLayout reviewFailedLl, CheckBox selectCB, LinearLayout submittedSuccessfullyLl, TextView submittedSuccessfullyText, RelativeLayout trusteeshipRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SelfOperatedRl = SelfOperatedRl;
    this.agreementTv = agreementTv;
    this.applyForActivationLl = applyForActivationLl;
    this.auditRemarkTv = auditRemarkTv;
    this.auditTv = auditTv;
    this.confirmTv = confirmTv;
    this.imageOpenShopIv = imageOpenShopIv;
    this.moreTextTv = moreTextTv;
    this.moreTextTwoTv = moreTextTwoTv;
    this.reviewFailedLl = reviewFailedLl;
    this.selectCB = selectCB;
    this.submittedSuccessfullyLl = submittedSuccessfullyLl;
    this.submittedSuccessfullyText = submittedSuccessfullyText;
    this.trusteeshipRl = trusteeshipRl;
  }

  @NonNull
  public static ShopApplyOpenShopPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. The returned binding's root view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopApplyOpenShopPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopApplyOpenShopPopBinding>inflateInternal(inflater, R.layout.shop_apply_open_shop_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ShopApplyOpenShopPopBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form. It reaches the deprecated two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopApplyOpenShopPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned tree is detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ShopApplyOpenShopPopBinding>inflateInternal(inflater, R.layout.shop_apply_open_shop_pop, null, false, component);
  }

  public static ShopApplyOpenShopPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopApplyOpenShopPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for shop_apply_open_shop_pop, and the result is cast
    // to this type.
    return (ShopApplyOpenShopPopBinding)bind(component, view, R.layout.shop_apply_open_shop_pop);
  }
}
