/*
 * Gives typed access to the views of the layout_bind_product layout and to the product item shown
 * in them. The image and name views are held as final fields, while the item is kept in a bindable
 * field that only the concrete subclass writes through setProduct. The static inflate and bind
 * methods are the way in: each goes through the data binding library, which returns the concrete
 * subclass for R.layout.layout_bind_product, so callers never construct this type directly.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public abstract class LayoutBindProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView goodNameTv;

  /**
   * Current item for the layout, returned as-is by getProduct. It stays null until setProduct is
   * called, and the subclass reads it when it fills the views.
   */
  @Bindable
  protected BaseProductListBean.GoodItemBean mProduct;

  /**
   * The views arrive already found in the inflated tree, so these fields are fixed for the life of
   * the binding.
   */
  protected LayoutBindProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodImgIv, TextView goodNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodImgIv = goodImgIv;
    this.goodNameTv = goodNameTv;
  }

  public abstract void setProduct(@Nullable BaseProductListBean.GoodItemBean product);

  @Nullable
  public BaseProductListBean.GoodItemBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutBindProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload. With
    // attachToRoot false the new view is not added to root, but root can still supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBindProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match this class, because the library picks the concrete binding from
    // that id.
    return ViewDataBinding.<LayoutBindProductBinding>inflateInternal(inflater, R.layout.layout_bind_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBindProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBindProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the view detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<LayoutBindProductBinding>inflateInternal(inflater, R.layout.layout_bind_product, null, false, component);
  }

  public static LayoutBindProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBindProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view is the root of an inflated layout_bind_product tree.
    return (LayoutBindProductBinding)bind(component, view, R.layout.layout_bind_product);
  }
}
