/*
 * Wraps the views of the item_good_establish layout for one good item, together with the
 * GoodItemBean currently bound to them. The views are a checkbox, an image, the name text, the
 * isOpenIv text and the categoryName container. A caller gets an instance from an inflate
 * overload, which builds the view tree, or from bind, which attaches to a view already built from
 * that layout; every path ends in the form that takes a binding component. The caller then passes
 * a bean to setData, whose body lives in a concrete subclass, and reads it back with getData.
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

public abstract class ItemGoodEstablishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat categoryName;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isOpenIv;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodEstablishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat categoryName, CheckBox cb, RoundedRectangleImageView img,
      TextView isOpenIv, TextView tvName) {
    // The base class gets the component, the root and the count of observable fields it must
    // track; the five view references are then kept exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.cb = cb;
    this.img = img;
    this.isOpenIv = isOpenIv;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodEstablishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app has registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodEstablishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodEstablishBinding>inflateInternal(inflater, R.layout.item_good_establish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodEstablishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodEstablishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree with no layout params from a
    // parent, so the caller must add it to a container itself.
    return ViewDataBinding.<ItemGoodEstablishBinding>inflateInternal(inflater, R.layout.item_good_establish, null, false, component);
  }

  public static ItemGoodEstablishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodEstablishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_good_establish.
    return (ItemGoodEstablishBinding)bind(component, view, R.layout.item_good_establish);
  }
}
