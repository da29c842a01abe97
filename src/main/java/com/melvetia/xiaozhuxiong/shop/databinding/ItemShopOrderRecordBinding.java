/*
 * Exposes typed references to the twenty-four id-bearing views of the item_shop_order_record
 * layout (eight LinearLayouts, fifteen TextViews and one RecyclerView), together with static
 * factories that inflate or bind the layout. The layout declares no binding variables, so the
 * class has no setters or getters beyond these fields. Every inflate and bind overload resolves to
 * ViewDataBinding with the item_shop_order_record layout id, passing either the default component
 * or an explicit one. A concrete subclass finds the views and passes them to the protected
 * constructor.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView contentTextTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout imageLl;

  /**
   * The only RecyclerView in the layout. Nothing in this class sets an adapter on it, so its rows
   * come from whoever holds the binding.
   */
  @NonNull
  public final RecyclerView imageRecycle;

  @NonNull
  public final LinearLayout logisticCompanyLl;

  @NonNull
  public final TextView logisticCompanyTextTv;

  @NonNull
  public final TextView logisticCompanyTv;

  @NonNull
  public final LinearLayout logisticNumberLl;

  @NonNull
  public final TextView logisticNumberTextTv;

  @NonNull
  public final TextView logisticNumberTv;

  @NonNull
  public final LinearLayout logisticTypeLl;

  @NonNull
  public final TextView logisticTypeTv;

  /**
   * Typed as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView roleTypeIv;

  @NonNull
  public final LinearLayout saleMoneyLl;

  @NonNull
  public final TextView saleMoneyTextTv;

  @NonNull
  public final TextView saleMoneyTv;

  @NonNull
  public final LinearLayout saleRemarkLl;

  @NonNull
  public final TextView saleRemarkTextTv;

  @NonNull
  public final TextView saleRemarkTv;

  @NonNull
  public final LinearLayout saleTypeLl;

  @NonNull
  public final TextView saleTypeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * All twenty-four views arrive by position, and most share the TextView type. The compiler
   * therefore cannot catch a swapped pair, and a swap would silently attach, say, saleMoneyTv to
   * the saleRemarkTv field. _localFieldCount is forwarded to ViewDataBinding for tracking observed
   * fields.
   */
  protected ItemShopOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLl, TextView contentTextTv, TextView contentTv, LinearLayout imageLl,
      RecyclerView imageRecycle, LinearLayout logisticCompanyLl, TextView logisticCompanyTextTv,
      TextView logisticCompanyTv, LinearLayout logisticNumberLl, TextView logisticNumberTextTv,
      TextView logisticNumberTv, LinearLayout logisticTypeLl, TextView logisticTypeTv,
      TextView roleTypeIv, LinearLayout saleMoneyLl, TextView saleMoneyTextTv,
      TextView saleMoneyTv, LinearLayout saleRemarkLl, TextView saleRemarkTextTv,
      TextView saleRemarkTv, LinearLayout saleTypeLl, TextView saleTypeTv, TextView timeTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLl = contentLl;
    this.contentTextTv = contentTextTv;
    this.contentTv = contentTv;
    this.imageLl = imageLl;
    this.imageRecycle = imageRecycle;
    this.logisticCompanyLl = logisticCompanyLl;
    this.logisticCompanyTextTv = logisticCompanyTextTv;
    this.logisticCompanyTv = logisticCompanyTv;
    this.logisticNumberLl = logisticNumberLl;
    this.logisticNumberTextTv = logisticNumberTextTv;
    this.logisticNumberTv = logisticNumberTv;
    this.logisticTypeLl = logisticTypeLl;
    this.logisticTypeTv = logisticTypeTv;
    this.roleTypeIv = roleTypeIv;
    this.saleMoneyLl = saleMoneyLl;
    this.saleMoneyTextTv = saleMoneyTextTv;
    this.saleMoneyTv = saleMoneyTv;
    this.saleRemarkLl = saleRemarkLl;
    this.saleRemarkTextTv = saleRemarkTextTv;
    this.saleRemarkTv = saleRemarkTv;
    this.saleTypeLl = saleTypeLl;
    this.saleTypeTv = saleTypeTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemShopOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters and
    // the caller attaches the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shop_order_record and returns the binding created for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<ItemShopOrderRecordBinding>inflateInternal(inflater, R.layout.item_shop_order_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view has no container layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemShopOrderRecordBinding>inflateInternal(inflater, R.layout.item_shop_order_record, null, false, component);
  }

  public static ItemShopOrderRecordBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from item_shop_order_record.
    return (ItemShopOrderRecordBinding)bind(component, view, R.layout.item_shop_order_record);
  }
}
