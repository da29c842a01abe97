/*
 * Wraps the single ImageView of the settle-in image item layout, so callers reach it through a
 * typed final field. Creation goes only through the static helpers. The inflate overloads that
 * take no component, and the one-argument bind, add DataBindingUtil's default component. They then
 * forward to overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * layout_exhibition_settle_in_image_item.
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

public abstract class LayoutExhibitionSettleInImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Callable only by a subclass that has already located the image view. _localFieldCount tells
   * the base class how many observable slots to allocate.
   */
  protected LayoutExhibitionSettleInImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static LayoutExhibitionSettleInImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_settle_in_image_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionSettleInImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitionSettleInImageItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_settle_in_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionSettleInImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_settle_in_image_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionSettleInImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the new root is standalone, and its root layout_
    // attributes are not applied until it is added somewhere.
    return ViewDataBinding.<LayoutExhibitionSettleInImageItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_settle_in_image_item, null, false, component);
  }

  public static LayoutExhibitionSettleInImageItemBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutExhibitionSettleInImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an inflated layout_exhibition_settle_in_image_item and casts the
    // resulting binding to this type.
    return (LayoutExhibitionSettleInImageItemBinding)bind(component, view, R.layout.layout_exhibition_settle_in_image_item);
  }
}
