/*
 * Typed handle for the goods-list screen: public final fields expose a FilterLayout, a
 * SmartRefreshLayout, the RecyclerView and an included title binding, and the protected mGoodVm
 * holds a SelectionGoodsListModel. setGoodVm is abstract, so the concrete class decides how a new
 * model is stored and rebound. getGoodVm returns the stored reference, which is null until a model
 * is set. The inflate and bind overloads resolve R.layout.activity_selection_goods_list and pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.SelectionGoodsListModel;
import com.melvetia.xiaozhuxiong.vendor.base.FilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectionGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FilterLayout filterLayout;

  @NonNull
  public final SmartRefreshLayout goodSl;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final LayoutDetailExhibitonTitleBinding goodsTitle;

  @Bindable
  protected SelectionGoodsListModel mGoodVm;

  protected ActivitySelectionGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterLayout filterLayout, SmartRefreshLayout goodSl,
      RecyclerView goodsRl, LayoutDetailExhibitonTitleBinding goodsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.goodSl = goodSl;
    this.goodsRl = goodsRl;
    this.goodsTitle = goodsTitle;
  }

  /**
   * Setting the model through this method rather than writing mGoodVm is what lets the concrete
   * class flag it dirty and schedule a rebind.
   */
  public abstract void setGoodVm(@Nullable SelectionGoodsListModel goodVm);

  @Nullable
  public SelectionGoodsListModel getGoodVm() {
    return mGoodVm;
  }

  @NonNull
  public static ActivitySelectionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivitySelectionGoodsListBinding>inflateInternal(inflater, R.layout.activity_selection_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectionGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root, which the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ActivitySelectionGoodsListBinding>inflateInternal(inflater, R.layout.activity_selection_goods_list, null, false, component);
  }

  public static ActivitySelectionGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectionGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_selection_goods_list layout for the cast to this
    // type to hold.
    return (ActivitySelectionGoodsListBinding)bind(component, view, R.layout.activity_selection_goods_list);
  }
}
