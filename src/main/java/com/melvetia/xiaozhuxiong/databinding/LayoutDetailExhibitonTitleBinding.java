/*
 * Gives typed access to the detail-exhibition title layout: an ImageView named leftBtn, a TextView
 * named titleTv and a RelativeLayout root. The views are fixed in the constructor. Callers get an
 * instance either by inflating R.layout.layout_detail_exhibiton_title or by binding an existing
 * view. The short overloads forward to the long ones with DataBindingUtil's default component.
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

/**
 * Abstract, with final view fields; the factory methods below are the intended way to get an
 * instance.
 */
public abstract class LayoutDetailExhibitonTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final RelativeLayout llHeadRoot;

  @NonNull
  public final TextView titleTv;

  /**
   * Stores the three views once. _localFieldCount is passed unchanged to ViewDataBinding, which
   * uses it to size its listener slots.
   */
  protected LayoutDetailExhibitonTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftBtn, RelativeLayout llHeadRoot, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBtn = leftBtn;
    this.llHeadRoot = llHeadRoot;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutDetailExhibitonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailExhibitonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without parent layout
    // parameters.
    return ViewDataBinding.<LayoutDetailExhibitonTitleBinding>inflateInternal(inflater, R.layout.layout_detail_exhibiton_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailExhibitonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailExhibitonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned unattached, so the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<LayoutDetailExhibitonTitleBinding>inflateInternal(inflater, R.layout.layout_detail_exhibiton_title, null, false, component);
  }

  public static LayoutDetailExhibitonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailExhibitonTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Depends on the view having been inflated from layout_detail_exhibiton_title, because that
    // layout id is what selects this binding type.
    return (LayoutDetailExhibitonTitleBinding)bind(component, view, R.layout.layout_detail_exhibiton_title);
  }
}
