/*
 * Typed access to the item_good_sale_detail layout, exposing thirteen views and a GoodItemBean
 * held as the bindable data variable. The views include a rounded img view, four ImageViews
 * (ivCall, ivChat, ivVoice and tvCer), two RevealLayout views, LinearLayout and LinearLayoutCompat
 * containers, and the isVisTipTv, tvName and tvSource text views. Callers obtain the binding from
 * inflate or bind, which hand this layout id to ViewDataBinding and cast the result. The concrete
 * subclass supplies the views through the protected constructor and implements setData. The plain
 * overloads add DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

import per.goweii.reveallayout.RevealLayout;

public abstract class ItemGoodSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisTipTv;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout operationProductLl;

  @NonNull
  public final RevealLayout rlCart;

  @NonNull
  public final RevealLayout rlColl;

  /**
   * Although its id begins with tv, tvCer is an ImageView, so text setters are not available on
   * it.
   */
  @NonNull
  public final ImageView tvCer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSource;

  /**
   * The bean from the last setData call, or null before one; getData returns the same reference.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Parameter order must follow field declaration order. The four ImageView parameters ivCall,
   * ivChat, ivVoice and tvCer, and the three TextView parameters isVisTipTv, tvName and tvSource,
   * can be swapped without a compile error but then point at the wrong views. The two RevealLayout
   * parameters rlCart and rlColl carry the same risk.
   */
  protected ItemGoodSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleImageView img, TextView isVisTipTv, ImageView ivCall, ImageView ivChat,
      ImageView ivVoice, LinearLayoutCompat llPrice, LinearLayout llState, LinearLayout operationProductLl,
      RevealLayout rlCart, RevealLayout rlColl, ImageView tvCer, TextView tvName,
      TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.isVisTipTv = isVisTipTv;
    this.ivCall = ivCall;
    this.ivChat = ivChat;
    this.ivVoice = ivVoice;
    this.llPrice = llPrice;
    this.llState = llState;
    this.operationProductLl = operationProductLl;
    this.rlCart = rlCart;
    this.rlColl = rlColl;
    this.tvCer = tvCer;
    this.tvName = tvName;
    this.tvSource = tvSource;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, which may be null, then takes the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodSaleDetailBinding>inflateInternal(inflater, R.layout.item_good_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the returned root to
    // a container.
    return ViewDataBinding.<ItemGoodSaleDetailBinding>inflateInternal(inflater, R.layout.item_good_sale_detail, null, false, component);
  }

  @NonNull
  public static ItemGoodSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_good_sale_detail.
    return (ItemGoodSaleDetailBinding)bind(component, view, R.layout.item_good_sale_detail);
  }
}
