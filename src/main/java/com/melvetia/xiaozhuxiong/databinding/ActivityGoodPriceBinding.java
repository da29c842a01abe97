/*
 * Declares the good-price screen's binding: list, refresh layout, select-all check box, total,
 * edit and filter views as final fields, two included layouts as child bindings, and one bindable
 * variable holding a GoodPriceModel. The variable is written only through the abstract setter,
 * which ActivityGoodPriceBindingImpl implements, and read back with getGoodPriceVm. The static
 * inflate and bind factories all resolve to the activity_good_price layout, passing the library's
 * default component when none is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.goods.GoodPriceModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodPriceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final TextView editGoodPriceTv;

  @NonNull
  public final CommonFilterLayout filterRl;

  /**
   * The included white header layout, held as a child binding rather than a view.
   */
  @NonNull
  public final LayoutHeadWhiteBinding goodPriceTitleLl;

  @NonNull
  public final TextView goodTotalTv;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * The included search layout, also a child binding.
   */
  @NonNull
  public final CommonSearchLayoutBinding searchLl;

  @Bindable
  protected GoodPriceModel mGoodPriceVm;

  /**
   * _localFieldCount is how many child objects the subclass observes; ActivityGoodPriceBindingImpl
   * passes 2, for the header and search children.
   */
  protected ActivityGoodPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxAll, TextView editGoodPriceTv, CommonFilterLayout filterRl,
      LayoutHeadWhiteBinding goodPriceTitleLl, TextView goodTotalTv, RecyclerView goodsRl,
      SmartRefreshLayout goodsSrl, CommonSearchLayoutBinding searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.editGoodPriceTv = editGoodPriceTv;
    this.filterRl = filterRl;
    this.goodPriceTitleLl = goodPriceTitleLl;
    this.goodTotalTv = goodTotalTv;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.searchLl = searchLl;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind so the refresh
   * layout receives the model's refresh and load-more commands.
   */
  public abstract void setGoodPriceVm(@Nullable GoodPriceModel goodPriceVm);

  @Nullable
  public GoodPriceModel getGoodPriceVm() {
    return mGoodPriceVm;
  }

  @NonNull
  public static ActivityGoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodPriceBinding>inflateInternal(inflater, R.layout.activity_good_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root.
    return ViewDataBinding.<ActivityGoodPriceBinding>inflateInternal(inflater, R.layout.activity_good_price, null, false, component);
  }

  public static ActivityGoodPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree of this layout; the result is cast to this type.
    return (ActivityGoodPriceBinding)bind(component, view, R.layout.activity_good_price);
  }
}
