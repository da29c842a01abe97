/*
 * Exposes the id'd views of the fragment_shop_my layout, including a SmartRefreshLayout and a
 * HeaderRecyclerView, and offers inflate and bind entry points for that layout. Every inflate
 * overload reaches inflateInternal with R.layout.fragment_shop_my, and the bind overloads wrap an
 * already inflated view. A subclass supplies the concrete views once, through the protected
 * constructor.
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

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View noDataLl;

  /**
   * These are types from the base widget module and the refresh library. The XML must declare
   * these exact classes, or the cast in the subclass constructor throws.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTv;

  /**
   * Argument order must match the casts in the subclass constructor. titleLl and titleRl sit next
   * to each other with different types, so a swap there would fail at the cast rather than
   * silently.
   */
  protected FragmentShopMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View noDataLl, HeaderRecyclerView recyclerView, SmartRefreshLayout srl,
      LinearLayout titleLl, RelativeLayout titleRl, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.titleLl = titleLl;
    this.titleRl = titleRl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static FragmentShopMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null if none was registered, and delegates to the
    // explicit form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentShopMyBinding>inflateInternal(inflater, R.layout.fragment_shop_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes stay unresolved until the caller attaches
    // the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMyBinding>inflateInternal(inflater, R.layout.fragment_shop_my, null, false, component);
  }

  public static FragmentShopMyBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentShopMyBinding)bind(component, view, R.layout.fragment_shop_my);
  }
}
