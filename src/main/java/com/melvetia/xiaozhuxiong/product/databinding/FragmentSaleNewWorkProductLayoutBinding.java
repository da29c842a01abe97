/*
 * Abstract binding for the sale product list layout that holds references to its RecyclerView and
 * SmartRefreshLayout. The static inflate overloads inflate
 * R.layout.fragment_sale_new_work_product_layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it as Object. The
 * concrete subclass supplies the views, already cast, to the protected constructor.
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

public abstract class FragmentSaleNewWorkProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Parameters arrive in the same order the subclass passes its cast array slots; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentSaleNewWorkProductLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentSaleNewWorkProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleNewWorkProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewWorkProductLayoutBinding>inflateInternal(inflater, R.layout.fragment_sale_new_work_product_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewWorkProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned binding's root view is not added
    // to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleNewWorkProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewWorkProductLayoutBinding>inflateInternal(inflater, R.layout.fragment_sale_new_work_product_layout, null, false, component);
  }

  @NonNull
  public static FragmentSaleNewWorkProductLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleNewWorkProductLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up a binding by this layout id, and the cast narrows it to this class.
    return (FragmentSaleNewWorkProductLayoutBinding)bind(component, view, R.layout.fragment_sale_new_work_product_layout);
  }
}
