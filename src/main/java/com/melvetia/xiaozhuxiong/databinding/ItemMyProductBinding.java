/*
 * Typed holder for the views of the item_my_product layout (an ImageView, a LinearLayout and three
 * TextViews), plus static factories that inflate the layout or wrap a view already inflated from
 * it. The entry points without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and forward to overloads marked @Deprecated. Those call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_my_product.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemMyProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * tv0, tv1 and tv2 share a type and are assigned by position, so their order in the call decides
   * which view each field names.
   */
  protected ItemMyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct, LinearLayout llRoot, TextView tv0, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.llRoot = llRoot;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent() as component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyProductBinding>inflateInternal(inflater, R.layout.item_my_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<ItemMyProductBinding>inflateInternal(inflater, R.layout.item_my_product, null, false, component);
  }

  public static ItemMyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_my_product for the cast to this type to hold.
    return (ItemMyProductBinding)bind(component, view, R.layout.item_my_product);
  }
}
