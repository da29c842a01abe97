/*
 * Binds the exhibition information item layout, holding its two ImageViews and declaring no data
 * variable. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.item_exhibiton_information. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ItemExhibitonInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView isInclude;

  /**
   * Stores the two views found in the inflated tree; the concrete subclass decides which view is
   * passed as img and which as isInclude.
   */
  protected ItemExhibitonInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ImageView isInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.isInclude = isInclude;
  }

  @NonNull
  public static ItemExhibitonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExhibitonInformationBinding>inflateInternal(inflater, R.layout.item_exhibiton_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until the caller
   * attaches it somewhere.
   */
  @NonNull
  public static ItemExhibitonInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExhibitonInformationBinding>inflateInternal(inflater, R.layout.item_exhibiton_information, null, false, component);
  }

  public static ItemExhibitonInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type, so the view must come from item_exhibiton_information
   * for the cast to hold.
   */
  @Deprecated
  public static ItemExhibitonInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExhibitonInformationBinding)bind(component, view, R.layout.item_exhibiton_information);
  }
}
