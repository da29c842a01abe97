/*
 * Holds direct references to the views of the activity_good_shop_cart layout, so callers reach the
 * cart screen's search box, product list, select-all checkbox, totals and settlement button
 * without looking views up by id. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads wrap a view tree that already exists. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the view instances through the protected constructor, which stores each one once in a
 * final field.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityGoodShopCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final LinearLayout constraintLayoutBottom;

  @NonNull
  public final TextView deleteAllTv;

  @NonNull
  public final CommonFilterLayout goodFilterLl;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final View lineTag;

  @NonNull
  public final LinearLayout listLl;

  @NonNull
  public final SlideRecyclerView productRv;

  /**
   * The header is an included layout, so this field is its own binding object rather than a View,
   * and the header's views are reached through it.
   */
  @NonNull
  public final LayoutHeadWhiteBinding productTitleLl;

  @NonNull
  public final QMUIRoundButton qbSettlement;

  @NonNull
  public final ImageView scanBtn;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout shoppingTotalLl;

  @NonNull
  public final TextView totalAmountTv;

  @NonNull
  public final TextView totalBoxTv;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final View transitionView;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * are stored in the order given, so a subclass must pass them in exactly this parameter order or
   * the fields end up holding the wrong views.
   */
  protected ActivityGoodShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxAll, LinearLayout constraintLayoutBottom, TextView deleteAllTv,
      CommonFilterLayout goodFilterLl, View layoutLoading, View lineTag, LinearLayout listLl,
      SlideRecyclerView productRv, LayoutHeadWhiteBinding productTitleLl,
      QMUIRoundButton qbSettlement, ImageView scanBtn, TextView searchBtn, EditText searchEt,
      LinearLayout shoppingTotalLl, TextView totalAmountTv, TextView totalBoxTv,
      TextView totalPriceTv, View transitionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.deleteAllTv = deleteAllTv;
    this.goodFilterLl = goodFilterLl;
    this.layoutLoading = layoutLoading;
    this.lineTag = lineTag;
    this.listLl = listLl;
    this.productRv = productRv;
    this.productTitleLl = productTitleLl;
    this.qbSettlement = qbSettlement;
    this.scanBtn = scanBtn;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.shoppingTotalLl = shoppingTotalLl;
    this.totalAmountTv = totalAmountTv;
    this.totalBoxTv = totalBoxTv;
    this.totalPriceTv = totalPriceTv;
    this.transitionView = transitionView;
  }

  /**
   * root supplies the layout parameters for the inflated tree, and attachToRoot decides whether
   * the tree is also added to root. The call then forwards to the four-argument form with the
   * default component.
   */
  @NonNull
  public static ActivityGoodShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the base helper return the result already typed as this
    // binding.
    return ViewDataBinding.<ActivityGoodShopCartBinding>inflateInternal(inflater, R.layout.activity_good_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached to a container and the caller must
    // add binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodShopCartBinding>inflateInternal(inflater, R.layout.activity_good_shop_cart, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of creating one; the view is expected to be
   * the root of activity_good_shop_cart.
   */
  public static ActivityGoodShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityGoodShopCartBinding)bind(component, view, R.layout.activity_good_shop_cart);
  }
}
