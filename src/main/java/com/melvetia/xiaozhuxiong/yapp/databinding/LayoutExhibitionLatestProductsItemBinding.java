/*
 * Wraps the image, name and price views of the latest-products exhibition item, so code can fill
 * them directly after inflating the layout or binding an existing view. Each factory without a
 * component argument passes the default component from DataBindingUtil to its deprecated
 * counterpart, which does the inflate or the bind.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutExhibitionLatestProductsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Stores the three views in the order passed; the subclass supplies them from its binding array.
   */
  protected LayoutExhibitionLatestProductsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static LayoutExhibitionLatestProductsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false applies the parent's layout parameters while
    // leaving the adding to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitionLatestProductsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates layout_exhibition_latest_products_item and builds its binding in one step.
    return ViewDataBinding.<LayoutExhibitionLatestProductsItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_latest_products_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionLatestProductsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitionLatestProductsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false creates the view on its own, without layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutExhibitionLatestProductsItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_latest_products_item, null, false, component);
  }

  @NonNull
  public static LayoutExhibitionLatestProductsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitionLatestProductsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; a view from another layout
    // does not match these fields.
    return (LayoutExhibitionLatestProductsItemBinding)bind(component, view, R.layout.layout_exhibition_latest_products_item);
  }
}
