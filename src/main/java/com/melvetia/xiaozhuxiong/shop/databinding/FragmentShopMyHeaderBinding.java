/*
 * Gives typed, non-null access to the views of the fragment_shop_my_header layout, including a
 * nested RecyclerView, and provides the inflate and bind entry points for that layout. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_shop_my_header, optionally
 * measured against a parent. The bind overloads wrap a view that already holds this layout. A
 * subclass passes every view through the protected constructor in one long argument list, and the
 * final fields are never reassigned afterwards.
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

public abstract class FragmentShopMyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout businessLl;

  /**
   * A RecyclerView nested inside this layout. Before it shows items, the caller must give it an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView businessManagementRecycler;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final ImageView headSculptureIv;

  @NonNull
  public final RelativeLayout headerRl;

  /**
   * myAfterSales and myAfterSalesLl are separate fields filled from separate constructor
   * arguments. The same holds for the other pairs, such as myShipped and myShippedLl.
   */
  @NonNull
  public final LinearLayout myAfterSales;

  @NonNull
  public final ImageView myAfterSalesIv;

  @NonNull
  public final LinearLayout myAfterSalesLl;

  @NonNull
  public final LinearLayout myAllOrder;

  @NonNull
  public final ImageView myAllOrderIv;

  @NonNull
  public final LinearLayout myAllOrderLl;

  /**
   * The obligation group has only myObligationIv and myObligationLl. Unlike the after-sales,
   * all-order, received and shipped groups, it has no plain LinearLayout without the Ll suffix.
   */
  @NonNull
  public final ImageView myObligationIv;

  @NonNull
  public final LinearLayout myObligationLl;

  @NonNull
  public final LinearLayout myReceived;

  @NonNull
  public final ImageView myReceivedIv;

  @NonNull
  public final LinearLayout myReceivedLl;

  /**
   * mySetIv has no matching LinearLayout field.
   */
  @NonNull
  public final ImageView mySetIv;

  @NonNull
  public final LinearLayout myShipped;

  @NonNull
  public final ImageView myShippedIv;

  @NonNull
  public final LinearLayout myShippedLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout orderLl;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final LinearLayout tagOneLl;

  @NonNull
  public final TextView tagOneTv;

  @NonNull
  public final TextView tagTv;

  @NonNull
  public final RelativeLayout upgradeRl;

  /**
   * xian is typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View xian;

  /**
   * The parameter list holds long runs of the same types, for example LinearLayout, ImageView,
   * LinearLayout. A swapped argument compiles and silently binds the wrong view, so the order must
   * match the casts in the subclass. _localFieldCount is forwarded to the base class to size its
   * observer slots.
   */
  protected FragmentShopMyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout businessLl, RecyclerView businessManagementRecycler, TextView companyNameTv,
      ImageView headSculptureIv, RelativeLayout headerRl, LinearLayout myAfterSales,
      ImageView myAfterSalesIv, LinearLayout myAfterSalesLl, LinearLayout myAllOrder,
      ImageView myAllOrderIv, LinearLayout myAllOrderLl, ImageView myObligationIv,
      LinearLayout myObligationLl, LinearLayout myReceived, ImageView myReceivedIv,
      LinearLayout myReceivedLl, ImageView mySetIv, LinearLayout myShipped, ImageView myShippedIv,
      LinearLayout myShippedLl, TextView nameTv, LinearLayout orderLl, TextView phoneTv,
      LinearLayout tagOneLl, TextView tagOneTv, TextView tagTv, RelativeLayout upgradeRl, View xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessLl = businessLl;
    this.businessManagementRecycler = businessManagementRecycler;
    this.companyNameTv = companyNameTv;
    this.headSculptureIv = headSculptureIv;
    this.headerRl = headerRl;
    this.myAfterSales = myAfterSales;
    this.myAfterSalesIv = myAfterSalesIv;
    this.myAfterSalesLl = myAfterSalesLl;
    this.myAllOrder = myAllOrder;
    this.myAllOrderIv = myAllOrderIv;
    this.myAllOrderLl = myAllOrderLl;
    this.myObligationIv = myObligationIv;
    this.myObligationLl = myObligationLl;
    this.myReceived = myReceived;
    this.myReceivedIv = myReceivedIv;
    this.myReceivedLl = myReceivedLl;
    this.mySetIv = mySetIv;
    this.myShipped = myShipped;
    this.myShippedIv = myShippedIv;
    this.myShippedLl = myShippedLl;
    this.nameTv = nameTv;
    this.orderLl = orderLl;
    this.phoneTv = phoneTv;
    this.tagOneLl = tagOneLl;
    this.tagOneTv = tagOneTv;
    this.tagTv = tagTv;
    this.upgradeRl = upgradeRl;
    this.xian = xian;
  }

  @NonNull
  public static FragmentShopMyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null if none was registered, and delegates to the
    // explicit form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentShopMyHeaderBinding>inflateInternal(inflater, R.layout.fragment_shop_my_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes stay unresolved until the caller
    // attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMyHeaderBinding>inflateInternal(inflater, R.layout.fragment_shop_my_header, null, false, component);
  }

  public static FragmentShopMyHeaderBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentShopMyHeaderBinding)bind(component, view, R.layout.fragment_shop_my_header);
  }
}
