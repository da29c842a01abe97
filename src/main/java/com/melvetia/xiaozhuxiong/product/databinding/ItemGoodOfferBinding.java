/*
 * Gives typed access to the image and two text views of the item_good_offer layout and holds the
 * GoodItemBean they show. Instances come from the inflate overloads for a new view tree or from
 * bind for an existing one, all ending in ViewDataBinding with a data binding component. setData
 * is supplied by a concrete subclass, and getData returns the stored mData.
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

public abstract class ItemGoodOfferBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleImageView img, TextView tvDel, TextView tvName) {
    // The base class keeps the component and root and sizes observed-field tracking from
    // _localFieldCount; the three views then arrive alphabetically as img, tvDel, tvName and are
    // stored once each.
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemGoodOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemGoodOfferBinding>inflateInternal(inflater, R.layout.item_good_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root has no container layout parameters.
    return ViewDataBinding.<ItemGoodOfferBinding>inflateInternal(inflater, R.layout.item_good_offer, null, false, component);
  }

  public static ItemGoodOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that the base bind resolves for this layout id.
    return (ItemGoodOfferBinding)bind(component, view, R.layout.item_good_offer);
  }
}
