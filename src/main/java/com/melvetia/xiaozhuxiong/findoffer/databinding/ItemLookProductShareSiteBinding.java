/*
 * Gives typed access to five views of the item_look_product_share_site layout: one CheckBox and
 * four TextViews. The inflate overloads create the views and the binding together. The bind
 * overloads wrap a view tree that was inflated earlier from the same layout. The overloads without
 * a component argument forward DataBindingUtil's default component, and a concrete subclass hands
 * the views it located to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public abstract class ItemLookProductShareSiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareNameTv;

  @NonNull
  public final CheckBox shareSiteCkb;

  @NonNull
  public final TextView siteTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView versionTv;

  /**
   * Parameters come in alphabetical order of the field names, and a subclass must pass views in
   * that order. Four of them are TextViews, so swapping two of those would still compile but would
   * point the fields at the wrong views.
   */
  protected ItemLookProductShareSiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView shareNameTv, CheckBox shareSiteCkb, TextView siteTv,
      TextView typeTv, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareNameTv = shareNameTv;
    this.shareSiteCkb = shareSiteCkb;
    this.siteTv = siteTv;
    this.typeTv = typeTv;
    this.versionTv = versionTv;
  }

  @NonNull
  public static ItemLookProductShareSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookProductShareSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and lets the data binding mapper build the matching
    // binding; attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ItemLookProductShareSiteBinding>inflateInternal(inflater, R.layout.item_look_product_share_site, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookProductShareSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookProductShareSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLookProductShareSiteBinding>inflateInternal(inflater, R.layout.item_look_product_share_site, null, false, component);
  }

  @NonNull
  public static ItemLookProductShareSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookProductShareSiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_look_product_share_site, because the mapper
    // chooses the binding class by layout id.
    return (ItemLookProductShareSiteBinding)bind(component, view, R.layout.item_look_product_share_site);
  }
}
