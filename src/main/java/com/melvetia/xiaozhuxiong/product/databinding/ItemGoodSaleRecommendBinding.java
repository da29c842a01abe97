/*
 * Keeps the views of the item_good_sale_recommend layout and a nullable GoodItemBean in one
 * object, and builds it either by inflating that layout or by binding a view that already holds
 * it. It has the widest view set of these item bindings: a ConstraintLayout, two FrameLayouts, two
 * RevealLayouts (rlCart and rlColl) and a RoundedRectangleImageView for img. Each short factory
 * adds DataBindingUtil's default component and hands off to a component-taking overload, which
 * passes R.layout.item_good_sale_recommend to ViewDataBinding. setData is abstract, so the
 * concrete subclass decides how the bean reaches the views.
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
 * Both inflate paths and both bind paths return this abstract type, so callers reach the views
 * through the public fields without knowing the concrete class.
 */
public abstract class ItemGoodSaleRecommendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout brandFl;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout fl;

  /**
   * Typed RoundedRectangleImageView rather than ImageView, so code touching img should use that
   * class's API.
   */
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

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodSaleRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout brandFl, ConstraintLayout constraintLayout, FrameLayout fl,
      RoundedRectangleImageView img, ImageView isInclude, ImageView isMainPushIv,
      TextView isVisTipTv, LinearLayout labelLl, LinearLayoutCompat llHh,
      LinearLayoutCompat llPrice, RevealLayout rlCart, RevealLayout rlColl, LinearLayout sameLl,
      TextView sameTv, LinearLayout similarLl, TextView similarTv, LinearLayout similarTvLl,
      TextView supplierInfoNameTv, TextView tvName) {
    // ViewDataBinding is set up first, and then the nineteen view fields are filled in the same
    // order as the constructor parameters.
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
   * Accepts null; the concrete subclass owns what the views show in that case.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSaleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when present, lets LayoutInflater build layout params for the root; the root is
    // added to it only if attachToRoot is true.
    return ViewDataBinding.<ItemGoodSaleRecommendBinding>inflateInternal(inflater, R.layout.item_good_sale_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSaleRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are ignored by LayoutInflater, so a list
    // cell inflated this way may not get its declared size.
    return ViewDataBinding.<ItemGoodSaleRecommendBinding>inflateInternal(inflater, R.layout.item_good_sale_recommend, null, false, component);
  }

  public static ItemGoodSaleRecommendBinding bind(@NonNull View view) {
    // Only valid for a view inflated from item_good_sale_recommend; the lookup is keyed on that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodSaleRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id passed in, so it succeeds when the view carries this layout.
    return (ItemGoodSaleRecommendBinding)bind(component, view, R.layout.item_good_sale_recommend);
  }
}
