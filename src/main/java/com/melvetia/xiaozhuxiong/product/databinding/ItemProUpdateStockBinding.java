/*
 * Binds the item_pro_update_stock layout to typed fields: three EditText and LinearLayoutCompat
 * pairs, an ImageView, a RoundedRectangleImageView and a name TextView, plus a bindable
 * GoodItemBean. Construction goes through the static inflate or bind methods, each keyed on
 * R.layout.item_pro_update_stock. The short overloads forward to the component-taking ones with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or bind. Pushing a
 * bean into the views is left to the abstract setData, and getData returns the field that setData
 * fills.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class ItemProUpdateStockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @NonNull
  public final EditText fdEt;

  @NonNull
  public final LinearLayoutCompat fdLl;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final EditText numEt;

  @NonNull
  public final LinearLayoutCompat numLl;

  @NonNull
  public final EditText spotEt;

  @NonNull
  public final LinearLayoutCompat spotLl;

  @NonNull
  public final TextView tvName;

  /**
   * The annotation marks this value as observable data. It is null until setData runs and is read
   * back by getData without any copy.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Only the subclass can call this constructor, and it supplies the nine views already found in
   * the inflated hierarchy. The fields are final, so a binding never switches to different views.
   */
  protected ItemProUpdateStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, EditText fdEt, LinearLayoutCompat fdLl, RoundedRectangleImageView img,
      EditText numEt, LinearLayoutCompat numLl, EditText spotEt, LinearLayoutCompat spotLl,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.fdEt = fdEt;
    this.fdLl = fdLl;
    this.img = img;
    this.numEt = numEt;
    this.numLl = numLl;
    this.spotEt = spotEt;
    this.spotLl = spotLl;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  /**
   * Forwards with the default component. The parent and attachToParent arguments behave as in
   * LayoutInflater: parent gives layout params, and true also attaches the root.
   */
  @NonNull
  public static ItemProUpdateStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProUpdateStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProUpdateStockBinding>inflateInternal(inflater, R.layout.item_pro_update_stock, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and attachToParent false, so the root is detached and carries no
   * container layout params.
   */
  @NonNull
  public static ItemProUpdateStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProUpdateStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProUpdateStockBinding>inflateInternal(inflater, R.layout.item_pro_update_stock, null, false, component);
  }

  public static ItemProUpdateStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already-inflated view using this layout's id and casts it to this
   * type.
   */
  @Deprecated
  public static ItemProUpdateStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProUpdateStockBinding)bind(component, view, R.layout.item_pro_update_stock);
  }
}
