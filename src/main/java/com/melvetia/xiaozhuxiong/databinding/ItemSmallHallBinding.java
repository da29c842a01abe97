/*
 * Exposes the four views of the item_small_hall layout as fields: a radius image background, a
 * logo image, the root RelativeLayout and a hall name label. It also supplies static factories
 * that inflate or bind that layout. The overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil's default component, and every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_small_hall. No bindable variables are
 * declared.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemSmallHallBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView bgLogoIv;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvHallName;

  protected ItemSmallHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView bgLogoIv, ImageView imgLogo, RelativeLayout rlRoot, TextView tvHallName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLogoIv = bgLogoIv;
    this.imgLogo = imgLogo;
    this.rlRoot = rlRoot;
    this.tvHallName = tvHallName;
  }

  @NonNull
  public static ItemSmallHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemSmallHallBinding>inflateInternal(inflater, R.layout.item_small_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmallHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the returned root has no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ItemSmallHallBinding>inflateInternal(inflater, R.layout.item_small_hall, null, false, component);
  }

  public static ItemSmallHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_small_hall.
    return (ItemSmallHallBinding)bind(component, view, R.layout.item_small_hall);
  }
}
