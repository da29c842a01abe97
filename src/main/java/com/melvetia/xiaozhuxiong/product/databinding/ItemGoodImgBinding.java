/*
 * Exposes the views of the item_good_img layout: an image, the containers proLl and checkLl, the
 * tabRecycler list, and the texts titBlue, titBlack and titTime. Unlike the good-item bindings it
 * declares no data field, so whatever fills these views must do it through the public references.
 * Inflate overloads create the tree and bind wraps an existing one, with the component-free forms
 * forwarding DataBindingUtil's default. The concrete class ItemGoodImgBindingImpl resolves each
 * view from the inflated tree.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodImgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkLl;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final LinearLayout proLl;

  /**
   * A nested RecyclerView; it shows no rows until the caller sets a layout manager and an adapter
   * on it.
   */
  @NonNull
  public final RecyclerView tabRecycler;

  @NonNull
  public final TextView titBlack;

  @NonNull
  public final TextView titBlue;

  @NonNull
  public final TextView titTime;

  protected ItemGoodImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkLl, RoundedRectangleImageView img, LinearLayout proLl,
      RecyclerView tabRecycler, TextView titBlack, TextView titBlue, TextView titTime) {
    // ItemGoodImgBindingImpl passes 0 as the field count here, since this layout tracks no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLl = checkLl;
    this.img = img;
    this.proLl = proLl;
    this.tabRecycler = tabRecycler;
    this.titBlack = titBlack;
    this.titBlue = titBlue;
    this.titTime = titTime;
  }

  @NonNull
  public static ItemGoodImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root at once; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemGoodImgBinding>inflateInternal(inflater, R.layout.item_good_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the tree is returned on its own, with no layout params from a
    // container.
    return ViewDataBinding.<ItemGoodImgBinding>inflateInternal(inflater, R.layout.item_good_img, null, false, component);
  }

  public static ItemGoodImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views built from item_good_img.
    return (ItemGoodImgBinding)bind(component, view, R.layout.item_good_img);
  }
}
