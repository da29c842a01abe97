/*
 * Declares the view references and the bindable data field for the item_feed_back layout, plus
 * static inflate and bind entry points. A subclass supplies the three views with ids through the
 * constructor and implements setData; getData returns whatever was last stored in mData. Overloads
 * without a component pass DataBindingUtil's default one and end in inflateInternal or bind with
 * item_feed_back's layout id.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Binding of item_feed_back, written from the code that uses it.
 */
public abstract class ItemFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.LinearLayout productNameLl;

  @NonNull
  public final android.widget.TextView typeName;

  @Bindable
  protected com.melvetia.xzxbase.data.FeedBackBean mData;

  protected ItemFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView productName,
      android.widget.LinearLayout productNameLl,
      android.widget.TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productName = productName;
    this.productNameLl = productNameLl;
    this.typeName = typeName;
  }

  /**
   * The subclass in this package stores the bean, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setData(@Nullable com.melvetia.xzxbase.data.FeedBackBean data);

  @Nullable
  public com.melvetia.xzxbase.data.FeedBackBean getData() {
    // Null until setData stores a bean, or after null is set.
    return mData;
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is not attached and its XML layout params are not applied.
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, null, false, component);
  }

  public static ItemFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_feed_back.
    return (ItemFeedBackBinding)bind(component, view, R.layout.item_feed_back);
  }
}
