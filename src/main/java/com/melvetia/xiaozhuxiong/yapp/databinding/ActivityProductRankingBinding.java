/*
 * Declares the typed view handles for the product ranking layout: four check boxes, a header row,
 * a toolbar view, a refresh layout and a list. It also holds the bindable ProductRankingModel
 * variable mVm. The concrete subclass writes mVm through setVm, and getVm returns it. As in the
 * other binding classes, every inflate overload ends in inflateInternal with
 * R.layout.activity_product_ranking, and bind looks up the same layout id before casting to this
 * type.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ProductRankingModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityProductRankingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbSource;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final SmartRefreshLayout listSrl;

  @NonNull
  public final RecyclerView productRankRv;

  /**
   * Null until setVm is called; the subclass assigns it, and executeBindings reads it.
   */
  @Bindable
  protected ProductRankingModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the ranking subclass
   * passes 2.
   */
  protected ActivityProductRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelEx, CheckBox cbSource, CheckBox cbType, CheckBox ckbTime, LinearLayout headLl, View includeToolbar, SmartRefreshLayout listSrl, RecyclerView productRankRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelEx = cbSelEx;
    this.cbSource = cbSource;
    this.cbType = cbType;
    this.ckbTime = ckbTime;
    this.headLl = headLl;
    this.includeToolbar = includeToolbar;
    this.listSrl = listSrl;
    this.productRankRv = productRankRv;
  }

  /**
   * Implementations must store Vm in mVm and schedule a rebind so the check boxes pick up the new
   * model.
   */
  public abstract void setVm(@Nullable ProductRankingModel Vm);

  @Nullable
  public ProductRankingModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProductRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductRankingBinding>inflateInternal(inflater, R.layout.activity_product_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductRankingBinding>inflateInternal(inflater, R.layout.activity_product_ranking, null, false, component);
  }

  public static ActivityProductRankingBinding bind(@NonNull View view) {
    // view must be the root of the ranking layout, because the lookup goes by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this class.
    return (ActivityProductRankingBinding)bind(component, view, R.layout.activity_product_ranking);
  }
}
