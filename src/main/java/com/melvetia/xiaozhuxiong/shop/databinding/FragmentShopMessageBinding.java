/*
 * Exposes the views of the fragment_shop_message layout as public final fields, including a
 * HeaderRecyclerView and a SmartRefreshLayout. It also provides static inflate and bind entry
 * points for that layout. No data variable is declared, so the binding only hands views to the
 * caller. The overloads without a component call the deprecated ones with DataBindingUtil's
 * default component.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final HeaderRecyclerView recyclerView;

  /**
   * Typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * The seven view arguments are assigned by position, so the concrete subclass must pass them in
   * this order.
   */
  protected FragmentShopMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headLl, ImageView ivBack, LinearLayout noDataLl, HeaderRecyclerView recyclerView,
      View searchLl, SmartRefreshLayout srl, RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLl = headLl;
    this.ivBack = ivBack;
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
    this.titleLl = titleLl;
  }

  @NonNull
  public static FragmentShopMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent: attachToRoot is false, and the root's layout_ attributes are not
    // turned into layout params.
    return ViewDataBinding.<FragmentShopMessageBinding>inflateInternal(inflater, R.layout.fragment_shop_message, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentShopMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both inflate paths end here with the fixed fragment_shop_message layout ID.
    return ViewDataBinding.<FragmentShopMessageBinding>inflateInternal(inflater, R.layout.fragment_shop_message, root, attachToRoot, bindingComponent);
  }

  public static FragmentShopMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the general binding resolved for this layout ID on the given view to this type.
    return (FragmentShopMessageBinding)bind(bindingComponent, view, R.layout.fragment_shop_message);
  }
}
