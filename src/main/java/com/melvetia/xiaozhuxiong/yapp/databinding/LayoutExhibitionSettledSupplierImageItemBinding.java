/*
 * Gives a typed handle on the one ImageView, imageIv, in the settled-supplier image item layout.
 * All overloads take one of two paths. The inflate ones call ViewDataBinding.inflateInternal with
 * layout_exhibition_settled_supplier_image_item, and the bind ones call ViewDataBinding.bind with
 * that layout. Overloads missing a component fill in DataBindingUtil's default before forwarding.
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

public abstract class LayoutExhibitionSettledSupplierImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  /**
   * Protected, so a subclass must first locate imageIv in the inflated tree. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected LayoutExhibitionSettledSupplierImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
  }

  @NonNull
  public static LayoutExhibitionSettledSupplierImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_settled_supplier_image_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionSettledSupplierImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitionSettledSupplierImageItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_settled_supplier_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionSettledSupplierImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_settled_supplier_image_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionSettledSupplierImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates against no parent and does not attach. The root's layout_ attributes are dropped,
    // and the caller owns placing the view.
    return ViewDataBinding.<LayoutExhibitionSettledSupplierImageItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_settled_supplier_image_item, null, false, component);
  }

  public static LayoutExhibitionSettledSupplierImageItemBinding bind(@NonNull View view) {
    // Passes the default component on to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutExhibitionSettledSupplierImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root of an inflated layout_exhibition_settled_supplier_image_item. The
    // base binding is cast to this type.
    return (LayoutExhibitionSettledSupplierImageItemBinding)bind(component, view, R.layout.layout_exhibition_settled_supplier_image_item);
  }
}
