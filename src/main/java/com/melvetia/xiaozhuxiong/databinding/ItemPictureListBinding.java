/*
 * Holds a final reference to the single ImageView of the item_picture_list layout and offers
 * factories that inflate the layout or bind a view already inflated from it. All of them call
 * ViewDataBinding with R.layout.item_picture_list; the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemPictureListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so it can be read as soon as a factory
   * returns.
   */
  @NonNull
  public final ImageView imgPicture;

  protected ItemPictureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPictureListBinding>inflateInternal(inflater, R.layout.item_picture_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPictureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemPictureListBinding>inflateInternal(inflater, R.layout.item_picture_list, null, false, component);
  }

  public static ItemPictureListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base finds the binding for the item_picture_list id on this view, and the cast narrows
    // it.
    return (ItemPictureListBinding)bind(component, view, R.layout.item_picture_list);
  }
}
