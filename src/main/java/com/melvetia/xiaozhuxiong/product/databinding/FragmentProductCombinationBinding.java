/*
 * Holds typed references to the three id-tagged views of the combination layout: an item
 * RecyclerView, a search view and a SmartRefreshLayout. It also offers static entry points to
 * inflate the layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins. Those twins call inflateInternal
 * or bind with this layout's id and return the result as this type.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for fragment_product_combination.
 */
public abstract class FragmentProductCombinationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * searchLl is a plain View, so the layout may place any widget there. The fields are final and
   * set only here.
   */
  protected FragmentProductCombinationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemRv, View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  @NonNull
  public static FragmentProductCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout becomes a child of root. When false, root only
    // sets its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCombinationBinding>inflateInternal(inflater, R.layout.fragment_product_combination, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the layout is inflated detached.
    return ViewDataBinding.<FragmentProductCombinationBinding>inflateInternal(inflater, R.layout.fragment_product_combination, null, false, component);
  }

  public static FragmentProductCombinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProductCombinationBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this binding type.
    return (FragmentProductCombinationBinding)bind(component, view, R.layout.fragment_product_combination);
  }
}
