/*
 * Holds typed references to the good-price screen's views, plus the bound GoodPriceModel. The
 * views include a SmartRefreshLayout, a RecyclerView, a CommonFilterLayout, a CheckBox and
 * TextViews. The model lives in mGoodPriceVm, which the subclass's setGoodPriceVm writes;
 * getGoodPriceVm returns whatever was last set, possibly null. All static inflate and bind
 * overloads target R.layout.activity_good_price, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.GoodPriceModel;
import com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final TextView editGoodPriceTv;

  @NonNull
  public final CommonFilterLayout filterRl;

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
   * Null until a model is set. The subclass's setter writes this field and then notifies
   * BR.good_price_vm.
   */
  @Bindable
  protected GoodPriceModel mGoodPriceVm;

  /**
   * Parameters follow the alphabetical order of the fields; ActivityGoodPriceBindingImpl casts its
   * bindings slots to match.
   */
  protected ActivityGoodPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomCl, CheckBox checkBoxAll, TextView editGoodPriceTv,
      CommonFilterLayout filterRl, TextView goodTotalTv, RecyclerView goodsRl,
      SmartRefreshLayout goodsSrl, View searchLl, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCl = bottomCl;
    this.checkBoxAll = checkBoxAll;
    this.editGoodPriceTv = editGoodPriceTv;
    this.filterRl = filterRl;
    this.goodTotalTv = goodTotalTv;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.searchLl = searchLl;
    this.titleLl = titleLl;
  }

  /**
   * ActivityGoodPriceBindingImpl stores the model, sets dirty bit 0x1 and requests a rebind; the
   * views change only when executeBindings runs.
   */
  public abstract void setGoodPriceVm(@Nullable GoodPriceModel goodPriceVm);

  @Nullable
  public GoodPriceModel getGoodPriceVm() {
    // Returns the field directly, so a model that was just set is visible here before the next
    // executeBindings pass.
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
    // When attachToRoot is true the inflated view is added under root; otherwise root only lends
    // layout params.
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
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityGoodPriceBinding>inflateInternal(inflater, R.layout.activity_good_price, null, false, component);
  }

  public static ActivityGoodPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_good_price layout; the returned binding is
    // cast to this class.
    return (ActivityGoodPriceBinding)bind(component, view, R.layout.activity_good_price);
  }
}
