/*
 * Holds typed references for the activity_find_sample_query_product_list layout: a floating
 * AttachButton, a loading view, a swipeable product list inside a SmartRefreshLayout, a round
 * button and the included header binding. The refresh layout comes from the
 * com.scwang.smartrefresh package, not the com.scwang.smart.refresh one that the details binding
 * uses, so the two types are not interchangeable. The static inflate and bind methods inflate or
 * attach to this layout through ViewDataBinding. They use the default component unless one is
 * given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView;
import com.telmeren.viewlib.weight.AttachButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFindSampleQueryProductListBinding extends ViewDataBinding {

  public final AttachButton addShoppingCartAttachButton;

  public final View layoutLoading;

  public final SlideRecyclerView productRv;

  /**
   * Binding of the included header, not a view; reach the header's views through it.
   */
  public final LayoutHeadWhiteBinding productTitleLl;

  public final QMUIRoundButton qbButton;

  public final SmartRefreshLayout smartRefresh;

  /**
   * Parameters are in alphabetical field order, and a subclass supplies them from mapped slots, so
   * any change here must match it.
   */
  protected ActivityFindSampleQueryProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AttachButton addShoppingCartAttachButton, View layoutLoading,
      SlideRecyclerView productRv, LayoutHeadWhiteBinding productTitleLl,
      QMUIRoundButton qbButton, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartAttachButton = addShoppingCartAttachButton;
    this.layoutLoading = layoutLoading;
    this.productRv = productRv;
    this.productTitleLl = productTitleLl;
    this.qbButton = qbButton;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityFindSampleQueryProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindSampleQueryProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFindSampleQueryProductListBinding>inflateInternal(inflater, R.layout.activity_find_sample_query_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindSampleQueryProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindSampleQueryProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places getRoot() itself.
    return ViewDataBinding.<ActivityFindSampleQueryProductListBinding>inflateInternal(inflater, R.layout.activity_find_sample_query_product_list, null, false, component);
  }

  public static ActivityFindSampleQueryProductListBinding bind(@NonNull View view) {
    // Builds or finds the binding for a view that is already inflated, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSampleQueryProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the list layout.
    return (ActivityFindSampleQueryProductListBinding)bind(component, view, R.layout.activity_find_sample_query_product_list);
  }
}
