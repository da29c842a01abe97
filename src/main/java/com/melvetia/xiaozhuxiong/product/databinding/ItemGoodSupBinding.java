/*
 * Exposes the views of the item_good_sup layout, together with the GoodItemBean bound to it. Those
 * views are a checkbox, an image, an operation row and texts for name, state, state hint, edit,
 * delete and operation. Construction goes through inflate, which creates the view tree via
 * ViewDataBinding.inflateInternal, or through bind on an existing view. Both resolve
 * R.layout.item_good_sup and default to DataBindingUtil.getDefaultComponent() when no component is
 * given. setData then supplies the bean, and getData returns it.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodSupBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final LinearLayout operationProductLl;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateHit;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodSupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, LinearLayout operationProductLl, TextView tvDel,
      TextView tvEdit, AppCompatTextView tvName, TextView tvOperation, TextView tvState,
      TextView tvStateHit) {
    // _localFieldCount tells the base class how many observable local fields it tracks, and each
    // view argument is then stored in its matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.operationProductLl = operationProductLl;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvOperation = tvOperation;
    this.tvState = tvState;
    this.tvStateHit = tvStateHit;
  }

  /**
   * Abstract, so the concrete class behind the instance decides how the bean drives cb, tvState,
   * tvStateHit and the other views; null is allowed.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so every inflate path ends in the overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodSupBinding>inflateInternal(inflater, R.layout.item_good_sup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root is returned unattached and the caller
    // places it.
    return ViewDataBinding.<ItemGoodSupBinding>inflateInternal(inflater, R.layout.item_good_sup, null, false, component);
  }

  public static ItemGoodSupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodSupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.item_good_sup on the view and casts it to this type.
    return (ItemGoodSupBinding)bind(component, view, R.layout.item_good_sup);
  }
}
