/*
 * Exposes the register selection row layout: seven check boxes, two linear layouts, a container
 * and a title text view, along with a bindable VisitorItemData. A concrete subclass applies the
 * data in setData, and getData returns what it stored. All static factories inflate or bind
 * R.layout.item_register_select_item. The overloads without a component fetch the default one from
 * DataBindingUtil and delegate, so only the deprecated forms call the library directly.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.R;
import com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData;

public abstract class ItemRegisterSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout OfficeEnvironmentLL;

  @NonNull
  public final LinearLayout businessTypeLL;

  @NonNull
  public final LinearLayoutCompat cl;

  /**
   * The seven check boxes are held as separate fields rather than a collection, so code reading
   * the selection must query each one.
   */
  @NonNull
  public final CheckBox crossBorderCB;

  @NonNull
  public final CheckBox domesticCommerceCB;

  @NonNull
  public final CheckBox domesticMarketCB;

  @NonNull
  public final CheckBox foreignTradeCB;

  @NonNull
  public final CheckBox homeCB;

  @NonNull
  public final CheckBox otherCB;

  @NonNull
  public final CheckBox regularCB;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VisitorItemData mData;

  /**
   * Eleven view arguments map one-to-one onto the final fields in declaration order; a swapped
   * pair of CheckBox arguments would still compile, so the order matters.
   */
  protected ItemRegisterSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout OfficeEnvironmentLL, LinearLayout businessTypeLL,
      LinearLayoutCompat cl, CheckBox crossBorderCB, CheckBox domesticCommerceCB,
      CheckBox domesticMarketCB, CheckBox foreignTradeCB, CheckBox homeCB, CheckBox otherCB,
      CheckBox regularCB, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OfficeEnvironmentLL = OfficeEnvironmentLL;
    this.businessTypeLL = businessTypeLL;
    this.cl = cl;
    this.crossBorderCB = crossBorderCB;
    this.domesticCommerceCB = domesticCommerceCB;
    this.domesticMarketCB = domesticMarketCB;
    this.foreignTradeCB = foreignTradeCB;
    this.homeCB = homeCB;
    this.otherCB = otherCB;
    this.regularCB = regularCB;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here; getData returns null until a concrete implementation has stored a value in
   * mData.
   */
  public abstract void setData(@Nullable VisitorItemData data);

  @Nullable
  public VisitorItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemRegisterSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout id together with the parent and attach flag; with attachToRoot true the
    // new tree is added to root immediately.
    return ViewDataBinding.<ItemRegisterSelectItemBinding>inflateInternal(inflater, R.layout.item_register_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterSelectItemBinding>inflateInternal(inflater, R.layout.item_register_select_item, null, false, component);
  }

  public static ItemRegisterSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the looked-up binding, which only succeeds when the view's layout is
   * item_register_select_item.
   */
  @Deprecated
  public static ItemRegisterSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegisterSelectItemBinding)bind(component, view, R.layout.item_register_select_item);
  }
}
