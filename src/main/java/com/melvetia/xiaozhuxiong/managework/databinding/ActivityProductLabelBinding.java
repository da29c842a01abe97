/*
 * Declares the typed view handles and the vm variable for the activity_product_label layout, along
 * with the static entry points that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The runtime builds the concrete subclass, whose constructor fills the nine
 * final view fields: an ExpandableListView, a RecyclerView, a SmartRefreshLayout, a group of ivNo
 * views and two plain-View includes. The ProductLabelModel is kept in mVm: setVm, implemented by
 * the subclass, writes it and getVm reads it.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityProductLabelBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expListView;

  /**
   * Refresh container from the SmartRefreshLayout library. It is exposed so the activity can
   * attach its own listeners.
   */
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * Root of the included toolbar, held as a plain View with no nested binding.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final LinearLayout ivNoLl;

  @NonNull
  public final TextView ivNoTv;

  @NonNull
  public final LinearLayout newProductSearchLl;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Also a plain View, so any children it has must be looked up from it.
   */
  @NonNull
  public final View searchLl;

  /**
   * Protected so the subclass setter can write it. It stays null until setVm or setVariable with
   * the vm id is called.
   */
  @Bindable
  protected ProductLabelModel mVm;

  /**
   * The runtime calls this with views already found in the tree, in this parameter order. The
   * subclass passes 0 for _localFieldCount.
   */
  protected ActivityProductLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expListView, SmartRefreshLayout goodsSrl, View includeToolbar,
      ImageView ivNo, LinearLayout ivNoLl, TextView ivNoTv, LinearLayout newProductSearchLl,
      RecyclerView recycleView, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expListView = expListView;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.ivNo = ivNo;
    this.ivNoLl = ivNoLl;
    this.ivNoTv = ivNoTv;
    this.newProductSearchLl = newProductSearchLl;
    this.recycleView = recycleView;
    this.searchLl = searchLl;
  }

  /**
   * The concrete subclass implements this. Its setVariable also routes the vm id here.
   */
  public abstract void setVm(@Nullable ProductLabelModel vm);

  @Nullable
  public ProductLabelModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which stays null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the new tree is attached only when root is non-null and attachToRoot
    // is true.
    return ViewDataBinding.<ActivityProductLabelBinding>inflateInternal(inflater, R.layout.activity_product_label, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityProductLabelBinding>inflateInternal(inflater, R.layout.activity_product_label, null, false, component);
  }

  public static ActivityProductLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityProductLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime recognises the layout by the tag on the view, so view must be the root of a tree
    // inflated from this layout.
    return (ActivityProductLabelBinding)bind(component, view, R.layout.activity_product_label);
  }
}
