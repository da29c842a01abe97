/*
 * Declares the binding for item_browsing_product, which holds one GoodItemBean in mData. It
 * exposes sixteen views as public final fields, among them a SwipeMenuLayout, a RoundImageView,
 * the dateTv, deleteTv and tvName texts, and the llPrice and rlCart containers. A concrete
 * subclass implements setData and applies the bean to these views. Each inflate overload ends in
 * inflateInternal with R.layout.item_browsing_product, and bind wraps an existing view of that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.melvetia.xzxbase.widget.RoundImageView;
import com.melvetia.xzxbase.widget.swipemenu.SwipeMenuLayout;

public abstract class ItemBrowsingProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView dateIv;

  @NonNull
  public final LinearLayout dateLl;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final FrameLayout fl;

  /**
   * Typed as the project's RoundImageView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView isVisTipTv;

  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final LinearLayout labelLl;

  /**
   * Typed as the appcompat LinearLayoutCompat, not the platform LinearLayout used for dateLl and
   * labelLl.
   */
  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final LinearLayout rlCart;

  /**
   * Typed as the project's SwipeMenuLayout, so its own methods are reachable without a cast.
   */
  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View xian;

  @NonNull
  public final View xianBottom;

  /**
   * Stays null until setData runs; getData returns the last value set.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Arguments are assigned by position. Swapping two of the same type, such as dateTv and deleteTv
   * or xian and xianBottom, would still compile but wire the wrong view to each field.
   */
  protected ItemBrowsingProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ImageView dateIv,
      LinearLayout dateLl, TextView dateTv, TextView deleteTv, FrameLayout fl,
      RoundImageView image, TextView isVisTipTv, ConstraintLayout itemCl,
      LinearLayout labelLl, LinearLayoutCompat llPrice, LinearLayout rlCart,
      SwipeMenuLayout swipeLayout, TextView tvName, View xian, View xianBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.dateIv = dateIv;
    this.dateLl = dateLl;
    this.dateTv = dateTv;
    this.deleteTv = deleteTv;
    this.fl = fl;
    this.image = image;
    this.isVisTipTv = isVisTipTv;
    this.itemCl = itemCl;
    this.labelLl = labelLl;
    this.llPrice = llPrice;
    this.rlCart = rlCart;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
    this.xian = xian;
    this.xianBottom = xianBottom;
  }

  /**
   * Implementations store the bean and schedule a rebind. A null bean is accepted.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBrowsingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowsingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root before it is returned.
    return ViewDataBinding.<ItemBrowsingProductBinding>inflateInternal(inflater, R.layout.item_browsing_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowsingProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowsingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view is returned detached with no
    // container layout params.
    return ViewDataBinding.<ItemBrowsingProductBinding>inflateInternal(inflater, R.layout.item_browsing_product, null, false, component);
  }

  public static ItemBrowsingProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowsingProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_browsing_product.
    return (ItemBrowsingProductBinding)bind(component, view, R.layout.item_browsing_product);
  }
}
