/*
 * Holds the views of the activity_common_hall_product_list layout, along with the bindable
 * CommonHallProductListModel. The views are a total-count row, a refresh container and list, a
 * CommonFilterLayout, a text view, and two includes exposed as nested bindings. Instances come
 * from the inflate and bind factories, which all resolve
 * R.layout.activity_common_hall_product_list through ViewDataBinding. The model is then supplied
 * through setCommonHallProductListVm, which the subclass implements.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.share.CommonHallProductListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommonHallProductListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goodTotalLl;

  @NonNull
  public final TextView goodTotalTv;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final CommonFilterLayout myGoodFilterLl;

  @NonNull
  public final CommonSearchLayoutBinding searchLl;

  @NonNull
  public final TextView subProductBtn;

  @NonNull
  public final LayoutHeadWhiteBinding titleLl;

  @Bindable
  protected CommonHallProductListModel mCommonHallProductListVm;

  protected ActivityCommonHallProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout goodTotalLl, TextView goodTotalTv, RecyclerView goodsRl,
      SmartRefreshLayout goodsSrl, CommonFilterLayout myGoodFilterLl, CommonSearchLayoutBinding searchLl,
      TextView subProductBtn, LayoutHeadWhiteBinding titleLl) {
    // Fields are assigned by position, so a subclass must pass views in exactly this sequence;
    // swapping the two TextView arguments would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodTotalLl = goodTotalLl;
    this.goodTotalTv = goodTotalTv;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.myGoodFilterLl = myGoodFilterLl;
    this.searchLl = searchLl;
    this.subProductBtn = subProductBtn;
    this.titleLl = titleLl;
  }

  public abstract void setCommonHallProductListVm(@Nullable CommonHallProductListModel commonHallProductListVm);

  @Nullable
  public CommonHallProductListModel getCommonHallProductListVm() {
    return mCommonHallProductListVm;
  }

  @NonNull
  public static ActivityCommonHallProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonHallProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityCommonHallProductListBinding>inflateInternal(inflater, R.layout.activity_common_hall_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonHallProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonHallProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonHallProductListBinding>inflateInternal(inflater, R.layout.activity_common_hall_product_list, null, false, component);
  }

  public static ActivityCommonHallProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonHallProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when that view comes from this layout.
    return (ActivityCommonHallProductListBinding)bind(component, view, R.layout.activity_common_hall_product_list);
  }
}
