/*
 * Holds the nine views of the item_good_ds layout as final fields plus one bindable GoodItemBean,
 * with no view model. The inflate and bind factories all hand R.layout.item_good_ds to
 * ViewDataBinding, and the constructor only stores the views it is given. getData returns what a
 * subclass's setData wrote into mData, or null before that.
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

public abstract class ItemGoodDsBinding extends ViewDataBinding {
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

  /**
   * Unlike the other text fields, tvName is an AppCompatTextView, which still extends TextView, so
   * TextView calls work on it.
   */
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

  /**
   * Parameters follow the fields' alphabetical order. Five of them share the type TextView, so a
   * swapped argument still compiles yet binds the wrong view.
   */
  protected ItemGoodDsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, LinearLayout operationProductLl, TextView tvDel,
      TextView tvEdit, AppCompatTextView tvName, TextView tvOperation, TextView tvState,
      TextView tvStateHit) {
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

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodDsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodDsBinding>inflateInternal(inflater, R.layout.item_good_ds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodDsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodDsBinding>inflateInternal(inflater, R.layout.item_good_ds, null, false, component);
  }

  /**
   * Expects the root of an item_good_ds inflation, because the layout id passed below selects the
   * binding that the view is matched against.
   */
  public static ItemGoodDsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodDsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodDsBinding)bind(component, view, R.layout.item_good_ds);
  }
}
