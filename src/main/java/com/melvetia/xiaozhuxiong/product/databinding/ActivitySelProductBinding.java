/*
 * Declares the typed binding for the activity_sel_product layout: six public view fields and a
 * bindable ProductViewModel slot that subclasses fill through setVm. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_sel_product, which chooses the concrete class. The non-deprecated overloads
 * supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for activity_sel_product.
 */
public abstract class ActivitySelProductBinding extends ViewDataBinding {
  /**
   * These final fields are assigned once by the constructor from the views the implementation
   * pulls out of mapBindings; includeToolbar and searchLl are typed only as View.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvFilter;

  @Bindable
  protected ProductViewModel mVm;

  protected ActivitySelProductBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, RecyclerView itemRv, LinearLayout ll, View searchLl, SmartRefreshLayout srl, TextView tvFilter) {
    // _localFieldCount tells the base how many observable slots to allocate for
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
    this.srl = srl;
    this.tvFilter = tvFilter;
  }

  /**
   * Abstract so each implementation decides whether storing the model also requests a rebind.
   */
  public abstract void setVm(@Nullable ProductViewModel vm);

  @Nullable
  public ProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<ActivitySelProductBinding>inflateInternal(inflater, R.layout.activity_sel_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivitySelProductBinding>inflateInternal(inflater, R.layout.activity_sel_product, null, false, component);
  }

  public static ActivitySelProductBinding bind(@NonNull View view) {
    // Uses the default component for the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySelProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sel_product.
    return (ActivitySelProductBinding)bind(component, view, R.layout.activity_sel_product);
  }
}
