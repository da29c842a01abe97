/*
 * Typed binding for the item_product_same layout, with two public text views and a bindable
 * GoodItemBean set through the subclass's setData. The static inflate and bind methods pass this
 * layout id to ViewDataBinding. Overloads without a component use DataBindingUtil's default one
 * and forward to the deprecated overloads.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.melvetia.xzxbase.data.GoodItemBean;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemProductSameBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the bean last given to setData. Null is allowed, and getData returns it unchanged.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The two views arrive already cast by the subclass from its bindings array.
   */
  protected ItemProductSameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameTv, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductSameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root. False only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSameBinding>inflateInternal(inflater, R.layout.item_product_same, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemProductSameBinding>inflateInternal(inflater, R.layout.item_product_same, null, false, component);
  }

  public static ItemProductSameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (ItemProductSameBinding)bind(component, view, R.layout.item_product_same);
  }
}
