/*
 * Holds the views of the item_good_exhouse3 layout for one good. These are a checkbox, an image
 * and the name; the texts tvDis, tvDisHit, tvState and tvStateHit; a tip text, isVisListTip; and
 * the operationProductLl row with edit, examine, scan and operation texts. It also keeps the
 * GoodItemBean given to setData, whose body sits in a concrete subclass, and returns it from
 * getData. A binding is made either by inflating the layout or by binding a view already inflated
 * from it. Both routes take a binding component, and the shorter overloads supply
 * DataBindingUtil's default.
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

public abstract class ItemGoodExhouse3Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisListTip;

  @NonNull
  public final LinearLayout operationProductLl;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvDisHit;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExamine;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateHit;

  @Bindable
  protected GoodItemBean mData;

  /**
   * The thirteen view references are stored as passed; only the component, the root and the
   * tracked-field count go to the base class.
   */
  protected ItemGoodExhouse3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, TextView isVisListTip,
      LinearLayout operationProductLl, TextView tvDis, TextView tvDisHit, TextView tvEdit,
      TextView tvExamine, AppCompatTextView tvName, TextView tvOperation, TextView tvScan,
      TextView tvState, TextView tvStateHit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.isVisListTip = isVisListTip;
    this.operationProductLl = operationProductLl;
    this.tvDis = tvDis;
    this.tvDisHit = tvDisHit;
    this.tvEdit = tvEdit;
    this.tvExamine = tvExamine;
    this.tvName = tvName;
    this.tvOperation = tvOperation;
    this.tvScan = tvScan;
    this.tvState = tvState;
    this.tvStateHit = tvStateHit;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodExhouse3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null when the app has set none, and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodExhouse3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new row is added to root before the binding is returned; when
    // false, root only shapes the row's layout params.
    return ViewDataBinding.<ItemGoodExhouse3Binding>inflateInternal(inflater, R.layout.item_good_exhouse3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodExhouse3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodExhouse3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is returned unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemGoodExhouse3Binding>inflateInternal(inflater, R.layout.item_good_exhouse3, null, false, component);
  }

  public static ItemGoodExhouse3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodExhouse3Binding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the given view; the cast holds only for views inflated from
    // item_good_exhouse3.
    return (ItemGoodExhouse3Binding)bind(component, view, R.layout.item_good_exhouse3);
  }
}
