/*
 * Holds typed references to the four views of the product grid item layout, a RoundImageView and
 * three TextViews, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Every factory that omits a binding component forwards to an overload
 * that passes DataBindingUtil.getDefaultComponent(). The inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.item_product_detail_gridview, so the object
 * returned is whatever binding the library maps to that layout resource.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

import org.raphets.roundimageview.RoundImageView;

public abstract class ItemProductDetailGridviewBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imgData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  /**
   * The view references come from a subclass that has already found them in the inflated tree; the
   * base constructor first records the component, the root view and the number of observed local
   * fields.
   */
  protected ItemProductDetailGridviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView imgData, TextView tvName, TextView tvNumber,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgData = imgData;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemProductDetailGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent at once; with false the parent
    // only supplies the layout parameters the root is measured against.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_gridview, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProductDetailGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the root's layout_ attributes are not resolved against
    // any container, so the caller must add the returned root somewhere itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_gridview, null, false, component);
  }

  public static ItemProductDetailGridviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailGridviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree was inflated from item_product_detail_gridview; a view from
    // another layout does not give this binding type.
    return (ItemProductDetailGridviewBinding)bind(component, view, R.layout.item_product_detail_gridview);
  }
}
