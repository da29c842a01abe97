/*
 * Describes the register image item with eight view references (a linear layout, a frame, an
 * image, two plain views and three text views) and a bindable VisitorItemData. A concrete subclass
 * fills mData through setData, and getData reads it back. The static factories inflate
 * R.layout.item_register_img or wrap an existing root. Every overload lacking a component supplies
 * DataBindingUtil's default before delegating.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.R;
import com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData;

public abstract class ItemRegisterImgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout fl;

  /**
   * Typed as a plain View, so code using it gets no widget-specific API without a cast.
   */
  @NonNull
  public final View jzView;

  @NonNull
  public final TextView tvBusinessLicenseExample;

  @NonNull
  public final View tvBusinessLicenseExampleMargin;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VisitorItemData mData;

  /**
   * Each view argument is stored unchanged in the matching final field, so the fields are fixed
   * for the life of the binding.
   */
  protected ItemRegisterImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cl, ImageView close, FrameLayout fl, View jzView,
      TextView tvBusinessLicenseExample, View tvBusinessLicenseExampleMargin, TextView tvHint,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.close = close;
    this.fl = fl;
    this.jzView = jzView;
    this.tvBusinessLicenseExample = tvBusinessLicenseExample;
    this.tvBusinessLicenseExampleMargin = tvBusinessLicenseExampleMargin;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable VisitorItemData data);

  /**
   * Returns null until setData has stored a value.
   */
  @Nullable
  public VisitorItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemRegisterImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterImgBinding>inflateInternal(inflater, R.layout.item_register_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no layout parameters from a container, and the caller is
    // responsible for attaching it.
    return ViewDataBinding.<ItemRegisterImgBinding>inflateInternal(inflater, R.layout.item_register_img, null, false, component);
  }

  public static ItemRegisterImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component overloads; the cast assumes the view's layout is
   * item_register_img.
   */
  @Deprecated
  public static ItemRegisterImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegisterImgBinding)bind(component, view, R.layout.item_register_img);
  }
}
