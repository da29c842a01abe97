/*
 * Holds typed references to the views of the child order item layout, plus the bound ProductOrder,
 * and offers static factories that inflate or bind that layout. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated counterpart. That counterpart hands
 * the layout resource id to ViewDataBinding, which returns an instance of a concrete subclass,
 * since this type is abstract. The view fields are set once in the constructor and never change.
 * Only mGood changes, and it does so through setGood.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.ProductOrder;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public abstract class ItemShopConfirmOrderChildTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView OffShelfTv;

  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final LinearLayout addNumberLl;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final LinearLayout fullReduction;

  @NonNull
  public final LinearLayout fullReductionLl;

  @NonNull
  public final TextView fullReductionTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView minimumBatchTv;

  @NonNull
  public final LinearLayout minusLl;

  @NonNull
  public final RelativeLayout nameRL;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final View storeXian;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView unitNameTv;

  /**
   * Bindable property that the concrete subclass assigns in setGood before notifying BR.good. It
   * stays null until an order is set.
   */
  @Bindable
  protected ProductOrder mGood;

  /**
   * The view arguments are stored unchanged in the field of the same name, so a subclass must pass
   * them in exactly this order. _localFieldCount is the number of observable objects the binding
   * tracks.
   */
  protected ItemShopConfirmOrderChildTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView OffShelfTv, LinearLayout addLl, LinearLayout addNumberLl,
      LinearLayout contentView, TextView deleteTv, LinearLayout fullReduction,
      LinearLayout fullReductionLl, TextView fullReductionTv, ImageView imageIv,
      LinearLayout itemLl, TextView mPriceTv, TextView messageTv, TextView minimumBatchTv,
      LinearLayout minusLl, RelativeLayout nameRL, AppCompatTextView nameTv, EditText numberEt,
      View storeXian, SwipeMenuLayout swipeLayout, TextView unitNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OffShelfTv = OffShelfTv;
    this.addLl = addLl;
    this.addNumberLl = addNumberLl;
    this.contentView = contentView;
    this.deleteTv = deleteTv;
    this.fullReduction = fullReduction;
    this.fullReductionLl = fullReductionLl;
    this.fullReductionTv = fullReductionTv;
    this.imageIv = imageIv;
    this.itemLl = itemLl;
    this.mPriceTv = mPriceTv;
    this.messageTv = messageTv;
    this.minimumBatchTv = minimumBatchTv;
    this.minusLl = minusLl;
    this.nameRL = nameRL;
    this.nameTv = nameTv;
    this.numberEt = numberEt;
    this.storeXian = storeXian;
    this.swipeLayout = swipeLayout;
    this.unitNameTv = unitNameTv;
  }

  /**
   * In the concrete subclass this stores the order, marks it dirty and schedules a rebind. Passing
   * null makes the image and quantity bind to null.
   */
  public abstract void setGood(@Nullable ProductOrder good);

  @Nullable
  public ProductOrder getGood() {
    // Returns the last value given to setGood, or null before any call.
    return mGood;
  }

  @NonNull
  public static ItemShopConfirmOrderChildTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When root is null, no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopConfirmOrderChildTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopConfirmOrderChildTwoBinding>inflateInternal(inflater, R.layout.item_shop_confirm_order_child_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopConfirmOrderChildTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopConfirmOrderChildTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopConfirmOrderChildTwoBinding>inflateInternal(inflater, R.layout.item_shop_confirm_order_child_two, null, false, component);
  }

  @NonNull
  public static ItemShopConfirmOrderChildTwoBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from item_shop_confirm_order_child_two, because
    // the binding is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopConfirmOrderChildTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The object is resolved from the layout id, and the cast narrows it to this abstract type.
    return (ItemShopConfirmOrderChildTwoBinding)bind(component, view, R.layout.item_shop_confirm_order_child_two);
  }
}
