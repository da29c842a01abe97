/*
 * Holds typed references to the eight views of product_labe_lis_item, including the nested
 * RecyclerView rvItemRight. Static factories inflate that layout or bind to an existing tree. No
 * bindable variable is declared, so callers fill the views directly through these fields.
 * Factories without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding with R.layout.product_labe_lis_item.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ProductLabeLisItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final RecyclerView rvItemRight;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNameSup;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRes;

  @NonNull
  public final TextView tvUsed;

  protected ProductLabeLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgExpand,
      RecyclerView rvItemRight,
      TextView tvCount,
      TextView tvHot,
      TextView tvNameSup,
      TextView tvPrice,
      TextView tvRes,
      TextView tvUsed) {
    // The local field count comes from the subclass, which passes 0 because it tracks nothing
    // observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExpand = imgExpand;
    this.rvItemRight = rvItemRight;
    this.tvCount = tvCount;
    this.tvHot = tvHot;
    this.tvNameSup = tvNameSup;
    this.tvPrice = tvPrice;
    this.tvRes = tvRes;
    this.tvUsed = tvUsed;
  }

  @NonNull
  public static ProductLabeLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductLabeLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ProductLabeLisItemBinding>inflateInternal(inflater, R.layout.product_labe_lis_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductLabeLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductLabeLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, and the result is never attached.
    return ViewDataBinding.<ProductLabeLisItemBinding>inflateInternal(inflater, R.layout.product_labe_lis_item, null, false, component);
  }

  public static ProductLabeLisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductLabeLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from product_labe_lis_item, because the layout id decides
    // which binding class ViewDataBinding.bind builds.
    return (ProductLabeLisItemBinding)bind(component, view, R.layout.product_labe_lis_item);
  }
}
