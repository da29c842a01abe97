/*
 * Abstract binding for R.layout.discount_replacement_shop_popup. It exposes a content text, two
 * item rows of image and name, and cancel and confirm texts, with no price views. Instances come
 * from the inflate overloads or from bind on an already inflated view. Overloads without a
 * component fetch DataBindingUtil's default one and forward to the deprecated variants, which pass
 * the layout id to ViewDataBinding. It shares most field names with
 * DiscountReplacementPopupBinding, but the two types are unrelated apart from ViewDataBinding, so
 * one cannot stand in for the other.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class DiscountReplacementShopPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView imageOneIv;

  @NonNull
  public final ImageView imageTwoIv;

  @NonNull
  public final TextView nameOneTv;

  @NonNull
  public final TextView nameTwoTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Seven views are stored as given, in alphabetical field order rather than in the order of their
   * slots in the subclass.
   */
  protected DiscountReplacementShopPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv, ImageView imageOneIv, ImageView imageTwoIv, TextView nameOneTv, TextView nameTwoTv, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.imageOneIv = imageOneIv;
    this.imageTwoIv = imageTwoIv;
    this.nameOneTv = nameOneTv;
    this.nameTwoTv = nameTwoTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DiscountReplacementShopPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountReplacementShopPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountReplacementShopPopupBinding>inflateInternal(inflater, R.layout.discount_replacement_shop_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountReplacementShopPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountReplacementShopPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is the same as inflating with a null parent and false, so the root comes back detached.
    return ViewDataBinding.<DiscountReplacementShopPopupBinding>inflateInternal(inflater, R.layout.discount_replacement_shop_popup, null, false, component);
  }

  public static DiscountReplacementShopPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountReplacementShopPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result, and the layout id limits the call to
    // views from this layout.
    return (DiscountReplacementShopPopupBinding)bind(component, view, R.layout.discount_replacement_shop_popup);
  }
}
