/*
 * Defines the root, image and checkbox views of the item_edit_recommend layout and its bindable
 * ProductItemBean. It also provides factories that inflate or bind the layout through
 * ViewDataBinding with R.layout.item_edit_recommend. The text views that show name, fa_no and
 * price are held privately by the subclass, which fills them during its binding pass.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

public abstract class ItemEditRecommendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final CheckBox productItemCb;

  /**
   * Set by the subclass's setProduct and read back through getProduct; null until the first call.
   */
  @Bindable
  protected ProductBean.ProductItemBean mProduct;

  /**
   * The subclass passes slot 0 of its bindings array as itemRoot, and slots 4 and 5 as logoIv and
   * productItemCb.
   */
  protected ItemEditRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemRoot, ImageView logoIv, CheckBox productItemCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.logoIv = logoIv;
    this.productItemCb = productItemCb;
  }

  public abstract void setProduct(@Nullable ProductBean.ProductItemBean product);

  @Nullable
  public ProductBean.ProductItemBean getProduct() {
    return mProduct;
  }

  /**
   * The parent supplies layout parameters whether or not the root is attached to it.
   */
  @NonNull
  public static ItemEditRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemEditRecommendBinding>inflateInternal(inflater, R.layout.item_edit_recommend, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters until a container adds it.
   */
  @NonNull
  public static ItemEditRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditRecommendBinding>inflateInternal(inflater, R.layout.item_edit_recommend, null, false, component);
  }

  /**
   * Recovers a binding for a view already inflated from item_edit_recommend.
   */
  @NonNull
  public static ItemEditRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditRecommendBinding)bind(component, view, R.layout.item_edit_recommend);
  }
}
