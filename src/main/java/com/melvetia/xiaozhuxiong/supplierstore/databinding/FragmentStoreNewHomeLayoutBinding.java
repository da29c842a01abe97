/*
 * Abstract binding for fragment_store_new_home_layout. It gives each named view a final public
 * field, covering views such as a collapsing app bar with a toolbar, a TabLayout with a
 * ViewPager2, a banner, a rating view, follow controls and a shop header. It also keeps a
 * protected StoreViewNewModel slot behind a @Bindable property. Instances come either from
 * inflating the layout or from wrapping an inflated root with bind, and both paths are keyed to
 * R.layout.fragment_store_new_home_layout. The abstract setVm leaves it to a subclass to decide
 * how a new model reaches the views.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel;
import com.melvetia.xzxbase.util.ratingstar.RatingStarView;
import com.melvetia.xzxbase.widget.RoundImageView;
import com.melvetia.xzxbase.widget.videobanner.ChangeBanner;

public abstract class FragmentStoreNewHomeLayoutBinding extends ViewDataBinding {
  /**
   * This field has the same simple name as its type. Inside this class, a dotted expression that
   * starts with Toolbar, such as Toolbar.getTitle(), resolves to this field. In type positions,
   * such as the constructor parameter, Toolbar still means androidx.appcompat.widget.Toolbar.
   */
  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout authenticationLl;

  /**
   * authenticationView, indicatorChild, noDataLl, shopNameBot and storeSetView are typed only as
   * View, so code that needs anything beyond View methods must cast them.
   */
  @NonNull
  public final View authenticationView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView businessTv;

  @NonNull
  public final CardView cardViewBg;

  @NonNull
  public final ImageView certificationTv;

  /**
   * ChangeBanner, RatingStarView and RoundImageView come from the com.melvetia.xzxbase packages.
   * The layout must declare exactly these types at the matching ids, or the cast when views are
   * mapped into these fields fails.
   */
  @NonNull
  public final ChangeBanner changeBanner;

  @NonNull
  public final LinearLayout coreLl;

  @NonNull
  public final RecyclerView coreRv;

  @NonNull
  public final TextView defaultTv;

  @NonNull
  public final TextView follow;

  @NonNull
  public final LinearLayout followLl;

  @NonNull
  public final TextView followTwo;

  @NonNull
  public final LinearLayout followTwoLl;

  @NonNull
  public final TextView followerNumberTv;

  @NonNull
  public final FrameLayout indicator;

  @NonNull
  public final View indicatorChild;

  @NonNull
  public final ImageView invoicingTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackTwo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView nameIv;

  @NonNull
  public final ImageView nameVipIv;

  @NonNull
  public final View noDataLl;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final ImageView phoneIvTwo;

  @NonNull
  public final RatingStarView rating;

  @NonNull
  public final LinearLayout ratingLl;

  @NonNull
  public final LinearLayout ratingLlTwo;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final ImageView sampleCustomizationTv;

  @NonNull
  public final RoundImageView shopLogoIv;

  @NonNull
  public final View shopNameBot;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final ImageView storeSetIv;

  @NonNull
  public final View storeSetView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final CardView topLl;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until setVm runs. getVm returns whatever was last stored, including null.
   */
  @Bindable
  protected StoreViewNewModel mVm;

  /**
   * Forty-five views follow _localFieldCount, and each is stored in the field of the same name.
   * Many share a type (ImageView, TextView, LinearLayout, View), so a subclass that passes them
   * out of order still compiles but binds fields to the wrong views.
   */
  protected FragmentStoreNewHomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar Toolbar, AppBarLayout appBarLayout,
      LinearLayout authenticationLl, View authenticationView, ImageView bgImage, TextView businessTv,
      CardView cardViewBg, ImageView certificationTv, ChangeBanner changeBanner,
      LinearLayout coreLl, RecyclerView coreRv, TextView defaultTv, TextView follow,
      LinearLayout followLl, TextView followTwo, LinearLayout followTwoLl, TextView followerNumberTv,
      FrameLayout indicator, View indicatorChild, ImageView invoicingTv, ImageView ivBack,
      ImageView ivBackTwo, ImageView ivMore, ImageView nameIv, ImageView nameVipIv, View noDataLl,
      ImageView phoneIv, ImageView phoneIvTwo, RatingStarView rating, LinearLayout ratingLl,
      LinearLayout ratingLlTwo, TextView ratingTitle, ImageView sampleCustomizationTv,
      RoundImageView shopLogoIv, View shopNameBot, TextView shopNameTv, CoordinatorLayout statistCl,
      ImageView storeSetIv, View storeSetView, TabLayout tabLayout, LinearLayout tabLl,
      LinearLayout titleLl, CollapsingToolbarLayout toolbarLayout, CardView topLl, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Toolbar = Toolbar;
    this.appBarLayout = appBarLayout;
    this.authenticationLl = authenticationLl;
    this.authenticationView = authenticationView;
    this.bgImage = bgImage;
    this.businessTv = businessTv;
    this.cardViewBg = cardViewBg;
    this.certificationTv = certificationTv;
    this.changeBanner = changeBanner;
    this.coreLl = coreLl;
    this.coreRv = coreRv;
    this.defaultTv = defaultTv;
    this.follow = follow;
    this.followLl = followLl;
    this.followTwo = followTwo;
    this.followTwoLl = followTwoLl;
    this.followerNumberTv = followerNumberTv;
    this.indicator = indicator;
    this.indicatorChild = indicatorChild;
    this.invoicingTv = invoicingTv;
    this.ivBack = ivBack;
    this.ivBackTwo = ivBackTwo;
    this.ivMore = ivMore;
    this.nameIv = nameIv;
    this.nameVipIv = nameVipIv;
    this.noDataLl = noDataLl;
    this.phoneIv = phoneIv;
    this.phoneIvTwo = phoneIvTwo;
    this.rating = rating;
    this.ratingLl = ratingLl;
    this.ratingLlTwo = ratingLlTwo;
    this.ratingTitle = ratingTitle;
    this.sampleCustomizationTv = sampleCustomizationTv;
    this.shopLogoIv = shopLogoIv;
    this.shopNameBot = shopNameBot;
    this.shopNameTv = shopNameTv;
    this.statistCl = statistCl;
    this.storeSetIv = storeSetIv;
    this.storeSetView = storeSetView;
    this.tabLayout = tabLayout;
    this.tabLl = tabLl;
    this.titleLl = titleLl;
    this.toolbarLayout = toolbarLayout;
    this.topLl = topLl;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so each subclass decides how a new model is stored and pushed to the views. The
   * annotation allows null.
   */
  public abstract void setVm(@Nullable StoreViewNewModel vm);

  @Nullable
  public StoreViewNewModel getVm() {
    return mVm;
  }

  /**
   * With attachToParent true, the inflated root is added to parent immediately. With false, parent
   * only supplies layout params and the caller attaches the root later.
   */
  @NonNull
  public static FragmentStoreNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_new_home_layout, parent, attachToParent, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout id. The component argument is
    // typed Object and is passed on untouched.
    return ViewDataBinding.<FragmentStoreNewHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_new_home_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root carries no parent layout params and the caller must
   * attach it itself.
   */
  @NonNull
  public static FragmentStoreNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_new_home_layout, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreNewHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreNewHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_new_home_layout, null, false, component);
  }

  /**
   * Expects the root view of fragment_store_new_home_layout and forwards it with DataBindingUtil's
   * default component.
   */
  public static FragmentStoreNewHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static FragmentStoreNewHomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from this layout id, and its result is cast to this abstract type.
    return (FragmentStoreNewHomeLayoutBinding)bind(component, view, R.layout.fragment_store_new_home_layout);
  }
}
