/*
 * Holds typed references to every id-bearing view of the activity_find_sample_query_product
 * layout: a search field with scan and search buttons, three sort buttons, a swipeable product
 * list, a bottom bar with totals, a select-all box, a delete action and a settlement button. It
 * also holds the binding of the included header layout. The static inflate and bind methods either
 * inflate that layout or attach to a view tree that already exists. Both paths go through
 * ViewDataBinding, which builds the concrete subclass, and that subclass hands each view to the
 * constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView;
import com.melvetia.xiaozhuxiong.view.SortButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityFindSampleQueryProductBinding extends ViewDataBinding {

  public final CheckBox checkBoxAll;

  public final LinearLayout constraintLayoutBottom;

  public final TextView deleteAllTv;

  public final View layoutLoading;

  public final View lineTag;

  public final LinearLayout listLl;

  public final SlideRecyclerView productRv;

  /**
   * This is a binding, not a view: the included header gets its own binding object, and its views
   * are reached through this field.
   */
  public final LayoutHeadWhiteBinding productTitleLl;

  public final QMUIRoundButton qbSettlement;

  public final ImageView scanBtn;

  public final TextView searchBtn;

  public final EditText searchEt;

  public final LinearLayout shoppingTotalLl;

  public final SortButton sortMoney;

  public final SortButton sortPlatform;

  public final SortButton sortTime;

  public final TextView totalAmountTv;

  public final TextView totalBoxTv;

  public final TextView totalPriceTv;

  public final View transitionView;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. The subclass picks
   * each one out of its mapped array by slot index, so adding or reordering a parameter must be
   * matched there. _localFieldCount sizes the table of observed child objects that ViewDataBinding
   * keeps.
   */
  protected ActivityFindSampleQueryProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxAll, LinearLayout constraintLayoutBottom, TextView deleteAllTv, View layoutLoading,
      View lineTag, LinearLayout listLl, SlideRecyclerView productRv, LayoutHeadWhiteBinding productTitleLl,
      QMUIRoundButton qbSettlement, ImageView scanBtn, TextView searchBtn, EditText searchEt,
      LinearLayout shoppingTotalLl, SortButton sortMoney, SortButton sortPlatform, SortButton sortTime,
      TextView totalAmountTv, TextView totalBoxTv, TextView totalPriceTv, View transitionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.deleteAllTv = deleteAllTv;
    this.layoutLoading = layoutLoading;
    this.lineTag = lineTag;
    this.listLl = listLl;
    this.productRv = productRv;
    this.productTitleLl = productTitleLl;
    this.qbSettlement = qbSettlement;
    this.scanBtn = scanBtn;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.shoppingTotalLl = shoppingTotalLl;
    this.sortMoney = sortMoney;
    this.sortPlatform = sortPlatform;
    this.sortTime = sortTime;
    this.totalAmountTv = totalAmountTv;
    this.totalBoxTv = totalBoxTv;
    this.totalPriceTv = totalPriceTv;
    this.transitionView = transitionView;
  }

  @NonNull
  public static ActivityFindSampleQueryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both overloads
    // inflate the same resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindSampleQueryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding that the component-aware machinery creates for the inflated tree.
    return ViewDataBinding.<ActivityFindSampleQueryProductBinding>inflateInternal(inflater, R.layout.activity_find_sample_query_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindSampleQueryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindSampleQueryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the views are inflated detached; the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ActivityFindSampleQueryProductBinding>inflateInternal(inflater, R.layout.activity_find_sample_query_product, null, false, component);
  }

  public static ActivityFindSampleQueryProductBinding bind(@NonNull View view) {
    // For a view inflated without data binding, for example by setContentView, this builds or
    // looks up the binding from the existing tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindSampleQueryProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id; the cast relies on
    // the view having been inflated from this same layout.
    return (ActivityFindSampleQueryProductBinding)bind(component, view, R.layout.activity_find_sample_query_product);
  }
}
