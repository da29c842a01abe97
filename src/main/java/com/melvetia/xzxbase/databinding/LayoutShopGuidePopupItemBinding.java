/*
 * Wraps a layout whose only named view is the ImageView imageIv, and gives static ways to inflate
 * or bind layout_shop_guide_popup_item. Each convenience overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a component. That
 * overload calls ViewDataBinding with the layout id.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutShopGuidePopupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  /**
   * The subclass passes in the ImageView it found; this constructor stores it unchanged.
   */
  protected LayoutShopGuidePopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
  }

  @NonNull
  public static LayoutShopGuidePopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopGuidePopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<LayoutShopGuidePopupItemBinding>inflateInternal(inflater, R.layout.layout_shop_guide_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopGuidePopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopGuidePopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the same layout with no parent and no attachment.
    return ViewDataBinding.<LayoutShopGuidePopupItemBinding>inflateInternal(inflater, R.layout.layout_shop_guide_popup_item, null, false, component);
  }

  public static LayoutShopGuidePopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopGuidePopupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout for the cast to this type to hold.
    return (LayoutShopGuidePopupItemBinding)bind(component, view, R.layout.layout_shop_guide_popup_item);
  }
}
