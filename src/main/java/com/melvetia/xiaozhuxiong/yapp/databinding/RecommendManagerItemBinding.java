/*
 * Exposes the views of the recommend_manager_item layout, a CheckBox, an ImageView, two
 * RelativeLayouts and six TextViews, and one bindable GoodItemBean variable named good. All
 * factories resolve into ViewDataBinding helpers keyed by R.layout.recommend_manager_item. Those
 * helpers construct the concrete subclass, which locates the views and passes them to the
 * protected constructor. Data enters through the abstract setGood and is read back by getGood from
 * mGood.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class RecommendManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout productNameRl;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productNumberTv;

  @NonNull
  public final TextView productPriceTv;

  @NonNull
  public final RelativeLayout productRefreshStatusRl;

  @NonNull
  public final TextView productRefreshStatusTv;

  @NonNull
  public final TextView productSourceTv;

  @NonNull
  public final TextView productTimeTv;

  @NonNull
  public final ImageView recommendManagerItemImg;

  @Bindable
  protected GoodItemBean mGood;

  /**
   * Stores each of the ten view arguments in the field of the same name. The order matters:
   * productNameTv, productNumberTv and productPriceTv are adjacent TextViews, so swapping them
   * would compile and silently bind the wrong views.
   */
  protected RecommendManagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, RelativeLayout productNameRl, TextView productNameTv,
      TextView productNumberTv, TextView productPriceTv, RelativeLayout productRefreshStatusRl,
      TextView productRefreshStatusTv, TextView productSourceTv, TextView productTimeTv,
      ImageView recommendManagerItemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.productNameRl = productNameRl;
    this.productNameTv = productNameTv;
    this.productNumberTv = productNumberTv;
    this.productPriceTv = productPriceTv;
    this.productRefreshStatusRl = productRefreshStatusRl;
    this.productRefreshStatusTv = productRefreshStatusTv;
    this.productSourceTv = productSourceTv;
    this.productTimeTv = productTimeTv;
    this.recommendManagerItemImg = recommendManagerItemImg;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and bound. Null is accepted.
   */
  public abstract void setGood(@Nullable GoodItemBean good);

  @Nullable
  public GoodItemBean getGood() {
    // Returns the stored reference itself, or null before any value is set.
    return mGood;
  }

  @NonNull
  public static RecommendManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root immediately.
    return ViewDataBinding.<RecommendManagerItemBinding>inflateInternal(inflater, R.layout.recommend_manager_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendManagerItemBinding>inflateInternal(inflater, R.layout.recommend_manager_item, null, false, component);
  }

  public static RecommendManagerItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recommend_manager_item for the cast result to match its views.
    return (RecommendManagerItemBinding)bind(component, view, R.layout.recommend_manager_item);
  }
}
