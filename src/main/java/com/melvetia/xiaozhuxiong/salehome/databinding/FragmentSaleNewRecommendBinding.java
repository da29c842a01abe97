/*
 * Binding for the fragment_sale_new_recommend layout that holds seven of its views as final
 * fields, along with a bindable view model. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which returns the binding object for that layout; the library picks the
 * concrete class. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so storing the view model is left to
 * the subclass, and getVm only reads the protected field.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewRecommendViewModel;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSaleNewRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appointBrowseIv;

  @NonNull
  public final ImageView appointTopIv;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final RelativeLayout cartRl;

  @NonNull
  public final LinearLayout floatingButtonLl;

  @NonNull
  public final HeaderRecyclerView headerRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @Bindable
  protected SaleNewRecommendViewModel mVm;

  /**
   * The views are stored exactly as passed, so a subclass must supply them in this parameter
   * order; _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentSaleNewRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appointBrowseIv, ImageView appointTopIv, ImageView cartImg, RelativeLayout cartRl,
      LinearLayout floatingButtonLl, HeaderRecyclerView headerRecyclerView,
      SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointBrowseIv = appointBrowseIv;
    this.appointTopIv = appointTopIv;
    this.cartImg = cartImg;
    this.cartRl = cartRl;
    this.floatingButtonLl = floatingButtonLl;
    this.headerRecyclerView = headerRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  public abstract void setVm(@Nullable SaleNewRecommendViewModel vm);

  /**
   * May return null when no view model has been set.
   */
  @Nullable
  public SaleNewRecommendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSaleNewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, and
    // may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Giving a parent lets the root's XML layout params be resolved against it; attachToRoot decides
   * whether the view is also added to it.
   */
  @NonNull
  public static FragmentSaleNewRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_sale_new_recommend and returns the binding that
    // the library attaches to the new root view.
    return ViewDataBinding.<FragmentSaleNewRecommendBinding>inflateInternal(inflater, R.layout.fragment_sale_new_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added to any container.
    return ViewDataBinding.<FragmentSaleNewRecommendBinding>inflateInternal(inflater, R.layout.fragment_sale_new_recommend, null, false, component);
  }

  @NonNull
  public static FragmentSaleNewRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout yields a
    // binding of another class.
    return (FragmentSaleNewRecommendBinding)bind(component, view, R.layout.fragment_sale_new_recommend);
  }
}
