/*
 * Declares the binding for the producer list layout, exposing a brand exhibition container, a
 * RecyclerView and a SmartRefreshLayout as final fields. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions. Those
 * versions inflate R.layout.activity_exhibition_producer_list via inflateInternal, or attach to an
 * existing view of that layout.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityExhibitionProducerListBinding extends ViewDataBinding {
  @NonNull
  public final View brandExhibitionLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Views come from the subclass after lookup. The base constructor receives the component, root
   * and count of observable fields.
   */
  protected ActivityExhibitionProducerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View brandExhibitionLl, RecyclerView recyclerView,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandExhibitionLl = brandExhibitionLl;
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  @NonNull
  public static ActivityExhibitionProducerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionProducerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<ActivityExhibitionProducerListBinding>inflateInternal(inflater, R.layout.activity_exhibition_producer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitionProducerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionProducerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result stands alone until a caller adds it to a view hierarchy.
    return ViewDataBinding.<ActivityExhibitionProducerListBinding>inflateInternal(inflater, R.layout.activity_exhibition_producer_list, null, false, component);
  }

  public static ActivityExhibitionProducerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitionProducerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view handed in must come from activity_exhibition_producer_list for this cast to hold.
    return (ActivityExhibitionProducerListBinding)bind(component, view, R.layout.activity_exhibition_producer_list);
  }
}
