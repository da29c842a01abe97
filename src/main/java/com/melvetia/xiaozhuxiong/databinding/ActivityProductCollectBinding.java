/*
 * Abstract binding for the activity_product_collect layout that exposes its refresh layout, list,
 * filter bar and two buttons as final fields, plus one bindable ProductCollectModel. The subclass
 * implements setCollectVm to store the model and schedule a rebind, and getCollectVm returns
 * whatever was last set, which may be null. The static inflate and bind overloads all resolve to
 * ViewDataBinding with the activity_product_collect layout id; those without a component use
 * DataBindingUtil's default.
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
import com.melvetia.xiaozhuxiong.collection.ProductCollectModel;
import com.melvetia.xiaozhuxiong.vendor.base.FilterLayout;
import com.telmeren.viewlib.weight.AttachButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityProductCollectBinding extends ViewDataBinding {
  /**
   * Written by setCollectVm and read during executeBindings; it stays null until a model is set.
   */
  @Bindable
  protected ProductCollectModel mCollectVm;

  @NonNull
  public final AttachButton addShoppingCartAttachButton;

  @NonNull
  public final FilterLayout goodFilterLl;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final QMUIRoundButton qbButton;

  /**
   * The view arguments come from the subclass's mapped view array and are stored as given, so
   * their order must match this parameter list.
   */
  protected ActivityProductCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AttachButton addShoppingCartAttachButton, FilterLayout goodFilterLl,
      RecyclerView goodsRl, SmartRefreshLayout goodsSrl, QMUIRoundButton qbButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartAttachButton = addShoppingCartAttachButton;
    this.goodFilterLl = goodFilterLl;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.qbButton = qbButton;
  }

  /**
   * Implementations store the model and mark the binding dirty so that its refresh commands reach
   * the views on the next pass.
   */
  public abstract void setCollectVm(@Nullable ProductCollectModel collectVm);

  @Nullable
  public ProductCollectModel getCollectVm() {
    return mCollectVm;
  }

  @NonNull
  public static ActivityProductCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityProductCollectBinding>inflateInternal(inflater, R.layout.activity_product_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the tree detached, with no parent.
    return ViewDataBinding.<ActivityProductCollectBinding>inflateInternal(inflater, R.layout.activity_product_collect, null, false, component);
  }

  @NonNull
  public static ActivityProductCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ActivityProductCollectBinding)bind(component, view, R.layout.activity_product_collect);
  }
}
