/*
 * Exposes sixteen views of the business selection layout, among them a list-type checkbox, a goods
 * RecyclerView, its header row and several total text views, with no model variable declared.
 * Callers fill these views directly through the public fields. The static factories inflate
 * activity_business_selete or attach to an existing view of it, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityBusinessSeleteBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbListType;

  @NonNull
  public final TextView filtrateTv;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final TextView priceLabelTv;

  @NonNull
  public final LinearLayout recyclerViewHead;

  @NonNull
  public final RecyclerView seleteGoodRl;

  @NonNull
  public final TextView sumAmountfaPrPrTv;

  @NonNull
  public final TextView sumAmountfaPrTv;

  @NonNull
  public final TextView sumGrWeTv;

  @NonNull
  public final TextView sumtBulkTv;

  @NonNull
  public final View titleLl;

  @NonNull
  public final LinearLayout topLl;

  @NonNull
  public final TextView totalAmountTv;

  @NonNull
  public final TextView totalHallTv;

  @NonNull
  public final LinearLayout totalLl;

  @NonNull
  public final TextView totalQuantityTv;

  /**
   * The parameter order here must match the order in which the subclass passes views; two
   * neighbours of the same type, such as the two sumAmount text views, would be swapped silently.
   */
  protected ActivityBusinessSeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbListType, TextView filtrateTv, View layoutLoading,
      TextView priceLabelTv, LinearLayout recyclerViewHead, RecyclerView seleteGoodRl,
      TextView sumAmountfaPrPrTv, TextView sumAmountfaPrTv, TextView sumGrWeTv, TextView sumtBulkTv,
      View titleLl, LinearLayout topLl, TextView totalAmountTv, TextView totalHallTv,
      LinearLayout totalLl, TextView totalQuantityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbListType = cbListType;
    this.filtrateTv = filtrateTv;
    this.layoutLoading = layoutLoading;
    this.priceLabelTv = priceLabelTv;
    this.recyclerViewHead = recyclerViewHead;
    this.seleteGoodRl = seleteGoodRl;
    this.sumAmountfaPrPrTv = sumAmountfaPrPrTv;
    this.sumAmountfaPrTv = sumAmountfaPrTv;
    this.sumGrWeTv = sumGrWeTv;
    this.sumtBulkTv = sumtBulkTv;
    this.titleLl = titleLl;
    this.topLl = topLl;
    this.totalAmountTv = totalAmountTv;
    this.totalHallTv = totalHallTv;
    this.totalLl = totalLl;
    this.totalQuantityTv = totalQuantityTv;
  }

  /**
   * Same result as the four-argument overload with the default component.
   */
  @NonNull
  public static ActivityBusinessSeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated tree.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessSeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessSeleteBinding>inflateInternal(inflater, R.layout.activity_business_selete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root must still be added to a window or container.
   */
  @NonNull
  public static ActivityBusinessSeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attaching, matching the single-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessSeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessSeleteBinding>inflateInternal(inflater, R.layout.activity_business_selete, null, false, component);
  }

  /**
   * Expects a view inflated from activity_business_selete; other layouts are rejected inside the
   * base bind call.
   */
  public static ActivityBusinessSeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the ViewDataBinding returned by the base method to this type.
   */
  @Deprecated
  public static ActivityBusinessSeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessSeleteBinding)bind(component, view, R.layout.activity_business_selete);
  }
}
