/*
 * Gives typed access to ten views of the fragment_good_status layout, plus one bindable
 * GoodStatusViewModel held in mGoodStatusVm. The views are the refresh layout goodsSrl, the
 * RecyclerView goodsRl, a CommonFilterLayout, a ConstraintLayout, a CheckBox, a TextView and four
 * LinearLayouts. Overloads without a component argument use DataBindingUtil.getDefaultComponent()
 * and forward to deprecated variants that pass R.layout.fragment_good_status to ViewDataBinding.
 * Storing the model and scheduling a rebind are left to the subclass through setGoodStatusVm.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.goods.GoodStatusViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGoodStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allNoOpenLl;

  @NonNull
  public final LinearLayout allNoStopLl;

  @NonNull
  public final LinearLayout allOpenLl;

  @NonNull
  public final LinearLayout allStopLl;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final CommonFilterLayout filterRl;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final TextView selectAllTv;

  /**
   * This stays null until setGoodStatusVm runs, and getGoodStatusVm returns it as is without
   * triggering any binding.
   */
  @Bindable
  protected GoodStatusViewModel mGoodStatusVm;

  /**
   * Views must arrive in exactly this order. The four LinearLayouts share a type, so swapping two
   * of them would compile yet wire the wrong view; for example, allNoOpenLl must receive the view
   * registered under all_no_open_ll.
   */
  protected FragmentGoodStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allNoOpenLl, LinearLayout allNoStopLl, LinearLayout allOpenLl,
      LinearLayout allStopLl, ConstraintLayout bottomCl, CheckBox checkBoxAll,
      CommonFilterLayout filterRl, RecyclerView goodsRl, SmartRefreshLayout goodsSrl,
      TextView selectAllTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allNoOpenLl = allNoOpenLl;
    this.allNoStopLl = allNoStopLl;
    this.allOpenLl = allOpenLl;
    this.allStopLl = allStopLl;
    this.bottomCl = bottomCl;
    this.checkBoxAll = checkBoxAll;
    this.filterRl = filterRl;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.selectAllTv = selectAllTv;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and makes the next
   * binding pass use null values taken from it.
   */
  public abstract void setGoodStatusVm(@Nullable GoodStatusViewModel goodStatusVm);

  @Nullable
  public GoodStatusViewModel getGoodStatusVm() {
    return mGoodStatusVm;
  }

  @NonNull
  public static FragmentGoodStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, not cached, so a component installed later is
    // picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<FragmentGoodStatusBinding>inflateInternal(inflater, R.layout.fragment_good_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root carries no parent layout parameters until it is attached.
    return ViewDataBinding.<FragmentGoodStatusBinding>inflateInternal(inflater, R.layout.fragment_good_status, null, false, component);
  }

  @NonNull
  public static FragmentGoodStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_good_status tree.
    return (FragmentGoodStatusBinding)bind(component, view, R.layout.fragment_good_status);
  }
}
