/*
 * Gives typed access to the views of the item_shop_cart_home layout and to one bindable
 * GoodItemBean, so code that shows a row can reach each view directly instead of looking it up by
 * id. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_shop_cart_home. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). The view fields are filled once by the constructor.
 * setData is abstract, so the object returned by inflate or bind decides how the item reaches the
 * views, while getData reads back the stored mData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.widget.swipemenu.SwipeMenuLayout;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

/**
 * Abstract so that a subclass built for this layout supplies setData; callers can work with this
 * type alone.
 */
public abstract class ItemShopCartHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat addCartTime;

  @NonNull
  public final EditText boxesEt;

  @NonNull
  public final LinearLayout boxesRl;

  @NonNull
  public final LinearLayoutCompat cTnStrLl;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final LinearLayoutCompat faNoStrLl;

  @NonNull
  public final LinearLayoutCompat factoryPriceLl;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final LinearLayout inputBoxesLl;

  @NonNull
  public final TextView isNewTv;

  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView ouLoTv;

  @NonNull
  public final LinearLayoutCompat priceStrLl;

  @NonNull
  public final LinearLayout similaritiesLl;

  @NonNull
  public final LinearLayoutCompat supplierNameLL;

  @NonNull
  public final TextView supplierNameTv;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View topXian;

  @NonNull
  public final LinearLayoutCompat totleFactoryPriceLl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View xian;

  @NonNull
  public final View xianBottom;

  @NonNull
  public final LinearLayout xianBottomLl;

  @NonNull
  public final View xianBottomTwo;

  @NonNull
  public final View xianTop;

  @Bindable
  protected GoodItemBean mData;

  /**
   * Receives each view already resolved from the inflated tree, in the same order as the fields;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its observable-field tracking.
   */
  protected ItemShopCartHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat addCartTime, EditText boxesEt, LinearLayout boxesRl,
      LinearLayoutCompat cTnStrLl, CheckBox cb, ConstraintLayout cl, TextView deleteTv,
      LinearLayoutCompat faNoStrLl, LinearLayoutCompat factoryPriceLl,
      RoundedRectangleImageView img, LinearLayout inputBoxesLl, TextView isNewTv,
      ConstraintLayout itemCl, ImageView ivAdd, ImageView ivReduce, TextView ouLoTv,
      LinearLayoutCompat priceStrLl, LinearLayout similaritiesLl, LinearLayoutCompat supplierNameLL,
      TextView supplierNameTv, SwipeMenuLayout swipeLayout, TextView titleTv, View topXian,
      LinearLayoutCompat totleFactoryPriceLl, TextView tvName, View xian, View xianBottom,
      LinearLayout xianBottomLl, View xianBottomTwo, View xianTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no checks: whatever view the caller resolved for each position
    // becomes the field.
    this.addCartTime = addCartTime;
    this.boxesEt = boxesEt;
    this.boxesRl = boxesRl;
    this.cTnStrLl = cTnStrLl;
    this.cb = cb;
    this.cl = cl;
    this.deleteTv = deleteTv;
    this.faNoStrLl = faNoStrLl;
    this.factoryPriceLl = factoryPriceLl;
    this.img = img;
    this.inputBoxesLl = inputBoxesLl;
    this.isNewTv = isNewTv;
    this.itemCl = itemCl;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.ouLoTv = ouLoTv;
    this.priceStrLl = priceStrLl;
    this.similaritiesLl = similaritiesLl;
    this.supplierNameLL = supplierNameLL;
    this.supplierNameTv = supplierNameTv;
    this.swipeLayout = swipeLayout;
    this.titleTv = titleTv;
    this.topXian = topXian;
    this.totleFactoryPriceLl = totleFactoryPriceLl;
    this.tvName = tvName;
    this.xian = xian;
    this.xianBottom = xianBottom;
    this.xianBottomLl = xianBottomLl;
    this.xianBottomTwo = xianBottomTwo;
    this.xianTop = xianTop;
  }

  /**
   * Takes the item this row should show; the annotation allows null.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    // Returns the last item stored in mData, or null if none has been stored yet.
    return mData;
  }

  @NonNull
  public static ItemShopCartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at each call, so a default set later through DataBindingUtil
    // applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true; the component is handed to the new binding.
    return ViewDataBinding.<ItemShopCartHomeBinding>inflateInternal(inflater, R.layout.item_shop_cart_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCartHomeBinding>inflateInternal(inflater, R.layout.item_shop_cart_home, null, false, component);
  }

  public static ItemShopCartHomeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_shop_cart_home, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCartHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to this layout; the result is cast to this
    // type.
    return (ItemShopCartHomeBinding)bind(component, view, R.layout.item_shop_cart_home);
  }
}
