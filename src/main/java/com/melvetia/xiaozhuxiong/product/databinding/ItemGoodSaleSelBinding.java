/*
 * Keeps the views of the item_good_sale_sel layout and a nullable GoodItemBean, either inflating
 * the layout or binding one that already exists. Unlike the sale list items above, it has a
 * CheckBox and three ImageViews (ivCall, ivChat, ivVoice) but no RevealLayout or FrameLayout. The
 * factories without a component argument take DataBindingUtil's default one and delegate to
 * overloads that pass R.layout.item_good_sale_sel to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

/**
 * Abstract; instances come from inflate or bind, which hand back the concrete binding for
 * item_good_sale_sel.
 */
public abstract class ItemGoodSaleSelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout operationProductLl;

  /**
   * Typed ImageView, so it takes image calls, not text calls.
   */
  @NonNull
  public final ImageView tvCer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSource;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodSaleSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, ImageView ivCall, ImageView ivChat,
      ImageView ivVoice, LinearLayout llState, LinearLayout operationProductLl, ImageView tvCer,
      TextView tvName, TextView tvSource) {
    // ViewDataBinding's constructor runs first with the tracked local count, then each view is
    // stored in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.ivCall = ivCall;
    this.ivChat = ivChat;
    this.ivVoice = ivVoice;
    this.llState = llState;
    this.operationProductLl = operationProductLl;
    this.tvCer = tvCer;
    this.tvName = tvName;
    this.tvSource = tvSource;
  }

  /**
   * Nullable input; the concrete subclass decides what the views show when it is null.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSaleSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the parent is used only for the root's layout params, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodSaleSelBinding>inflateInternal(inflater, R.layout.item_good_sale_sel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSaleSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent makes LayoutInflater ignore the root's layout_ attributes.
    return ViewDataBinding.<ItemGoodSaleSelBinding>inflateInternal(inflater, R.layout.item_good_sale_sel, null, false, component);
  }

  public static ItemGoodSaleSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodSaleSelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_good_sale_sel, because the binding is looked up by that
    // layout id.
    return (ItemGoodSaleSelBinding)bind(component, view, R.layout.item_good_sale_sel);
  }
}
