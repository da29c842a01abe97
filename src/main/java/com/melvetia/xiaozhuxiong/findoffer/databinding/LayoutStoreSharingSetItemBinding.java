/*
 * Typed access to the layout_store_sharing_set_item views, two ImageViews inside a LinearLayout,
 * plus static inflate and bind factories. Each factory without a component argument uses
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin passes this
 * layout's id to ViewDataBinding, which creates the binding and maps its views.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

/**
 * Binding of layout_store_sharing_set_item, written from the code that uses it.
 */
public abstract class LayoutStoreSharingSetItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imageTwoIv;

  @NonNull
  public final LinearLayout itemLl;

  /**
   * The view arguments come from the subclass after it has mapped the tree; they are stored once
   * and never reassigned.
   */
  protected LayoutStoreSharingSetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIv,
      ImageView imageTwoIv,
      LinearLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.imageTwoIv = imageTwoIv;
    this.itemLl = itemLl;
  }

  @NonNull
  public static LayoutStoreSharingSetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreSharingSetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root at once or only takes layout
    // parameters from it.
    return ViewDataBinding.<LayoutStoreSharingSetItemBinding>inflateInternal(inflater, R.layout.layout_store_sharing_set_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStoreSharingSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreSharingSetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used here, so the caller attaches the returned root wherever it belongs.
    return ViewDataBinding.<LayoutStoreSharingSetItemBinding>inflateInternal(inflater, R.layout.layout_store_sharing_set_item, null, false, component);
  }

  public static LayoutStoreSharingSetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreSharingSetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding over an existing tree built from this layout rather than inflating a new
    // one.
    return (LayoutStoreSharingSetItemBinding)bind(component, view, R.layout.layout_store_sharing_set_item);
  }
}
