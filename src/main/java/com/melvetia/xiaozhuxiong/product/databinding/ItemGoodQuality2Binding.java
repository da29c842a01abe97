/*
 * Typed access to the item_good_quality2 layout: the cerNames, tvDel and tvName text views, the
 * rounded img view, and a GoodItemBean held as the bindable data variable. The static inflate and
 * bind factories pass this layout id to ViewDataBinding.inflateInternal or bind and cast the
 * result to this type. The concrete subclass finds the views and passes them up through the
 * protected constructor, and it implements setData. The overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the deprecated overloads that take
 * one.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodQuality2Binding extends ViewDataBinding {
  @NonNull
  public final TextView cerNames;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvName;

  /**
   * Holds whatever setData last stored; it stays null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the parent how
   * many observable fields to track.
   */
  protected ItemGoodQuality2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cerNames, RoundedRectangleImageView img, TextView tvDel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cerNames = cerNames;
    this.img = img;
    this.tvDel = tvDel;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodQuality2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set app-wide through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodQuality2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodQuality2Binding>inflateInternal(inflater, R.layout.item_good_quality2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodQuality2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodQuality2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemGoodQuality2Binding>inflateInternal(inflater, R.layout.item_good_quality2, null, false, component);
  }

  @NonNull
  public static ItemGoodQuality2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodQuality2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_good_quality2 layout for the cast to a binding
    // of this type to hold.
    return (ItemGoodQuality2Binding)bind(component, view, R.layout.item_good_quality2);
  }
}
