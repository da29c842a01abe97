/*
 * Holds typed references to twelve views of the pop_layout_product_refresh layout, with static
 * factories that either inflate that layout or attach to an already inflated view. No data
 * variable is declared in this class. Each factory without a component argument passes the default
 * component from DataBindingUtil to its deprecated counterpart, which inflates or binds through
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class PopLayoutProductRefreshBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout noLl;

  @NonNull
  public final LinearLayout popContentInfoLl;

  @NonNull
  public final RelativeLayout popTitleRl;

  @NonNull
  public final TextView productCountTv;

  @NonNull
  public final TextView productNoTv;

  @NonNull
  public final TextView productRefreshBtn;

  @NonNull
  public final TextView productRefreshCountTv;

  @NonNull
  public final TextView productRefreshTv;

  @NonNull
  public final TextView refreshCountTipTv;

  @NonNull
  public final TextView refreshTipTv;

  @NonNull
  public final TextView title;

  /**
   * The fields are final and set only here, so a subclass must pass all twelve views in this
   * parameter order.
   */
  protected PopLayoutProductRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, LinearLayout noLl, LinearLayout popContentInfoLl,
      RelativeLayout popTitleRl, TextView productCountTv, TextView productNoTv,
      TextView productRefreshBtn, TextView productRefreshCountTv, TextView productRefreshTv,
      TextView refreshCountTipTv, TextView refreshTipTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.noLl = noLl;
    this.popContentInfoLl = popContentInfoLl;
    this.popTitleRl = popTitleRl;
    this.productCountTv = productCountTv;
    this.productNoTv = productNoTv;
    this.productRefreshBtn = productRefreshBtn;
    this.productRefreshCountTv = productRefreshCountTv;
    this.productRefreshTv = productRefreshTv;
    this.refreshCountTipTv = refreshCountTipTv;
    this.refreshTipTv = refreshTipTv;
    this.title = title;
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once; with false, root only
   * supplies layout parameters for the layout's top view.
   */
  @NonNull
  public static PopLayoutProductRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLayoutProductRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopLayoutProductRefreshBinding>inflateInternal(inflater, R.layout.pop_layout_product_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static PopLayoutProductRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The single-argument overload above supplies the default component and calls this one.
   */
  @NonNull
  @Deprecated
  public static PopLayoutProductRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopLayoutProductRefreshBinding>inflateInternal(inflater, R.layout.pop_layout_product_refresh, null, false, component);
  }

  public static PopLayoutProductRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated pop_layout_product_refresh layout for the cast to
   * this type to hold.
   */
  @Deprecated
  public static PopLayoutProductRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopLayoutProductRefreshBinding)bind(component, view, R.layout.pop_layout_product_refresh);
  }
}
