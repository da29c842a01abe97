/*
 * Declares the typed handle for the activity_my_shop layout: final fields for its named views and
 * two included layouts, plus one bindable variable of type MyShopModel. A subclass fills the
 * fields through the protected constructor and implements setHallShopVm, while getHallShopVm reads
 * mHallShopVm back. Static factories inflate the layout or attach to an existing view, each going
 * through ViewDataBinding with the default component.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.hall.MyShopModel;
import com.telmeren.viewlib.weight.AttachButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityMyShopBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton addShoppingCartAttachButton;

  @NonNull
  public final LinearLayout allProductRootLl;

  @NonNull
  public final RecyclerView allProductRv;

  @NonNull
  public final ImageView allProductTag;

  @NonNull
  public final LayoutHallInfoHeaderBinding hallCompanyInfoLl;

  @NonNull
  public final LayoutRightImgTitleBinding hallShopTitleLl;

  @NonNull
  public final ImageView intentAllProductIv;

  @NonNull
  public final RelativeLayout intentAllProductRl;

  @NonNull
  public final ImageView intentRecommendProduct;

  @NonNull
  public final RelativeLayout intentRecommendRl;

  @NonNull
  public final QMUIRoundButton qbButton;

  @NonNull
  public final RecyclerView recommendProductRv;

  @NonNull
  public final LinearLayout recommendRootLl;

  @NonNull
  public final ImageView recommendTag;

  @Bindable
  protected MyShopModel mHallShopVm;

  /**
   * Only views are passed in; the model variable is not a constructor argument and starts out
   * null.
   */
  protected ActivityMyShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton addShoppingCartAttachButton, LinearLayout allProductRootLl,
      RecyclerView allProductRv, ImageView allProductTag, LayoutHallInfoHeaderBinding hallCompanyInfoLl,
      LayoutRightImgTitleBinding hallShopTitleLl, ImageView intentAllProductIv,
      RelativeLayout intentAllProductRl, ImageView intentRecommendProduct,
      RelativeLayout intentRecommendRl, QMUIRoundButton qbButton, RecyclerView recommendProductRv,
      LinearLayout recommendRootLl, ImageView recommendTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartAttachButton = addShoppingCartAttachButton;
    this.allProductRootLl = allProductRootLl;
    this.allProductRv = allProductRv;
    this.allProductTag = allProductTag;
    this.hallCompanyInfoLl = hallCompanyInfoLl;
    this.hallShopTitleLl = hallShopTitleLl;
    this.intentAllProductIv = intentAllProductIv;
    this.intentAllProductRl = intentAllProductRl;
    this.intentRecommendProduct = intentRecommendProduct;
    this.intentRecommendRl = intentRecommendRl;
    this.qbButton = qbButton;
    this.recommendProductRv = recommendProductRv;
    this.recommendRootLl = recommendRootLl;
    this.recommendTag = recommendTag;
  }

  /**
   * Has no body here, so each subclass decides how a new model is stored and applied; null is
   * accepted.
   */
  public abstract void setHallShopVm(@Nullable MyShopModel hallShopVm);

  @Nullable
  public MyShopModel getHallShopVm() {
    return mHallShopVm;
  }

  @NonNull
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload with the default component, which inflates
    // activity_my_shop under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyShopBinding>inflateInternal(inflater, R.layout.activity_my_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path, but with no parent and no attach, which leaves the caller to place the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyShopBinding>inflateInternal(inflater, R.layout.activity_my_shop, null, false, component);
  }

  public static ActivityMyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from activity_my_shop, since the result is cast to this type.
    return (ActivityMyShopBinding)bind(component, view, R.layout.activity_my_shop);
  }
}
