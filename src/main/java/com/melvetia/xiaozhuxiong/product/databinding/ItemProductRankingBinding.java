/*
 * Exposes the item_product_ranking layout as four CheckBox fields, a header LinearLayoutCompat, a
 * SmartRefreshLayout, a RecyclerView and a bindable ExRoomProductRankingModel named mVm. Instances
 * come from the inflate overloads, which build R.layout.item_product_ranking, or from bind on an
 * existing view. The overloads that omit a component forward
 * DataBindingUtil.getDefaultComponent(). Unlike the item bindings above, the bound variable is a
 * model object set through the abstract setVm and read back through getVm.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomProductRankingModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ItemProductRankingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbSource;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final SmartRefreshLayout listSrl;

  @NonNull
  public final RecyclerView productRankRv;

  /**
   * Null until a subclass's setVm assigns it. getVm hands back this same reference.
   */
  @Bindable
  protected ExRoomProductRankingModel mVm;

  /**
   * The seven views are taken in declaration order and kept in final fields. _localFieldCount is
   * forwarded to ViewDataBinding untouched.
   */
  protected ItemProductRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelEx, CheckBox cbSource, CheckBox cbType, CheckBox ckbTime,
      LinearLayoutCompat headLl, SmartRefreshLayout listSrl, RecyclerView productRankRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelEx = cbSelEx;
    this.cbSource = cbSource;
    this.cbType = cbType;
    this.ckbTime = ckbTime;
    this.headLl = headLl;
    this.listSrl = listSrl;
    this.productRankRv = productRankRv;
  }

  /**
   * The concrete subclass decides how the model reaches the views. Passing null is allowed by the
   * annotation.
   */
  public abstract void setVm(@Nullable ExRoomProductRankingModel vm);

  @Nullable
  public ExRoomProductRankingModel getVm() {
    return mVm;
  }

  /**
   * Forwards with the default component. attachToParent true adds the root to parent, and false
   * uses parent only for layout params.
   */
  @NonNull
  public static ItemProductRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProductRankingBinding>inflateInternal(inflater, R.layout.item_product_ranking, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProductRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with a null parent and no attachment, so the root is returned
   * standalone.
   */
  @NonNull
  @Deprecated
  public static ItemProductRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductRankingBinding>inflateInternal(inflater, R.layout.item_product_ranking, null, false, component);
  }

  public static ItemProductRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for view by R.layout.item_product_ranking and casts it to this type.
   */
  @Deprecated
  public static ItemProductRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductRankingBinding)bind(component, view, R.layout.item_product_ranking);
  }
}
