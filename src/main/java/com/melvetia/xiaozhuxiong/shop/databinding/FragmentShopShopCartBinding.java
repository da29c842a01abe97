/*
 * Abstract binding for the fragment_shop_shop_cart layout. It holds sixteen views: a
 * SmartRefreshLayout around a RecyclerView, a select-all CheckBox, a submit text view, three total
 * text views and a separate no-data LinearLayout. Every static inflate and bind call ends in
 * ViewDataBinding, which creates the concrete subclass and hands the views to the protected
 * constructor. The component-free overloads insert DataBindingUtil's default component and
 * delegate, so only the deprecated variants name the layout id.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * The view fields are final and assigned once in the constructor, so callers may keep them for the
 * life of the binding.
 */
public abstract class FragmentShopShopCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteAllTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * searchLl and topView are typed as plain View, so callers must cast them to use anything beyond
   * View methods.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final CheckBox selectAllCB;

  @NonNull
  public final LinearLayout selectAllLl;

  @NonNull
  public final LinearLayout shoppingTotalLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView submitBut;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView totalAmountTv;

  @NonNull
  public final TextView totalBoxTv;

  @NonNull
  public final TextView totalPriceTv;

  /**
   * Parameters go into the same-named fields in this order. Six are TextViews and three are
   * LinearLayouts, so a subclass that swaps two of the same type still compiles but binds the
   * wrong view.
   */
  protected FragmentShopShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteAllTv, ImageView ivBack, LinearLayout noDataLl, RecyclerView recyclerView,
      View searchLl, CheckBox selectAllCB, LinearLayout selectAllLl, LinearLayout shoppingTotalLl,
      SmartRefreshLayout srl, TextView submitBut, RelativeLayout titleLl, TextView titleTv,
      View topView, TextView totalAmountTv, TextView totalBoxTv, TextView totalPriceTv) {
    // Gives ViewDataBinding the root and local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAllTv = deleteAllTv;
    this.ivBack = ivBack;
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.selectAllCB = selectAllCB;
    this.selectAllLl = selectAllLl;
    this.shoppingTotalLl = shoppingTotalLl;
    this.srl = srl;
    this.submitBut = submitBut;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
    this.topView = topView;
    this.totalAmountTv = totalAmountTv;
    this.totalBoxTv = totalBoxTv;
    this.totalPriceTv = totalPriceTv;
  }

  @NonNull
  public static FragmentShopShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shop_shop_cart through the library and returns the binding created for it.
    return ViewDataBinding.<FragmentShopShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentShopShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_shop_cart, null, false, component);
  }

  /**
   * Binds a tree that is already inflated; no views are created.
   */
  public static FragmentShopShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShopShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup match the view against fragment_shop_shop_cart before the
    // cast.
    return (FragmentShopShopCartBinding)bind(component, view, R.layout.fragment_shop_shop_cart);
  }
}
