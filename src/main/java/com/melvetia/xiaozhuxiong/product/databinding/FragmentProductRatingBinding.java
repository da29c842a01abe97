/*
 * Declares typed handles for the rating list layout: the average score row and text, the rating
 * result text, a type check box, a refresh layout, a list and a search view. It also holds a
 * bindable ProductRatingListViewModel. Static inflate and bind overloads produce instances. Those
 * without a component fetch DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads that call ViewDataBinding with the fragment_product_rating layout id. setVm is
 * abstract, and getVm returns the stored field.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentProductRatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avgScoreLl;

  @NonNull
  public final TextView avgScoreTv;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView ratingResultsTv;

  /**
   * Typed as a plain View, so callers needing a more specific type must cast it.
   */
  @NonNull
  public final View searchLl;

  /**
   * Null until setVm is called on a concrete subclass.
   */
  @Bindable
  protected ProductRatingListViewModel mVm;

  /**
   * Views arrive already located in the inflated layout. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentProductRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout avgScoreLl, TextView avgScoreTv, CheckBox cbType,
      SmartRefreshLayout goodsSrl, RecyclerView itemRv, LinearLayout ll, TextView ratingResultsTv,
      View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgScoreLl = avgScoreLl;
    this.avgScoreTv = avgScoreTv;
    this.cbType = cbType;
    this.goodsSrl = goodsSrl;
    this.itemRv = itemRv;
    this.ll = ll;
    this.ratingResultsTv = ratingResultsTv;
    this.searchLl = searchLl;
  }

  public abstract void setVm(@Nullable ProductRatingListViewModel vm);

  @Nullable
  public ProductRatingListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters. attachToRoot decides whether the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. It is passed to inflateInternal together with this binding's layout
    // id.
    return ViewDataBinding.<FragmentProductRatingBinding>inflateInternal(inflater, R.layout.fragment_product_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentProductRatingBinding>inflateInternal(inflater, R.layout.fragment_product_rating, null, false, component);
  }

  public static FragmentProductRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding.bind result, so view is expected to be the root of
    // fragment_product_rating.
    return (FragmentProductRatingBinding)bind(component, view, R.layout.fragment_product_rating);
  }
}
