/*
 * Exposes eight views of the activity_shop_classification layout as final fields: three
 * RecyclerViews, a MyBanner, two ImageViews, a RelativeLayout and a plain View. Static factories
 * inflate the layout or bind an existing root view. All of them funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_shop_classification, and they use
 * the default component when none is given.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.util.MyBanner;

public abstract class ActivityShopClassificationBinding extends ViewDataBinding {
  @NonNull
  public final MyBanner banner;

  @NonNull
  public final ImageView icBackIv;

  /**
   * Typed only as View, so it gives callers no widget-specific methods.
   */
  @NonNull
  public final View includeToolbar;

  /**
   * itemChildRv, itemRv and topItemRecycle are three separate lists; each needs its own adapter
   * and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView itemChildRv;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView scrollIv;

  @NonNull
  public final RecyclerView topItemRecycle;

  @NonNull
  public final RelativeLayout topTitleRl;

  /**
   * Parameters and fields follow alphabetical field order; a subclass must pass its views in
   * exactly this order, and each is assigned once.
   */
  protected ActivityShopClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBanner banner, ImageView icBackIv, View includeToolbar,
      RecyclerView itemChildRv, RecyclerView itemRv, ImageView scrollIv,
      RecyclerView topItemRecycle, RelativeLayout topTitleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.icBackIv = icBackIv;
    this.includeToolbar = includeToolbar;
    this.itemChildRv = itemChildRv;
    this.itemRv = itemRv;
    this.scrollIv = scrollIv;
    this.topItemRecycle = topItemRecycle;
    this.topTitleRl = topTitleRl;
  }

  @NonNull
  public static ActivityShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only measured against its
    // layout parameters.
    return ViewDataBinding.<ActivityShopClassificationBinding>inflateInternal(inflater, R.layout.activity_shop_classification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityShopClassificationBinding>inflateInternal(inflater, R.layout.activity_shop_classification, null, false, component);
  }

  public static ActivityShopClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopClassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_shop_classification layout.
    return (ActivityShopClassificationBinding)bind(component, view, R.layout.activity_shop_classification);
  }
}
