/*
 * Holds the views of one yard entry in the layout_product_yard_item layout, together with the
 * GoodYardResultBean.GoodYardItemBean shown in it. Its fields cover the yard's distance, image,
 * address and name, and a LinearLayout that wraps the user's name and phone. The abstract
 * setYardItem is where a subclass stores the item and triggers a rebind, and getYardItem returns
 * the value last stored. The inflate and bind factories resolve through
 * R.layout.layout_product_yard_item.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;

public abstract class LayoutProductYardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView yardDistanceTv;

  @NonNull
  public final ImageView yardImgIv;

  @NonNull
  public final TextView yardItemAddressTv;

  @NonNull
  public final TextView yardNameTv;

  @NonNull
  public final LinearLayout yardUserInfoLl;

  @NonNull
  public final TextView yardUserNameTv;

  @NonNull
  public final TextView yardUserPhoneTv;

  /**
   * Stays null until setYardItem is called; this class only reads it through getYardItem.
   */
  @Bindable
  protected GoodYardResultBean.GoodYardItemBean mYardItem;

  /**
   * Each view is stored as passed; the arguments follow the alphabetical order of the field names,
   * and two TextViews that are swapped would still compile.
   */
  protected LayoutProductYardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView yardDistanceTv, ImageView yardImgIv, TextView yardItemAddressTv,
      TextView yardNameTv, LinearLayout yardUserInfoLl, TextView yardUserNameTv,
      TextView yardUserPhoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yardDistanceTv = yardDistanceTv;
    this.yardImgIv = yardImgIv;
    this.yardItemAddressTv = yardItemAddressTv;
    this.yardNameTv = yardNameTv;
    this.yardUserInfoLl = yardUserInfoLl;
    this.yardUserNameTv = yardUserNameTv;
    this.yardUserPhoneTv = yardUserPhoneTv;
  }

  /**
   * The views show a new item only after the next binding pass, so callers that read view text at
   * once may still see old values.
   */
  public abstract void setYardItem(@Nullable GoodYardResultBean.GoodYardItemBean yardItem);

  /**
   * Returns the stored item without copying it, so changes to the bean are not shown until the
   * views are bound again.
   */
  @Nullable
  public GoodYardResultBean.GoodYardItemBean getYardItem() {
    return mYardItem;
  }

  /**
   * Passing a parent with attachToRoot false gives the row the parent's layout parameters without
   * adding it.
   */
  @NonNull
  public static LayoutProductYardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductYardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductYardItemBinding>inflateInternal(inflater, R.layout.layout_product_yard_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductYardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated detached form that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductYardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductYardItemBinding>inflateInternal(inflater, R.layout.layout_product_yard_item, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from layout_product_yard_item, using the default
   * component.
   */
  public static LayoutProductYardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductYardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductYardItemBinding)bind(component, view, R.layout.layout_product_yard_item);
  }
}
