/*
 * Gives typed access to twenty-six views of the item_shop_cart layout and holds the GoodItemBean
 * for that row through getData and the abstract setData. The views include an EditText, the ivAdd
 * and ivReduce image views, a SwipeMenuLayout, a RoundedRectangleImageView and several plain View
 * and layout containers. Every static inflate and bind overload passes the item_shop_cart layout
 * id to a ViewDataBinding helper, and the shorter forms fill in the default binding component. The
 * constructor only stores the views it receives, so the concrete subclass decides which inflated
 * view goes into each field and how the bean reaches them.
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

public abstract class ItemShopCartBinding extends ViewDataBinding {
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
  public final TextView supplierNameTv;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView titleTv;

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

  /**
   * Null until the subclass's setData runs; getData returns the stored reference with no copy.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Takes the views in alphabetical field order. A subclass must pass each one already cast to its
   * declared type, such as a SwipeMenuLayout for swipeLayout and a RoundedRectangleImageView for
   * img.
   */
  protected ItemShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat addCartTime, EditText boxesEt, LinearLayout boxesRl,
      LinearLayoutCompat cTnStrLl, CheckBox cb, ConstraintLayout cl, TextView deleteTv,
      LinearLayoutCompat faNoStrLl, RoundedRectangleImageView img, LinearLayout inputBoxesLl,
      TextView isNewTv, ConstraintLayout itemCl, ImageView ivAdd, ImageView ivReduce,
      TextView ouLoTv, LinearLayoutCompat priceStrLl, LinearLayout similaritiesLl,
      TextView supplierNameTv, SwipeMenuLayout swipeLayout, TextView titleTv, TextView tvName,
      View xian, View xianBottom, LinearLayout xianBottomLl, View xianBottomTwo, View xianTop) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCartTime = addCartTime;
    this.boxesEt = boxesEt;
    this.boxesRl = boxesRl;
    this.cTnStrLl = cTnStrLl;
    this.cb = cb;
    this.cl = cl;
    this.deleteTv = deleteTv;
    this.faNoStrLl = faNoStrLl;
    this.img = img;
    this.inputBoxesLl = inputBoxesLl;
    this.isNewTv = isNewTv;
    this.itemCl = itemCl;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.ouLoTv = ouLoTv;
    this.priceStrLl = priceStrLl;
    this.similaritiesLl = similaritiesLl;
    this.supplierNameTv = supplierNameTv;
    this.swipeLayout = swipeLayout;
    this.titleTv = titleTv;
    this.tvName = tvName;
    this.xian = xian;
    this.xianBottom = xianBottom;
    this.xianBottomLl = xianBottomLl;
    this.xianBottomTwo = xianBottomTwo;
    this.xianTop = xianTop;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters resolve the same way as for other layouts in
    // the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the row's root view, which is
    // how rows are normally created inside a RecyclerView adapter.
    return ViewDataBinding.<ItemShopCartBinding>inflateInternal(inflater, R.layout.item_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes of the root view are not applied, so the caller
    // must size the row itself.
    return ViewDataBinding.<ItemShopCartBinding>inflateInternal(inflater, R.layout.item_shop_cart, null, false, component);
  }

  public static ItemShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_shop_cart layout, because the result is cast to
    // this binding type.
    return (ItemShopCartBinding)bind(component, view, R.layout.item_shop_cart);
  }
}
