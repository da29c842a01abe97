/*
 * Gives typed access to the four views of the layout_good_img_item layout: two ImageViews, a
 * TextView and a RelativeLayout. There are no bindable variables, so the class only exposes views.
 * Callers get an instance in one of two ways. The inflate overloads build a new view tree, and
 * bind wraps a tree that has already been inflated. Both routes go through the data binding
 * library, which creates the concrete subclass for this layout id.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutGoodImgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delGoodIv;

  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView imgSerialNumberTv;

  @NonNull
  public final RelativeLayout uploadImgStatusRl;

  /**
   * Stores the view references found by the concrete subclass. Each field is final, so the binding
   * points at the same views for its whole life.
   */
  protected LayoutGoodImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delGoodIv, ImageView goodImgIv, TextView imgSerialNumberTv,
      RelativeLayout uploadImgStatusRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delGoodIv = delGoodIv;
    this.goodImgIv = goodImgIv;
    this.imgSerialNumberTv = imgSerialNumberTv;
    this.uploadImgStatusRl = uploadImgStatusRl;
  }

  @NonNull
  public static LayoutGoodImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. It is null unless one has been set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutGoodImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it. With true, it is added.
    return ViewDataBinding.<LayoutGoodImgItemBinding>inflateInternal(inflater, R.layout.layout_good_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutGoodImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters and must
    // be attached by the caller.
    return ViewDataBinding.<LayoutGoodImgItemBinding>inflateInternal(inflater, R.layout.layout_good_img_item, null, false, component);
  }

  public static LayoutGoodImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutGoodImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from layout_good_img_item, because the library
    // picks the binding class from that layout id.
    return (LayoutGoodImgItemBinding)bind(component, view, R.layout.layout_good_img_item);
  }
}
