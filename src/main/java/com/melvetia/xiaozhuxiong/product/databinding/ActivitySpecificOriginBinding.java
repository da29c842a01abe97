/*
 * Gives typed, final references to the views of the activity_specific_origin layout, so callers
 * can reach each widget without looking it up by id. The abstract class only stores the views
 * handed to its constructor, and a concrete subclass finds them in the inflated tree. Callers get
 * an instance either by inflating the layout through one of the inflate overloads or by wrapping
 * an already inflated view with bind. Every overload ends in a ViewDataBinding helper keyed on
 * R.layout.activity_specific_origin.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.weight.ExpandableTextView;

public abstract class ActivitySpecificOriginBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView briefTv;

  @NonNull
  public final CheckBox cbSort;

  @NonNull
  public final RelativeLayout headLl;

  @NonNull
  public final ImageView imageBg;

  /**
   * Typed as a plain View, so the included toolbar is reachable here only through generic View
   * methods.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ExpandableTextView introduce;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView producerTv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvFilter;

  /**
   * Receives views that a subclass has already located and cast, and fills each field from the
   * argument in the same position, so the subclass must pass its arguments in this exact order.
   */
  protected ActivitySpecificOriginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView briefTv, CheckBox cbSort, RelativeLayout headLl,
      ImageView imageBg, View includeToolbar, ExpandableTextView introduce, RecyclerView mRecyclerView,
      TextView numberTv, TextView producerTv, View searchLl, SmartRefreshLayout srl,
      CoordinatorLayout statistCl, TextView titleTv, CollapsingToolbarLayout toolbarLayout,
      TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.briefTv = briefTv;
    this.cbSort = cbSort;
    this.headLl = headLl;
    this.imageBg = imageBg;
    this.includeToolbar = includeToolbar;
    this.introduce = introduce;
    this.mRecyclerView = mRecyclerView;
    this.numberTv = numberTv;
    this.producerTv = producerTv;
    this.searchLl = searchLl;
    this.srl = srl;
    this.statistCl = statistCl;
    this.titleTv = titleTv;
    this.toolbarLayout = toolbarLayout;
    this.tvFilter = tvFilter;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
   * layout is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySpecificOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivitySpecificOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecificOriginBinding>inflateInternal(inflater, R.layout.activity_specific_origin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view stays unattached until the caller adds it,
   * for example through setContentView.
   */
  @NonNull
  public static ActivitySpecificOriginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecificOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecificOriginBinding>inflateInternal(inflater, R.layout.activity_specific_origin, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_specific_origin, using the default binding
   * component.
   */
  public static ActivitySpecificOriginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecificOriginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast applies to the object that the ViewDataBinding lookup returns for this layout id.
    return (ActivitySpecificOriginBinding)bind(component, view, R.layout.activity_specific_origin);
  }
}
