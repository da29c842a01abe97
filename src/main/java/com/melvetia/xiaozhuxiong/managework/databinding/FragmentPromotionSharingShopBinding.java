/*
 * Declares the typed handle for the fragment_promotion_sharing_shop layout: sixteen public final
 * view references, fourteen TextViews and two ImageViews, filled once by the concrete subclass
 * through the protected constructor. The class declares no bound variables, so these fields and
 * the factory methods are its whole API. Every inflate overload ends in inflateInternal with this
 * layout id, and bind attaches to a view that is already inflated. The overloads without a
 * component argument use DataBindingUtil's default one.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class FragmentPromotionSharingShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView extendCodeTv;

  @NonNull
  public final TextView goPromoteCordTv;

  @NonNull
  public final TextView goPromoteTv;

  @NonNull
  public final TextView goPromoteUrlTv;

  @NonNull
  public final TextView goWebPromoteTv;

  @NonNull
  public final ImageView imageQrIv;

  /**
   * Declared as a TextView, unlike imageQrIv and imageWebQrIv, so it takes text, not a drawable.
   */
  @NonNull
  public final TextView imageUrlIv;

  @NonNull
  public final ImageView imageWebQrIv;

  @NonNull
  public final TextView titleCordTv;

  @NonNull
  public final TextView titleQrTv;

  @NonNull
  public final TextView titleTwoCordTv;

  @NonNull
  public final TextView titleTwoQrTv;

  @NonNull
  public final TextView titleTwoUrlTv;

  @NonNull
  public final TextView titleTwoWebQrTv;

  @NonNull
  public final TextView titleUrlTv;

  @NonNull
  public final TextView titleWebQrTv;

  /**
   * Parameters follow the field order one for one. Fourteen of them share the TextView type, so a
   * caller that swaps two of them still compiles but wires the wrong views.
   */
  protected FragmentPromotionSharingShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView extendCodeTv,
      TextView goPromoteCordTv,
      TextView goPromoteTv,
      TextView goPromoteUrlTv,
      TextView goWebPromoteTv,
      ImageView imageQrIv,
      TextView imageUrlIv,
      ImageView imageWebQrIv,
      TextView titleCordTv,
      TextView titleQrTv,
      TextView titleTwoCordTv,
      TextView titleTwoQrTv,
      TextView titleTwoUrlTv,
      TextView titleTwoWebQrTv,
      TextView titleUrlTv,
      TextView titleWebQrTv) {
    // The superclass receives the root view and the count of observable fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.extendCodeTv = extendCodeTv;
    this.goPromoteCordTv = goPromoteCordTv;
    this.goPromoteTv = goPromoteTv;
    this.goPromoteUrlTv = goPromoteUrlTv;
    this.goWebPromoteTv = goWebPromoteTv;
    this.imageQrIv = imageQrIv;
    this.imageUrlIv = imageUrlIv;
    this.imageWebQrIv = imageWebQrIv;
    this.titleCordTv = titleCordTv;
    this.titleQrTv = titleQrTv;
    this.titleTwoCordTv = titleTwoCordTv;
    this.titleTwoQrTv = titleTwoQrTv;
    this.titleTwoUrlTv = titleTwoUrlTv;
    this.titleTwoWebQrTv = titleTwoWebQrTv;
    this.titleUrlTv = titleUrlTv;
    this.titleWebQrTv = titleWebQrTv;
  }

  @NonNull
  public static FragmentPromotionSharingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionSharingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionSharingShopBinding>inflateInternal(inflater, R.layout.fragment_promotion_sharing_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionSharingShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; attaching the returned root is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionSharingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionSharingShopBinding>inflateInternal(inflater, R.layout.fragment_promotion_sharing_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentPromotionSharingShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionSharingShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class from this layout id.
    return (FragmentPromotionSharingShopBinding)bind(component, view, R.layout.fragment_promotion_sharing_shop);
  }
}
