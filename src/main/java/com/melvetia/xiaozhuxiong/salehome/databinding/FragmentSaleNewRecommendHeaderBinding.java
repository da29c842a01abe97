/*
 * Binding for the fragment_sale_new_recommend_header layout, holding twenty of its views (layouts,
 * text views, images, two MyBanner instances, a NestedScrollView and three RecyclerViews) as final
 * fields, plus a bindable view model. As in the fragment binding, the static inflate and bind
 * methods pass the header layout id to ViewDataBinding and return whichever binding class the
 * library maps to it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The abstract setVm leaves storing the view model to a
 * subclass, and getVm reads the protected field.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.vm.SaleNewRecommendViewModel;
import com.melvetia.xzxbase.util.MyBanner;

public abstract class FragmentSaleNewRecommendHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ECommerceSelectionLl;

  @NonNull
  public final TextView NationalOriginTv;

  @NonNull
  public final LinearLayout SpringDaySelectionLl;

  @NonNull
  public final MyBanner bannerTop;

  @NonNull
  public final MyBanner botBanner;

  @NonNull
  public final LinearLayout coreLl;

  @NonNull
  public final FrameLayout indicator;

  /**
   * Typed as plain View, so callers get only the View API for this child of indicator without
   * casting.
   */
  @NonNull
  public final View indicatorChild;

  @NonNull
  public final LinearLayout industryHotSalesLl;

  @NonNull
  public final RecyclerView industryHotSalesRecycler;

  @NonNull
  public final RecyclerView industryNewRecycler;

  @NonNull
  public final LinearLayout industryNewTitle;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView moreExhibitionTv;

  @NonNull
  public final NestedScrollView neScroll;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView priceTwoTv;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView productSImage;

  @NonNull
  public final RecyclerView topRecyclerView;

  @Bindable
  protected SaleNewRecommendViewModel mVm;

  /**
   * Every view argument is assigned to the field of the same name; a subclass must pass all twenty
   * in this exact parameter order, because several share a type (five LinearLayouts, three
   * RecyclerViews, four TextViews, two MyBanners, two ImageViews) and a swapped argument would
   * still compile.
   */
  protected FragmentSaleNewRecommendHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ECommerceSelectionLl, TextView NationalOriginTv,
      LinearLayout SpringDaySelectionLl, MyBanner bannerTop, MyBanner botBanner, LinearLayout coreLl,
      FrameLayout indicator, View indicatorChild, LinearLayout industryHotSalesLl,
      RecyclerView industryHotSalesRecycler, RecyclerView industryNewRecycler,
      LinearLayout industryNewTitle, LinearLayout linear, TextView moreExhibitionTv,
      NestedScrollView neScroll, TextView priceTv, TextView priceTwoTv, ImageView productImage,
      ImageView productSImage, RecyclerView topRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ECommerceSelectionLl = ECommerceSelectionLl;
    this.NationalOriginTv = NationalOriginTv;
    this.SpringDaySelectionLl = SpringDaySelectionLl;
    this.bannerTop = bannerTop;
    this.botBanner = botBanner;
    this.coreLl = coreLl;
    this.indicator = indicator;
    this.indicatorChild = indicatorChild;
    this.industryHotSalesLl = industryHotSalesLl;
    this.industryHotSalesRecycler = industryHotSalesRecycler;
    this.industryNewRecycler = industryNewRecycler;
    this.industryNewTitle = industryNewTitle;
    this.linear = linear;
    this.moreExhibitionTv = moreExhibitionTv;
    this.neScroll = neScroll;
    this.priceTv = priceTv;
    this.priceTwoTv = priceTwoTv;
    this.productImage = productImage;
    this.productSImage = productSImage;
    this.topRecyclerView = topRecyclerView;
  }

  public abstract void setVm(@Nullable SaleNewRecommendViewModel vm);

  /**
   * Returns null when no view model has been set.
   */
  @Nullable
  public SaleNewRecommendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSaleNewRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is used to resolve the header root's layout params; attachToRoot controls whether
   * the view is added to it.
   */
  @NonNull
  public static FragmentSaleNewRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_sale_new_recommend_header and returns the binding
    // the library attaches to the new root.
    return ViewDataBinding.<FragmentSaleNewRecommendHeaderBinding>inflateInternal(inflater, R.layout.fragment_sale_new_recommend_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated header detached, so a container
    // such as a recycler view header can add it later.
    return ViewDataBinding.<FragmentSaleNewRecommendHeaderBinding>inflateInternal(inflater, R.layout.fragment_sale_new_recommend_header, null, false, component);
  }

  public static FragmentSaleNewRecommendHeaderBinding bind(@NonNull View view) {
    // Reuses a binding already stored on the view if present; otherwise the library creates one
    // for the view's layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleNewRecommendHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the header layout; a view from another layout
    // yields a binding of another class.
    return (FragmentSaleNewRecommendHeaderBinding)bind(component, view, R.layout.fragment_sale_new_recommend_header);
  }
}
