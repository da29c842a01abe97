/*
 * Exposes the two views of the product share image item, an ImageView and its LinearLayout
 * container, as public final fields, and offers static inflate and bind methods for
 * layout_product_share_image_item. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones. Those call inflateInternal or bind with this layout's
 * id and return the typed binding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class LayoutProductShareImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final LinearLayout itemLl;

  /**
   * Both views come from the subclass's slot array and stay fixed for the binding's lifetime.
   */
  protected LayoutProductShareImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIv, LinearLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.itemLl = itemLl;
  }

  @NonNull
  public static LayoutProductShareImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductShareImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the item gets root's layout params without
    // being added to root.
    return ViewDataBinding.<LayoutProductShareImageItemBinding>inflateInternal(inflater, R.layout.layout_product_share_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductShareImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductShareImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the item is inflated detached, without parent layout params.
    return ViewDataBinding.<LayoutProductShareImageItemBinding>inflateInternal(inflater, R.layout.layout_product_share_image_item, null, false, component);
  }

  public static LayoutProductShareImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductShareImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from this layout, cast to this type.
    return (LayoutProductShareImageItemBinding)bind(component, view, R.layout.layout_product_share_image_item);
  }
}
