/*
 * Declares typed handles for the shop rating layout: the average score row and text, an improve
 * text, a name text, two number texts, a rating result text and a list. It also holds a bindable
 * ProductRatingListViewModel. Unlike the rating list binding, this one has no refresh layout,
 * check box or search view. Static inflate and bind overloads return instances, and those without
 * a component pass DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * ViewDataBinding with the fragment_product_rating_shop layout id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductRatingListViewModel;

public abstract class FragmentProductRatingShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avgScoreLl;

  @NonNull
  public final TextView avgScoreTv;

  @NonNull
  public final TextView improveTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView numberTwoTv;

  @NonNull
  public final TextView ratingResultsTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass's setVm stores a value. getVm returns it unchanged.
   */
  @Bindable
  protected ProductRatingListViewModel mVm;

  /**
   * Views arrive already located. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentProductRatingShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout avgScoreLl, TextView avgScoreTv, TextView improveTv,
      TextView nameTv, TextView numberTv, TextView numberTwoTv, TextView ratingResultsTv,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgScoreLl = avgScoreLl;
    this.avgScoreTv = avgScoreTv;
    this.improveTv = improveTv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.numberTwoTv = numberTwoTv;
    this.ratingResultsTv = ratingResultsTv;
    this.recyclerView = recyclerView;
  }

  /**
   * Left to a concrete subclass, which decides whether storing a view model also schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable ProductRatingListViewModel vm);

  @Nullable
  public ProductRatingListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductRatingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters. attachToRoot decides whether the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRatingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. It is passed to inflateInternal with the fragment_product_rating_shop
    // layout id.
    return ViewDataBinding.<FragmentProductRatingShopBinding>inflateInternal(inflater, R.layout.fragment_product_rating_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductRatingShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRatingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentProductRatingShopBinding>inflateInternal(inflater, R.layout.fragment_product_rating_shop, null, false, component);
  }

  public static FragmentProductRatingShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductRatingShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding.bind result, so view is expected to be the root of
    // fragment_product_rating_shop.
    return (FragmentProductRatingShopBinding)bind(component, view, R.layout.fragment_product_rating_shop);
  }
}
