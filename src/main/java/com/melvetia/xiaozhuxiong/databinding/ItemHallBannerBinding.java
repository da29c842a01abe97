/*
 * Holds typed references to the three views of the item_hall_banner layout: a QMUIRadiusImageView
 * background, a logo image and a hall name text, with no bindable variables. The inflate overloads
 * reach ViewDataBinding.inflateInternal with that layout, either under a parent or detached, and
 * bind wraps a view that is already inflated. Callers then fill the views through the public
 * fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemHallBannerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView bgLogoIv;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvHallName;

  /**
   * The views arrive already found in the inflated tree and are kept as final fields.
   * _localFieldCount is handed straight to the parent.
   */
  protected ItemHallBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView bgLogoIv, ImageView imgLogo, TextView tvHallName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLogoIv = bgLogoIv;
    this.imgLogo = imgLogo;
    this.tvHallName = tvHallName;
  }

  @NonNull
  public static ItemHallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the tree is added to root; when false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload accepts a caller-supplied component, and all inflation with a parent goes
    // through here.
    return ViewDataBinding.<ItemHallBannerBinding>inflateInternal(inflater, R.layout.item_hall_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHallBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemHallBannerBinding>inflateInternal(inflater, R.layout.item_hall_banner, null, false, component);
  }

  public static ItemHallBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHallBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_hall_banner for the cast to hold.
    return (ItemHallBannerBinding)bind(component, view, R.layout.item_hall_banner);
  }
}
