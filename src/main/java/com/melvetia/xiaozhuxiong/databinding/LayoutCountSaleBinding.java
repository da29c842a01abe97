/*
 * Abstract binding for layout_count_sale that exposes sixteen views for direct use, eight
 * LinearLayouts and eight TextViews, and declares no bindable variables. The concrete subclass
 * finds the views and passes them to the constructor, which stores each one in a final field. The
 * static factories inflate the layout or bind an existing root through ViewDataBinding, using
 * DataBindingUtil's default component when none is supplied.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutCountSaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClientTotalCount;

  @NonNull
  public final LinearLayout llFirmTotalCount;

  @NonNull
  public final LinearLayout llHallTotalCount;

  @NonNull
  public final LinearLayout llProductTotalCount;

  @NonNull
  public final LinearLayout llTodayClientTotalCount;

  @NonNull
  public final LinearLayout llTodayFirmTotalCount;

  @NonNull
  public final LinearLayout llTodayHallTotalCount;

  @NonNull
  public final LinearLayout llTodayProductTotalCount;

  @NonNull
  public final TextView tvClientTotalCount;

  @NonNull
  public final TextView tvFirmTotalCount;

  @NonNull
  public final TextView tvHallTotalCount;

  @NonNull
  public final TextView tvProductTotalCount;

  @NonNull
  public final TextView tvTodayClientTotalCount;

  @NonNull
  public final TextView tvTodayFirmTotalCount;

  @NonNull
  public final TextView tvTodayHallTotalCount;

  @NonNull
  public final TextView tvTodayProductTotalCount;

  /**
   * Takes sixteen positional parameters, eight of each type. The subclass must pass them in
   * exactly this order, because exchanging two of the same type compiles but binds the wrong view
   * to a field. _localFieldCount is handed straight to the superclass.
   */
  protected LayoutCountSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClientTotalCount, LinearLayout llFirmTotalCount, LinearLayout llHallTotalCount,
      LinearLayout llProductTotalCount, LinearLayout llTodayClientTotalCount,
      LinearLayout llTodayFirmTotalCount, LinearLayout llTodayHallTotalCount,
      LinearLayout llTodayProductTotalCount, TextView tvClientTotalCount,
      TextView tvFirmTotalCount, TextView tvHallTotalCount, TextView tvProductTotalCount,
      TextView tvTodayClientTotalCount, TextView tvTodayFirmTotalCount,
      TextView tvTodayHallTotalCount, TextView tvTodayProductTotalCount) {
    // Runs before the assignments, as Java requires. The assignments that follow only copy
    // references and perform no lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.llClientTotalCount = llClientTotalCount;
    this.llFirmTotalCount = llFirmTotalCount;
    this.llHallTotalCount = llHallTotalCount;
    this.llProductTotalCount = llProductTotalCount;
    this.llTodayClientTotalCount = llTodayClientTotalCount;
    this.llTodayFirmTotalCount = llTodayFirmTotalCount;
    this.llTodayHallTotalCount = llTodayHallTotalCount;
    this.llTodayProductTotalCount = llTodayProductTotalCount;
    this.tvClientTotalCount = tvClientTotalCount;
    this.tvFirmTotalCount = tvFirmTotalCount;
    this.tvHallTotalCount = tvHallTotalCount;
    this.tvProductTotalCount = tvProductTotalCount;
    this.tvTodayClientTotalCount = tvTodayClientTotalCount;
    this.tvTodayFirmTotalCount = tvTodayFirmTotalCount;
    this.tvTodayHallTotalCount = tvTodayHallTotalCount;
    this.tvTodayProductTotalCount = tvTodayProductTotalCount;
  }

  @NonNull
  public static LayoutCountSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers that do not manage components use the app-wide
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_count_sale. When attachToRoot is true the view is added to root;
    // otherwise root only lends layout parameters.
    return ViewDataBinding.<LayoutCountSaleBinding>inflateInternal(inflater, R.layout.layout_count_sale, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCountSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutCountSaleBinding>inflateInternal(inflater, R.layout.layout_count_sale, null, false, component);
  }

  @NonNull
  public static LayoutCountSaleBinding bind(@NonNull View view) {
    // For a view that is already inflated. Only the root of layout_count_sale yields a binding of
    // this type, since the result is cast to it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCountSaleBinding)bind(component, view, R.layout.layout_count_sale);
  }
}
