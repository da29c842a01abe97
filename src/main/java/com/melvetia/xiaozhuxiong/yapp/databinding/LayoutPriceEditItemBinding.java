/*
 * Typed access to five views of the layout_price_edit_item layout: two text views, an image view,
 * an editable price field and a check box. The binding holds no variables. Instances come from
 * inflating the layout or from wrapping an inflated view with bind, and every path passes the same
 * layout id to ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutPriceEditItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodFaNoTv;

  @NonNull
  public final TextView goodSourceTv;

  @NonNull
  public final ImageView priceItemImg;

  @NonNull
  public final EditText priceValueEt;

  @NonNull
  public final CheckBox pushItemCbx;

  /**
   * A subclass supplies views it has already located; each is stored once in a final field.
   */
  protected LayoutPriceEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodFaNoTv, TextView goodSourceTv, ImageView priceItemImg, EditText priceValueEt,
      CheckBox pushItemCbx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodFaNoTv = goodFaNoTv;
    this.goodSourceTv = goodSourceTv;
    this.priceItemImg = priceItemImg;
    this.priceValueEt = priceValueEt;
    this.pushItemCbx = pushItemCbx;
  }

  @NonNull
  public static LayoutPriceEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root view is also added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceEditItemBinding>inflateInternal(inflater, R.layout.layout_price_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPriceEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is unattached and the caller must add it.
    return ViewDataBinding.<LayoutPriceEditItemBinding>inflateInternal(inflater, R.layout.layout_price_edit_item, null, false, component);
  }

  public static LayoutPriceEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriceEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view from this layout rather than inflating a new one.
    return (LayoutPriceEditItemBinding)bind(component, view, R.layout.layout_price_edit_item);
  }
}
