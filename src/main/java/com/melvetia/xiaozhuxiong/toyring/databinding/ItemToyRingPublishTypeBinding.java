/*
 * Gives typed access to three views of the item_toy_ring_publish_type layout: an image, a linear
 * layout and a text. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component. A concrete subclass supplies the
 * views through the protected constructor, which stores them in final fields, so they stay fixed
 * for the binding's life.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.R;

/**
 * Binding of item_toy_ring_publish_type, written from the code that uses it.
 */
public abstract class ItemToyRingPublishTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageIv;

  @NonNull
  public final android.widget.LinearLayout itemLl;

  @NonNull
  public final android.widget.TextView nameTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views arrive already found and
   * cast by the subclass, in the order of the declared fields.
   */
  protected ItemToyRingPublishTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageIv,
      android.widget.LinearLayout itemLl,
      android.widget.TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.itemLl = itemLl;
    this.nameTv = nameTv;
  }

  @NonNull
  public static ItemToyRingPublishTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToyRingPublishTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToyRingPublishTypeBinding>inflateInternal(inflater, R.layout.item_toy_ring_publish_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToyRingPublishTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToyRingPublishTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemToyRingPublishTypeBinding>inflateInternal(inflater, R.layout.item_toy_ring_publish_type, null, false, component);
  }

  public static ItemToyRingPublishTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToyRingPublishTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToyRingPublishTypeBinding)bind(component, view, R.layout.item_toy_ring_publish_type);
  }
}
