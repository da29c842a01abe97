/*
 * Holds typed references to the twenty views of the item_new_product_table layout and one bindable
 * GoodItemBean. setData is abstract, so a concrete subclass stores the bean and schedules the
 * rebind that fills the views. Static factories either inflate the layout or wrap a view already
 * inflated from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that takes one. The fields match
 * ItemNewProductListBinding's plus an isVisTipTvLl container, and the two types share no supertype
 * below ViewDataBinding, so code written against one does not accept the other.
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
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

import per.goweii.reveallayout.RevealLayout;

public abstract class ItemNewProductTableBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout brandFl;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final ImageView isInclude;

  @NonNull
  public final ImageView isMainPushIv;

  @NonNull
  public final TextView isVisTipTv;

  @NonNull
  public final LinearLayout isVisTipTvLl;

  @NonNull
  public final LinearLayout labelLl;

  @NonNull
  public final LinearLayoutCompat llHh;

  @NonNull
  public final LinearLayoutCompat llPrice;

  /**
   * rlCart and rlColl are RevealLayout containers from the per.goweii reveallayout library; this
   * class only holds references to them.
   */
  @NonNull
  public final RevealLayout rlCart;

  @NonNull
  public final RevealLayout rlColl;

  @NonNull
  public final LinearLayout sameLl;

  @NonNull
  public final TextView sameTv;

  @NonNull
  public final LinearLayout similarLl;

  @NonNull
  public final TextView similarTv;

  @NonNull
  public final LinearLayout similarTvLl;

  @NonNull
  public final TextView supplierInfoNameTv;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last bean passed to setData; it is null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Arguments are positional and many types repeat: five TextViews, five LinearLayouts, and two
   * each of FrameLayout, ImageView, LinearLayoutCompat and RevealLayout. A swapped pair still
   * compiles but binds the fields to the wrong views.
   */
  protected ItemNewProductTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout brandFl, ConstraintLayout constraintLayout, FrameLayout fl,
      RoundedRectangleImageView img, ImageView isInclude, ImageView isMainPushIv,
      TextView isVisTipTv, LinearLayout isVisTipTvLl, LinearLayout labelLl,
      LinearLayoutCompat llHh, LinearLayoutCompat llPrice, RevealLayout rlCart, RevealLayout rlColl,
      LinearLayout sameLl, TextView sameTv, LinearLayout similarLl, TextView similarTv,
      LinearLayout similarTvLl, TextView supplierInfoNameTv, TextView tvName) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandFl = brandFl;
    this.constraintLayout = constraintLayout;
    this.fl = fl;
    this.img = img;
    this.isInclude = isInclude;
    this.isMainPushIv = isMainPushIv;
    this.isVisTipTv = isVisTipTv;
    this.isVisTipTvLl = isVisTipTvLl;
    this.labelLl = labelLl;
    this.llHh = llHh;
    this.llPrice = llPrice;
    this.rlCart = rlCart;
    this.rlColl = rlColl;
    this.sameLl = sameLl;
    this.sameTv = sameTv;
    this.similarLl = similarLl;
    this.similarTv = similarTv;
    this.similarTvLl = similarTvLl;
    this.supplierInfoNameTv = supplierInfoNameTv;
    this.tvName = tvName;
  }

  /**
   * Implementations are expected to store the bean in mData; null is accepted.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemNewProductTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, when attachToRoot is true, becomes the parent of the
    // inflated item.
    return ViewDataBinding.<ItemNewProductTableBinding>inflateInternal(inflater, R.layout.item_new_product_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProductTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemNewProductTableBinding>inflateInternal(inflater, R.layout.item_new_product_table, null, false, component);
  }

  public static ItemNewProductTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProductTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_new_product_table layout, and the base result is cast
    // to this type.
    return (ItemNewProductTableBinding)bind(component, view, R.layout.item_new_product_table);
  }
}
