/*
 * Declares typed fields for the activity_price_share layout, including a CommonFilterLayout, a
 * SmartRefreshLayout, a RecyclerView and a total TextView. It holds a bindable PriceShareModel
 * variable: the setter is abstract and left to a subclass, while the getter reads the stored
 * field. Static inflate and bind methods create or attach instances; the overloads without a
 * component use DataBindingUtil's default and delegate to deprecated overloads that call
 * inflateInternal or bind with the layout id. The constructor only stores views and leaves the
 * model unset.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.PriceShareModel;
import com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPriceShareBinding extends ViewDataBinding {
  @NonNull
  public final CommonFilterLayout cbListType;

  @NonNull
  public final LinearLayout goodTotalLl;

  @NonNull
  public final TextView goodTotalTv;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View searchLl;

  @NonNull
  public final View titleLl;

  /**
   * Marked as a bindable property so change notices can name it; it stays null until a subclass
   * setter stores a model.
   */
  @Bindable
  protected PriceShareModel mPriceShareVm;

  /**
   * Views are taken in field order; the model is not a parameter and has to be set afterwards
   * through setPriceShareVm.
   */
  protected ActivityPriceShareBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonFilterLayout cbListType, LinearLayout goodTotalLl, TextView goodTotalTv, RecyclerView goodsRl, SmartRefreshLayout goodsSrl, View searchLl, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbListType = cbListType;
    this.goodTotalLl = goodTotalLl;
    this.goodTotalTv = goodTotalTv;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.searchLl = searchLl;
    this.titleLl = titleLl;
  }

  /**
   * A subclass implements this; what it does beyond storing the model is not defined here.
   */
  public abstract void setPriceShareVm(@Nullable PriceShareModel PriceShareVm);

  @Nullable
  public PriceShareModel getPriceShareVm() {
    // Returns the last model stored by the subclass setter, or null if none has been set.
    return mPriceShareVm;
  }

  @NonNull
  public static ActivityPriceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is added here; the parent and attach flag are passed through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceShareBinding>inflateInternal(inflater, R.layout.activity_price_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceShareBinding>inflateInternal(inflater, R.layout.activity_price_share, null, false, component);
  }

  public static ActivityPriceShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general bind result for the activity_price_share layout id to this type.
    return (ActivityPriceShareBinding)bind(component, view, R.layout.activity_price_share);
  }
}
