/*
 * Binds the item_good_exhouse2 layout to a GoodItemBean; this is a smaller good-item row with only
 * a checkbox, an image and an AppCompatTextView for the name. The inflate overloads build the row
 * from the layout, and the bind overloads wrap a row that already exists. Each non-deprecated
 * overload forwards the default component to a deprecated one. The bean reaches the row through
 * the abstract setData, and getData reads it back from mData.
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

public abstract class ItemGoodExhouse2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodExhouse2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, AppCompatTextView tvName) {
    // The base class receives the root and the count of observable fields it tracks before the
    // three view fields are set.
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
  public static ItemGoodExhouse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodExhouse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodExhouse2Binding>inflateInternal(inflater, R.layout.item_good_exhouse2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodExhouse2Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached row through the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodExhouse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the row is neither added to a container nor given layout
    // params from one.
    return ViewDataBinding.<ItemGoodExhouse2Binding>inflateInternal(inflater, R.layout.item_good_exhouse2, null, false, component);
  }

  public static ItemGoodExhouse2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodExhouse2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to the given row view; the cast relies on that row having come from
    // item_good_exhouse2.
    return (ItemGoodExhouse2Binding)bind(component, view, R.layout.item_good_exhouse2);
  }
}
