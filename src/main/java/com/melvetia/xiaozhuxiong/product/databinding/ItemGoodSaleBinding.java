/*
 * Typed access to the item_good_sale layout, the widest of these item bindings with twenty public
 * views and a GoodItemBean held as the bindable data variable. The views span FrameLayout,
 * ConstraintLayout, LinearLayout and LinearLayoutCompat containers, ImageView and rounded image
 * views, text views, and two RevealLayout views from the reveallayout library. The static inflate
 * and bind factories pass the item_good_sale id to ViewDataBinding and cast the result to this
 * type. A concrete subclass locates each view, passes it up through the protected constructor and
 * implements setData. Callers then read the public fields directly.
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

public abstract class ItemGoodSaleBinding extends ViewDataBinding {
  /**
   * Several fields are layout containers rather than leaf views, so content changes reach them
   * through their children.
   */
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
  public final LinearLayout labelLl;

  @NonNull
  public final LinearLayoutCompat llHh;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final TextView priceName;

  /**
   * rlCart and rlColl are both RevealLayout views, which is why they come from the reveallayout
   * package rather than the platform widgets.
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
   * The bean last passed to setData, or null before any call; getData reads it back unchanged.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The twenty views must arrive in declaration order, which is alphabetical by id. Several share
   * a type: six TextView, five LinearLayout, two FrameLayout, two ImageView, two
   * LinearLayoutCompat and two RevealLayout. Mixing up two of the same type would compile but bind
   * the wrong widget to a field, so any change to this order must be matched in the subclass call.
   */
  protected ItemGoodSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout brandFl, ConstraintLayout constraintLayout, FrameLayout fl,
      RoundedRectangleImageView img, ImageView isInclude, ImageView isMainPushIv,
      TextView isVisTipTv, LinearLayout labelLl, LinearLayoutCompat llHh,
      LinearLayoutCompat llPrice, TextView priceName, RevealLayout rlCart, RevealLayout rlColl,
      LinearLayout sameLl, TextView sameTv, LinearLayout similarLl, TextView similarTv,
      LinearLayout similarTvLl, TextView supplierInfoNameTv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandFl = brandFl;
    this.constraintLayout = constraintLayout;
    this.fl = fl;
    this.img = img;
    this.isInclude = isInclude;
    this.isMainPushIv = isMainPushIv;
    this.isVisTipTv = isVisTipTv;
    this.labelLl = labelLl;
    this.llHh = llHh;
    this.llPrice = llPrice;
    this.priceName = priceName;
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

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), which reaches inflateInternal with item_good_sale.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodSaleBinding>inflateInternal(inflater, R.layout.item_good_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemGoodSaleBinding>inflateInternal(inflater, R.layout.item_good_sale, null, false, component);
  }

  @NonNull
  public static ItemGoodSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is item_good_sale, since the returned binding is cast to
    // this class.
    return (ItemGoodSaleBinding)bind(component, view, R.layout.item_good_sale);
  }
}
