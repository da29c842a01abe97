/*
 * Typed handle over the industry sub-item layout, exposing two view references and a bindable
 * VisitorItemData that a subclass applies in setData. Static inflate overloads create the view
 * tree and bind overloads attach to an existing one, both keyed by R.layout.item_industry_item.
 * The short forms only add the default binding component before delegating.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.R;
import com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData;

public abstract class ItemIndustryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cl;

  @NonNull
  public final TextView foreignTradeCB;

  @Bindable
  protected VisitorItemData mData;

  protected ItemIndustryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cl, TextView foreignTradeCB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.foreignTradeCB = foreignTradeCB;
  }

  /**
   * Implemented by a concrete subclass; getData returns whatever mData holds, which is null before
   * any call.
   */
  public abstract void setData(@Nullable VisitorItemData data);

  @Nullable
  public VisitorItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemIndustryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndustryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemIndustryItemBinding>inflateInternal(inflater, R.layout.item_industry_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndustryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndustryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndustryItemBinding>inflateInternal(inflater, R.layout.item_industry_item, null, false, component);
  }

  public static ItemIndustryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndustryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_industry_item, since the library
    // looks up the binding for that layout id.
    return (ItemIndustryItemBinding)bind(component, view, R.layout.item_industry_item);
  }
}
