/*
 * Exposes the six TextViews of product_labe_lis_item_item, with factories that inflate the layout
 * or bind to an existing view. No bindable variable is declared, so callers set text on these
 * fields themselves. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated ones, which call ViewDataBinding with R.layout.product_labe_lis_item_item.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ProductLabeLisItemItemBinding extends ViewDataBinding {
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

  protected ProductLabeLisItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount,
      TextView tvHot,
      TextView tvNameSup,
      TextView tvPrice,
      TextView tvRes,
      TextView tvUsed) {
    // The local field count comes from the subclass, which passes 0 because nothing observable is
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvHot = tvHot;
    this.tvNameSup = tvNameSup;
    this.tvPrice = tvPrice;
    this.tvRes = tvRes;
    this.tvUsed = tvUsed;
  }

  @NonNull
  public static ProductLabeLisItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductLabeLisItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only, and the view is returned
    // unattached.
    return ViewDataBinding.<ProductLabeLisItemItemBinding>inflateInternal(inflater, R.layout.product_labe_lis_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductLabeLisItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductLabeLisItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ProductLabeLisItemItemBinding>inflateInternal(inflater, R.layout.product_labe_lis_item_item, null, false, component);
  }

  public static ProductLabeLisItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductLabeLisItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from product_labe_lis_item_item, because the layout
    // id chooses the binding class.
    return (ProductLabeLisItemItemBinding)bind(component, view, R.layout.product_labe_lis_item_item);
  }
}
