/*
 * Exposes the views of the item_good_exhibition layout for a single good, together with the bound
 * GoodItemBean. The views are a checkbox, an image, the name, state and state-hint texts, and an
 * operationProductLl row holding edit, delete and operation texts. Instances come from the inflate
 * overloads, which build the tree from the layout, or from bind, which wraps an existing view. The
 * overloads without a component fill in the default one and forward to the deprecated overloads,
 * which do the work. setData is left to a concrete subclass that writes mData, and getData returns
 * that field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodExhibitionBinding extends ViewDataBinding {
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

  protected ItemGoodExhibitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, LinearLayout operationProductLl, TextView tvDel,
      TextView tvEdit, TextView tvName, TextView tvOperation, TextView tvState,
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

  /**
   * Implemented by a concrete subclass; null is accepted, after which getData returns null.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, so a caller that registered none passes null
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and the tree is returned unattached.
    return ViewDataBinding.<ItemGoodExhibitionBinding>inflateInternal(inflater, R.layout.item_good_exhibition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodExhibitionBinding>inflateInternal(inflater, R.layout.item_good_exhibition, null, false, component);
  }

  public static ItemGoodExhibitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodExhibitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view; the cast holds only when the
    // view came from item_good_exhibition.
    return (ItemGoodExhibitionBinding)bind(component, view, R.layout.item_good_exhibition);
  }
}
