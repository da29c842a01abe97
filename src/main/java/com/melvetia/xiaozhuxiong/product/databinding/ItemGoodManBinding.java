/*
 * Gives typed access to the views of the item_good_man layout and holds the GoodItemBean the row
 * displays. A caller gets an instance from an inflate overload, which builds a new view tree from
 * the layout, or from bind, which wraps a tree that already exists. Both routes end in the
 * ViewDataBinding base class with a data binding component, the default one unless the caller
 * passes another. setData is left to a concrete subclass, and getData returns mData as it stands.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodManBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayoutCompat exhibitionNameLl;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isOpenIv;

  @NonNull
  public final TextView isVisListTip;

  @NonNull
  public final LinearLayout operationProductLl;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateHit;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, LinearLayoutCompat exhibitionNameLl, RoundedRectangleImageView img,
      TextView isOpenIv, TextView isVisListTip, LinearLayout operationProductLl, TextView tvDel,
      TextView tvEdit, TextView tvName, TextView tvOperation, TextView tvState, TextView tvStateHit) {
    // The base class keeps the component and root view and sizes its tracking of observed fields
    // from _localFieldCount. The parameters arrive in alphabetical order of the field names, from
    // cb to tvStateHit, and each is stored once in the final field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.exhibitionNameLl = exhibitionNameLl;
    this.img = img;
    this.isOpenIv = isOpenIv;
    this.isVisListTip = isVisListTip;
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
  public static ItemGoodManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), which is null unless the app registered
    // one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ItemGoodManBinding>inflateInternal(inflater, R.layout.item_good_man, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodManBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view of item_good_man gets no layout
    // parameters from a container.
    return ViewDataBinding.<ItemGoodManBinding>inflateInternal(inflater, R.layout.item_good_man, null, false, component);
  }

  public static ItemGoodManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodManBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the given view, and the cast
    // narrows the ViewDataBinding result to this type.
    return (ItemGoodManBinding)bind(component, view, R.layout.item_good_man);
  }
}
