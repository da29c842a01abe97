/*
 * Connects the item_good_exhouse4 layout to a GoodItemBean; the layout is a row with a checkbox,
 * an image and an AppCompatTextView for the name. The row is obtained either by inflating the
 * layout or by binding an existing view. Each overload without a component argument forwards
 * DataBindingUtil's default component to the deprecated overload that does the work. setData, left
 * to a concrete subclass, supplies the bean, and getData then reads it from mData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodExhouse4Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodExhouse4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, AppCompatTextView tvName) {
    // Gives the base class the component, the root and the tracked-field count, then keeps the
    // three views as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodExhouse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null when the app has set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodExhouse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodExhouse4Binding>inflateInternal(inflater, R.layout.item_good_exhouse4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodExhouse4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodExhouse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached, without parent layout
    // params.
    return ViewDataBinding.<ItemGoodExhouse4Binding>inflateInternal(inflater, R.layout.item_good_exhouse4, null, false, component);
  }

  public static ItemGoodExhouse4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodExhouse4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_good_exhouse4.
    return (ItemGoodExhouse4Binding)bind(component, view, R.layout.item_good_exhouse4);
  }
}
