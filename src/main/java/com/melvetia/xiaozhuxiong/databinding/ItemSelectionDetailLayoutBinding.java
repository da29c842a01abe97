/*
 * Holds references to the views of the item_selection_detail_layout layout and one bindable
 * SelectionDetailsBean.ItemsBean. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one. The setter for the item is abstract, so
 * ItemSelectionDetailLayoutBindingImpl decides which views the item updates; the getter here only
 * returns the stored field.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean;

public abstract class ItemSelectionDetailLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor. Of these, the concrete subclass
   * writes only goodFaValueTv and goodImgIv from the bound item, so the other views get no content
   * through the binding.
   */
  @NonNull
  public final TextView goodBulkTagTv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final TextView goodFaTagTv;

  @NonNull
  public final TextView goodFaValueTv;

  @NonNull
  public final TextView goodGrTagTv;

  @NonNull
  public final TextView goodGrValueTv;

  @NonNull
  public final TextView goodGrWeTagTv;

  @NonNull
  public final TextView goodGrWeValueTv;

  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView goodInTagTv;

  @NonNull
  public final TextView goodInValueTv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodOuLoTagTv;

  @NonNull
  public final TextView goodOuLoValueTv;

  @NonNull
  public final TextView goodPrTagTv;

  @NonNull
  public final TextView goodPrValueTv;

  @NonNull
  public final TextView goodPriceTagTv;

  @NonNull
  public final TextView goodPriceValueTv;

  @NonNull
  public final TextView goodsSourceTv;

  /**
   * Backing field for the bindable item. It is protected so the subclass setter can write it, and
   * it stays null until the setter is called.
   */
  @Bindable
  protected SelectionDetailsBean.ItemsBean mSelectionItemBean;

  /**
   * The subclass passes the views in exactly this parameter order, so adding, removing or
   * reordering a view means changing both constructors together. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected ItemSelectionDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodBulkTagTv, TextView goodBulkValueTv,
      TextView goodCaTagTv, TextView goodCaValueTv, TextView goodFaTagTv,
      TextView goodFaValueTv, TextView goodGrTagTv, TextView goodGrValueTv,
      TextView goodGrWeTagTv, TextView goodGrWeValueTv, ImageView goodImgIv,
      TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv,
      TextView goodOuLoTagTv, TextView goodOuLoValueTv, TextView goodPrTagTv,
      TextView goodPrValueTv, TextView goodPriceTagTv, TextView goodPriceValueTv,
      TextView goodsSourceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBulkTagTv = goodBulkTagTv;
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaTagTv = goodCaTagTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodGrTagTv = goodGrTagTv;
    this.goodGrValueTv = goodGrValueTv;
    this.goodGrWeTagTv = goodGrWeTagTv;
    this.goodGrWeValueTv = goodGrWeValueTv;
    this.goodImgIv = goodImgIv;
    this.goodInTagTv = goodInTagTv;
    this.goodInValueTv = goodInValueTv;
    this.goodNameTv = goodNameTv;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.goodsSourceTv = goodsSourceTv;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than during this call. Null is accepted.
   */
  public abstract void setSelectionItemBean(@Nullable SelectionDetailsBean.ItemsBean selectionItemBean);

  @Nullable
  public SelectionDetailsBean.ItemsBean getSelectionItemBean() {
    // Returns the last value given to the setter, or null if none was set yet.
    return mSelectionItemBean;
  }

  /**
   * Inflates under the given parent with the default component. With attachToRoot false, the
   * parent only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemSelectionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil@getDefaultComponent from Data Binding support library. Context can be
   * called from {@code root.getContext()}.
   *
   */
  @Deprecated
  @NonNull
  public static ItemSelectionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectionDetailLayoutBinding>inflateInternal(inflater, R.layout.item_selection_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and the caller must add it to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil@getDefaultComponent from Data Binding support library. Context can be
   * called from {@code root.getContext()}.
   *
   */
  @Deprecated
  @NonNull
  public static ItemSelectionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectionDetailLayoutBinding>inflateInternal(inflater, R.layout.item_selection_detail_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemSelectionDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil@getDefaultComponent from Data Binding support library. Context can be
   * called from {@code root.getContext()}.
   *
   */
  @Deprecated
  public static ItemSelectionDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the layout id, which is then cast to
    // this type.
    return (ItemSelectionDetailLayoutBinding)bind(component, view, R.layout.item_selection_detail_layout);
  }
}
