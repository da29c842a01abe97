/*
 * Holds typed references to eleven views of the fragment_product_combination_establish layout and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them
 * through the protected constructor, so each field keeps the same view for the life of the
 * binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for fragment_product_combination_establish.
 */
public abstract class FragmentProductCombinationEstablishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox cbSort;

  @NonNull
  public final CheckBox cbSortTwo;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView pl;

  @NonNull
  public final TextView screenTv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Receives views already found in the inflated tree, in the order the subclass casts them from
   * its bindings array. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass watches; FragmentProductCombinationEstablishBindingImpl passes 0.
   */
  protected FragmentProductCombinationEstablishBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLl, CheckBox cb, CheckBox cbSort, CheckBox cbSortTwo, RecyclerView itemRv, LinearLayout llSort, LinearLayout noDataLl, TextView pl, TextView screenTv, View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.cb = cb;
    this.cbSort = cbSort;
    this.cbSortTwo = cbSortTwo;
    this.itemRv = itemRv;
    this.llSort = llSort;
    this.noDataLl = noDataLl;
    this.pl = pl;
    this.screenTv = screenTv;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  @NonNull
  public static FragmentProductCombinationEstablishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component. With attachToRoot true and a
    // non-null root, LayoutInflater adds the new root view to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductCombinationEstablishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, and the layout id selects the concrete binding
    // class the framework builds.
    return ViewDataBinding.<FragmentProductCombinationEstablishBinding>inflateInternal(inflater, R.layout.fragment_product_combination_establish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCombinationEstablishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductCombinationEstablishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. Layout params that depend on a parent
    // are therefore not resolved here.
    return ViewDataBinding.<FragmentProductCombinationEstablishBinding>inflateInternal(inflater, R.layout.fragment_product_combination_establish, null, false, component);
  }

  public static FragmentProductCombinationEstablishBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProductCombinationEstablishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // fragment_product_combination_establish, whose id picks this binding type.
    return (FragmentProductCombinationEstablishBinding)bind(component, view, R.layout.fragment_product_combination_establish);
  }
}
