/*
 * Wraps the item_product_chat_send layout, exposing eight child views as final fields and one
 * bindable GoodItemBean named mData. The static inflate methods create the view tree from
 * R.layout.item_product_chat_send, and bind attaches to an existing tree. The overloads without a
 * component delegate by adding DataBindingUtil.getDefaultComponent(). A caller hands a bean to the
 * abstract setData, which a subclass implements, and can read it back through getData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemProductChatSendBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodFaNoTv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodPriceTagTv;

  @NonNull
  public final TextView goodPriceTv;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final LinearLayout labelLl;

  @NonNull
  public final TextView sendTv;

  @NonNull
  public final TextView supplerNameTv;

  /**
   * Filled only by the subclass's setData. Before that call getData yields null.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Takes the inflated child views in declaration order and keeps them in final fields. The
   * superclass receives the component, the root and the local field count.
   */
  protected ItemProductChatSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodFaNoTv, TextView goodNameTv, TextView goodPriceTagTv, TextView goodPriceTv,
      RoundedRectangleImageView img, LinearLayout labelLl, TextView sendTv,
      TextView supplerNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodFaNoTv = goodFaNoTv;
    this.goodNameTv = goodNameTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceTv = goodPriceTv;
    this.img = img;
    this.labelLl = labelLl;
    this.sendTv = sendTv;
    this.supplerNameTv = supplerNameTv;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  /**
   * Entry point for inflating into a container. It delegates to the four-argument form with the
   * default component.
   */
  @NonNull
  public static ItemProductChatSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_product_chat_send through inflateInternal with the given component,
   * optionally attaching the result to parent.
   */
  @NonNull
  @Deprecated
  public static ItemProductChatSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProductChatSendBinding>inflateInternal(inflater, R.layout.item_product_chat_send, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProductChatSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attachment, so the returned root has no parent.
   */
  @NonNull
  @Deprecated
  public static ItemProductChatSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductChatSendBinding>inflateInternal(inflater, R.layout.item_product_chat_send, null, false, component);
  }

  public static ItemProductChatSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for view against R.layout.item_product_chat_send and narrows it to this
   * type.
   */
  @Deprecated
  public static ItemProductChatSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductChatSendBinding)bind(component, view, R.layout.item_product_chat_send);
  }
}
