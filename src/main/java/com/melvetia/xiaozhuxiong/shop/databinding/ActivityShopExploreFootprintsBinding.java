/*
 * Declares the typed view holder for the explore-footprints layout, exposing its views as final
 * fields set once by a subclass constructor. It includes a title bar, a search area, an
 * empty-state text and a refreshable list. inflate and bind overloads resolve the layout id
 * activity_shop_explore_footprints and return the matching binding. Calls that omit a component
 * first obtain DataBindingUtil's default one.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Keeps only view references; no binding variables are declared.
 */
public abstract class ActivityShopExploreFootprintsBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so callers get no layout-specific methods without a cast.
   */
  @NonNull
  public final View searchLl;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameter order is alphabetical by field name, and a subclass must supply views in this order.
   * titleTv and emptyTv share a type, so the compiler cannot catch a swap between them.
   */
  protected ActivityShopExploreFootprintsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyTv, LinearLayout headLl, ImageView ivBack,
      RecyclerView recyclerView, View searchLl, SmartRefreshLayout srl, RelativeLayout titleLl,
      TextView titleTv) {
    // Forwards the tracked observable field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.headLl = headLl;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityShopExploreFootprintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopExploreFootprintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or only borrows its layout params.
    return ViewDataBinding.<ActivityShopExploreFootprintsBinding>inflateInternal(inflater, R.layout.activity_shop_explore_footprints, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopExploreFootprintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopExploreFootprintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A standalone root with no parent, for example for setContentView.
    return ViewDataBinding.<ActivityShopExploreFootprintsBinding>inflateInternal(inflater, R.layout.activity_shop_explore_footprints, null, false, component);
  }

  public static ActivityShopExploreFootprintsBinding bind(@NonNull View view) {
    // Falls back to the default component, like inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopExploreFootprintsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; no new views are created.
    return (ActivityShopExploreFootprintsBinding)bind(component, view, R.layout.activity_shop_explore_footprints);
  }
}
