/*
 * Keeps the views of the item_good_sale_store_home layout and a nullable GoodItemBean, and creates
 * that holder by inflating the layout or by binding an existing view of it. Its view set matches
 * ItemGoodSaleHomeBinding's, plus a ConstraintLayout, and img here is a RoundedRectangleImageView
 * instead of an ImageView. Each short factory fills in DataBindingUtil's default component and
 * delegates to the overload that passes R.layout.item_good_sale_store_home to ViewDataBinding. The
 * bean goes in through the abstract setData and comes back out through getData.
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

/**
 * Abstract, so callers receive it from inflate or bind and use the public view fields directly
 * instead of calling findViewById.
 */
public abstract class ItemGoodSaleStoreHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout fl;

  /**
   * Declared as RoundedRectangleImageView, so use that class's API on it rather than assuming a
   * plain ImageView.
   */
  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final ImageView isInclude;

  @NonNull
  public final LinearLayout labelLl;

  @NonNull
  public final LinearLayoutCompat llHh;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final RevealLayout rlCart;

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
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodSaleStoreHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, FrameLayout fl,
      RoundedRectangleImageView img, ImageView isInclude, LinearLayout labelLl,
      LinearLayoutCompat llHh, LinearLayoutCompat llPrice, RevealLayout rlCart, LinearLayout sameLl,
      TextView sameTv, LinearLayout similarLl, TextView similarTv, LinearLayout similarTvLl,
      TextView tvName) {
    // The base class is set up before any field assignment, with _localFieldCount sizing its
    // tracking of observable locals.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.fl = fl;
    this.img = img;
    this.isInclude = isInclude;
    this.labelLl = labelLl;
    this.llHh = llHh;
    this.llPrice = llPrice;
    this.rlCart = rlCart;
    this.sameLl = sameLl;
    this.sameTv = sameTv;
    this.similarLl = similarLl;
    this.similarTv = similarTv;
    this.similarTvLl = similarTvLl;
    this.tvName = tvName;
  }

  /**
   * May receive null; how the views then look depends on the concrete subclass.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSaleStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater does not attach anything, whatever attachToRoot says, and it
    // builds no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up and returns the concrete binding for item_good_sale_store_home.
    return ViewDataBinding.<ItemGoodSaleStoreHomeBinding>inflateInternal(inflater, R.layout.item_good_sale_store_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSaleStoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout_ width, height and margins from the XML are not
    // applied.
    return ViewDataBinding.<ItemGoodSaleStoreHomeBinding>inflateInternal(inflater, R.layout.item_good_sale_store_home, null, false, component);
  }

  public static ItemGoodSaleStoreHomeBinding bind(@NonNull View view) {
    // The view must come from item_good_sale_store_home; the default component can be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodSaleStoreHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views of this layout, since the lookup uses its id.
    return (ItemGoodSaleStoreHomeBinding)bind(component, view, R.layout.item_good_sale_store_home);
  }
}
