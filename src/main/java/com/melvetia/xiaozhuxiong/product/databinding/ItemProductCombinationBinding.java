/*
 * Presents the item_product_combination layout as a CheckBox, an image view, three other child
 * views and a bindable GoodItemBean. Instances are created by inflate, which builds
 * R.layout.item_product_combination, or by bind, which wraps views already on screen. Every
 * overload lacking a component routes through DataBindingUtil.getDefaultComponent() before
 * reaching ViewDataBinding. Writing the bean is delegated to the abstract setData in a subclass,
 * and reading it back uses getData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemProductCombinationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isGroupMainTv;

  @NonNull
  public final TextView isOpenIv;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView tvName;

  /**
   * Last bean set by the subclass through setData. It is null before the first call.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The six views are fixed in final fields at construction. The field count goes straight to the
   * ViewDataBinding constructor.
   */
  protected ItemProductCombinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, RoundedRectangleImageView img, TextView isGroupMainTv,
      TextView isOpenIv, LinearLayoutCompat linearLayoutCompat, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.isGroupMainTv = isGroupMainTv;
    this.isOpenIv = isOpenIv;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  /**
   * Uses the default component. With attachToParent true the root is added to parent, and
   * otherwise parent only informs layout params.
   */
  @NonNull
  public static ItemProductCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCombinationBinding>inflateInternal(inflater, R.layout.item_product_combination, parent, attachToParent, component);
  }

  /**
   * Builds the layout with no parent by passing the default component on to the two-argument
   * overload.
   */
  @NonNull
  public static ItemProductCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductCombinationBinding>inflateInternal(inflater, R.layout.item_product_combination, null, false, component);
  }

  /**
   * Binds an existing view by delegating with the default component. The two-argument overload
   * casts the result of ViewDataBinding.bind keyed on this layout id.
   */
  public static ItemProductCombinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCombinationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductCombinationBinding)bind(component, view, R.layout.item_product_combination);
  }
}
