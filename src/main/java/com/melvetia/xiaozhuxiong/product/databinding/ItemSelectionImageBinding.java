/*
 * Gives typed access to the card, image and ll views of the item_selection_image layout and holds
 * a MenuCertificateBean that is read through getData and set through the abstract setData. Every
 * static inflate and bind overload ends in a ViewDataBinding helper with that layout id, and the
 * shorter forms fill in the default binding component. The constructor stores only the views it
 * receives, so the subclass decides which inflated view goes into each field.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public abstract class ItemSelectionImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout ll;

  /**
   * Null until setData runs; getData returns whatever the subclass stored, with no copy.
   */
  @Bindable
  protected MenuCertificateBean mData;

  protected ItemSelectionImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView image, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
    this.ll = ll;
  }

  public abstract void setData(@Nullable MenuCertificateBean data);

  @Nullable
  public MenuCertificateBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the root is added to the parent; root is still used for layout
    // params when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectionImageBinding>inflateInternal(inflater, R.layout.item_selection_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the layout_ attributes of the root view are not turned into
    // layout params.
    return ViewDataBinding.<ItemSelectionImageBinding>inflateInternal(inflater, R.layout.item_selection_image, null, false, component);
  }

  public static ItemSelectionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectionImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_selection_image layout, because the result is cast
    // to this binding type.
    return (ItemSelectionImageBinding)bind(component, view, R.layout.item_selection_image);
  }
}
