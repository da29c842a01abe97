/*
 * Holds typed references to the views of the product_attributes_list_item layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in a ViewDataBinding helper keyed by R.layout.product_attributes_list_item. That helper
 * builds the concrete subclass, which finds the views and hands them to the protected constructor.
 * No bindable variable is declared here, so callers work directly with the exposed views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ProductAttributesListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView clientFourTv;

  @NonNull
  public final TextView clientOneTv;

  @NonNull
  public final TextView clientThreeTv;

  @NonNull
  public final TextView clientTwoTv;

  @NonNull
  public final ImageView isRequired;

  @NonNull
  public final RelativeLayout moreRl;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView towTv;

  /**
   * Stores each view argument unchanged in the field of the same name. A subclass must pass the
   * views in exactly this order, because most share the TextView type and a swap would still
   * compile.
   */
  protected ProductAttributesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clientFourTv, TextView clientOneTv, TextView clientThreeTv,
      TextView clientTwoTv, ImageView isRequired, RelativeLayout moreRl, TextView oneTv,
      TextView title, LinearLayout titleLl, TextView towTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientFourTv = clientFourTv;
    this.clientOneTv = clientOneTv;
    this.clientThreeTv = clientThreeTv;
    this.clientTwoTv = clientTwoTv;
    this.isRequired = isRequired;
    this.moreRl = moreRl;
    this.oneTv = oneTv;
    this.title = title;
    this.titleLl = titleLl;
    this.towTv = towTv;
  }

  @NonNull
  public static ProductAttributesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null when
    // none was set. When attachToRoot is false, root only supplies layout parameters and the
    // caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductAttributesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductAttributesListItemBinding>inflateInternal(inflater, R.layout.product_attributes_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductAttributesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductAttributesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductAttributesListItemBinding>inflateInternal(inflater, R.layout.product_attributes_list_item, null, false, component);
  }

  public static ProductAttributesListItemBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating. The view must come from this layout for the
    // returned binding to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductAttributesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductAttributesListItemBinding)bind(component, view, R.layout.product_attributes_list_item);
  }
}
