/*
 * Holds typed references for the activity_find_sample_query_product_details layout. Two fields are
 * views: a RecyclerView and the SmartRefreshLayout around it. The other three fields are bindings
 * of included layouts: the header, an item_recommend_manager block and a search view. The static
 * inflate and bind methods inflate or attach to this layout through ViewDataBinding, with the
 * default component unless one is given. The constructor only stores what it receives.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFindSampleQueryProductDetailsBinding extends ViewDataBinding {

  /**
   * Included layout, exposed as its own binding, so its views are reached through it rather than
   * directly.
   */
  public final ItemRecommendManagerBinding linearFindSampleQueryProduct;

  public final RecyclerView productRv;

  public final SmartRefreshLayout productSrl;

  public final LayoutHeadWhiteBinding productTitleLl;

  public final LayoutSearchViewBinding searchLl;

  /**
   * Parameters follow alphabetical field order; the subclass maps each one from a slot index, so
   * both places must change together.
   */
  protected ActivityFindSampleQueryProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemRecommendManagerBinding linearFindSampleQueryProduct,
      RecyclerView productRv, SmartRefreshLayout productSrl, LayoutHeadWhiteBinding productTitleLl,
      LayoutSearchViewBinding searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFindSampleQueryProduct = linearFindSampleQueryProduct;
    this.productRv = productRv;
    this.productSrl = productSrl;
    this.productTitleLl = productTitleLl;
    this.searchLl = searchLl;
  }

  @NonNull
  public static ActivityFindSampleQueryProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindSampleQueryProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the details layout under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ActivityFindSampleQueryProductDetailsBinding>inflateInternal(inflater, R.layout.activity_find_sample_query_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindSampleQueryProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindSampleQueryProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds getRoot() to its container.
    return ViewDataBinding.<ActivityFindSampleQueryProductDetailsBinding>inflateInternal(inflater, R.layout.activity_find_sample_query_product_details, null, false, component);
  }

  public static ActivityFindSampleQueryProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSampleQueryProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from the details layout.
    return (ActivityFindSampleQueryProductDetailsBinding)bind(component, view, R.layout.activity_find_sample_query_product_details);
  }
}
