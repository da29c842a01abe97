/*
 * Abstract binding for the product search layout that holds 22 public final view references, a
 * bindable vm field of type ProductSearchListViewModel, and static factories that inflate
 * R.layout.fragment_search_product or bind an existing view. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in the base bind. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). Concrete subclasses pass the cast views to
 * the protected constructor and implement setVm, and getVm returns the stored field.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductSearchListViewModel;
import com.melvetia.xzxbase.util.MyBanner;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchProductBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor, in alphabetical order, and being final
   * are never reassigned.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView appointBrowseIv;

  @NonNull
  public final ImageView appointTopIv;

  @NonNull
  public final LinearLayout bannerLl;

  @NonNull
  public final MyBanner bannerTop;

  @NonNull
  public final LinearLayout bgLl;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final RelativeLayout cartRl;

  /**
   * classificationCb and productTypeSelectCb are CheckBox views, so their checked state can be
   * read directly from these fields.
   */
  @NonNull
  public final CheckBox classificationCb;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final LinearLayout floatingButtonLl;

  @NonNull
  public final TextView heatTv;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final CheckBox productTypeSelectCb;

  /**
   * Typed as HeaderRecyclerView rather than plain RecyclerView, so its own members are usable
   * without a cast.
   */
  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvFilter;

  @Bindable
  protected ProductSearchListViewModel mVm;

  /**
   * View parameters must appear in the same order as the subclass's casts of its bindings array;
   * two views of the same type swapped there would still compile but land in the wrong fields.
   */
  protected FragmentSearchProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView appointBrowseIv,
      ImageView appointTopIv, LinearLayout bannerLl, MyBanner bannerTop, LinearLayout bgLl,
      ImageView cartImg, RelativeLayout cartRl, CheckBox classificationCb, LinearLayout filterLl,
      LinearLayout floatingButtonLl, TextView heatTv, ImageView ivPrice, LinearLayout llPrice,
      TextView priceTv, CheckBox productTypeSelectCb, HeaderRecyclerView recyclerView,
      SmartRefreshLayout smartRefresh, CoordinatorLayout statistCl, TextView timeTv,
      CollapsingToolbarLayout toolbarLayout, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appointBrowseIv = appointBrowseIv;
    this.appointTopIv = appointTopIv;
    this.bannerLl = bannerLl;
    this.bannerTop = bannerTop;
    this.bgLl = bgLl;
    this.cartImg = cartImg;
    this.cartRl = cartRl;
    this.classificationCb = classificationCb;
    this.filterLl = filterLl;
    this.floatingButtonLl = floatingButtonLl;
    this.heatTv = heatTv;
    this.ivPrice = ivPrice;
    this.llPrice = llPrice;
    this.priceTv = priceTv;
    this.productTypeSelectCb = productTypeSelectCb;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.statistCl = statistCl;
    this.timeTv = timeTv;
    this.toolbarLayout = toolbarLayout;
    this.tvFilter = tvFilter;
  }

  /**
   * Abstract here; the subclass supplies the body, which getVm relies on to populate mVm.
   */
  public abstract void setVm(@Nullable ProductSearchListViewModel vm);

  @Nullable
  public ProductSearchListViewModel getVm() {
    // Returns null until a subclass has assigned mVm, since nothing in this class writes it.
    return mVm;
  }

  @NonNull
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchProductBinding>inflateInternal(inflater, R.layout.fragment_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchProductBinding>inflateInternal(inflater, R.layout.fragment_search_product, null, false, component);
  }

  @NonNull
  public static FragmentSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the cast narrows it to this type.
    return (FragmentSearchProductBinding)bind(component, view, R.layout.fragment_search_product);
  }
}
