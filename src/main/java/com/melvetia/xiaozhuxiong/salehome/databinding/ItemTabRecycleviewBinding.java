/*
 * Holds typed references to the seven views of the item_tab_recycleview layout and offers static
 * ways to inflate that layout or to wrap a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_tab_recycleview, and both bind
 * overloads go through ViewDataBinding.bind with the same layout id. Overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). The fields are set once in the
 * constructor, which a concrete subclass calls with views it has already located.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public abstract class ItemTabRecycleviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tabImage;

  @NonNull
  public final RelativeLayout tabImageRl;

  @NonNull
  public final ImageView tabImg;

  @NonNull
  public final TextView tabText;

  @NonNull
  public final ImageView tabTextImg;

  @NonNull
  public final RelativeLayout tabTextRl;

  @NonNull
  public final View viewXian;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding, and each view argument is stored
   * in the final field of the same name.
   */
  protected ItemTabRecycleviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tabImage, RelativeLayout tabImageRl, ImageView tabImg, TextView tabText,
      ImageView tabTextImg, RelativeLayout tabTextRl, View viewXian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabImage = tabImage;
    this.tabImageRl = tabImageRl;
    this.tabImg = tabImg;
    this.tabText = tabText;
    this.tabTextImg = tabTextImg;
    this.tabTextRl = tabTextRl;
    this.viewXian = viewXian;
  }

  @NonNull
  public static ItemTabRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabRecycleviewBinding>inflateInternal(inflater, R.layout.item_tab_recycleview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<ItemTabRecycleviewBinding>inflateInternal(inflater, R.layout.item_tab_recycleview, null, false, component);
  }

  public static ItemTabRecycleviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabRecycleviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tab_recycleview, because
    // ViewDataBinding.bind looks up the binding by that layout id.
    return (ItemTabRecycleviewBinding)bind(component, view, R.layout.item_tab_recycleview);
  }
}
