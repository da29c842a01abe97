/*
 * Declares the binding for item_browsing_product_video. It holds a GoodItemBean in mData and
 * exposes a ConstraintLayout and a RoundedRectangleImageView from the viewlib package. A concrete
 * subclass implements setData and applies the bean. Each inflate overload ends in inflateInternal
 * with R.layout.item_browsing_product_video, and bind wraps an existing view of that layout.
 * Overloads without a component use the default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemBrowsingProductVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as RoundedRectangleImageView, so its own methods are usable without a cast.
   */
  @NonNull
  public final RoundedRectangleImageView img;

  /**
   * Stays null until setData runs; getData returns it as stored.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Arguments are assigned by position in the order the subclass passes them.
   */
  protected ItemBrowsingProductVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      RoundedRectangleImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.img = img;
  }

  /**
   * Implementations store the bean and schedule a rebind instead of updating img immediately. Null
   * is accepted.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBrowsingProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowsingProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before it is returned.
    return ViewDataBinding.<ItemBrowsingProductVideoBinding>inflateInternal(inflater, R.layout.item_browsing_product_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowsingProductVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowsingProductVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ItemBrowsingProductVideoBinding>inflateInternal(inflater, R.layout.item_browsing_product_video, null, false, component);
  }

  public static ItemBrowsingProductVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowsingProductVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_browsing_product_video.
    return (ItemBrowsingProductVideoBinding)bind(component, view, R.layout.item_browsing_product_video);
  }
}
