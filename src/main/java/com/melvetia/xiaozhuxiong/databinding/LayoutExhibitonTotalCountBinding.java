/*
 * Exposes the ten views of layout_exhibiton_total_count: six LinearLayout containers and four
 * TextViews. The containers include today variants only for the firm and product counts, and there
 * are no today TextViews. The product TextView is named tvProductTotal, unlike its sibling fields.
 * All references are final and set in the constructor. Instances are made by the inflate and bind
 * factories, which pass that layout id to ViewDataBinding and fall back to DataBindingUtil's
 * default component.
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

/**
 * Field names must match the view ids in the layout for callers to find each count. For example,
 * the product count text is tvProductTotal, not tvProductTotalCount.
 */
public abstract class LayoutExhibitonTotalCountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClientTotalCount;

  @NonNull
  public final LinearLayout llFirmTotalCount;

  @NonNull
  public final LinearLayout llHallTotalCount;

  @NonNull
  public final LinearLayout llProductTotalCount;

  @NonNull
  public final LinearLayout llTodayFirmTotalCount;

  @NonNull
  public final LinearLayout llTodayProductTotalCount;

  @NonNull
  public final TextView tvClientTotalCount;

  @NonNull
  public final TextView tvFirmTotalCount;

  @NonNull
  public final TextView tvHallTotalCount;

  @NonNull
  public final TextView tvProductTotal;

  /**
   * The parameters come in alphabetical order, LinearLayouts first and then TextViews. A subclass
   * must pass its views in exactly this order, because the parameter types alone cannot tell two
   * LinearLayouts or two TextViews apart.
   */
  protected LayoutExhibitonTotalCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llClientTotalCount, LinearLayout llFirmTotalCount,
      LinearLayout llHallTotalCount, LinearLayout llProductTotalCount,
      LinearLayout llTodayFirmTotalCount, LinearLayout llTodayProductTotalCount,
      TextView tvClientTotalCount, TextView tvFirmTotalCount, TextView tvHallTotalCount,
      TextView tvProductTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClientTotalCount = llClientTotalCount;
    this.llFirmTotalCount = llFirmTotalCount;
    this.llHallTotalCount = llHallTotalCount;
    this.llProductTotalCount = llProductTotalCount;
    this.llTodayFirmTotalCount = llTodayFirmTotalCount;
    this.llTodayProductTotalCount = llTodayProductTotalCount;
    this.tvClientTotalCount = tvClientTotalCount;
    this.tvFirmTotalCount = tvFirmTotalCount;
    this.tvHallTotalCount = tvHallTotalCount;
    this.tvProductTotal = tvProductTotal;
  }

  @NonNull
  public static LayoutExhibitonTotalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitonTotalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through. A null root means the view gets no parent
    // layout parameters.
    return ViewDataBinding.<LayoutExhibitonTotalCountBinding>inflateInternal(inflater, R.layout.layout_exhibiton_total_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitonTotalCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitonTotalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view tree with no parent and does not attach it.
    return ViewDataBinding.<LayoutExhibitonTotalCountBinding>inflateInternal(inflater, R.layout.layout_exhibiton_total_count, null, false, component);
  }

  public static LayoutExhibitonTotalCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExhibitonTotalCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for layout_exhibiton_total_count on the given view and casts
    // it to this type.
    return (LayoutExhibitonTotalCountBinding)bind(component, view, R.layout.layout_exhibiton_total_count);
  }
}
