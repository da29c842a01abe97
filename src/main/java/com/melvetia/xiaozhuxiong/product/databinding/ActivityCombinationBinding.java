/*
 * Holds typed references to nineteen views of the activity_combination layout. These include a
 * RecyclerView inside a SmartRefreshLayout's screen, a TabLayout, a ViewPager2, three CheckBoxes,
 * several TextViews and LinearLayouts, and plain Views. Each static inflate and bind overload ends
 * in a ViewDataBinding call with this layout's resource id. That call selects the concrete
 * subclass, which finds the views and hands them to the protected constructor. Every view is kept
 * in a public final field assigned once, so the binding refers to one inflated tree for its whole
 * life and no further lookups by id are needed.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCombinationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox cbSort;

  @NonNull
  public final CheckBox cbSortTwo;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final RelativeLayout llSort;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView pl;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ImageView rlLeft;

  @NonNull
  public final TextView screenTv;

  @NonNull
  public final LinearLayout searchLl;

  /**
   * Typed only as View, unlike searchLl, so reaching widget-specific methods requires a cast.
   */
  @NonNull
  public final View searchLl1;

  /**
   * SmartRefreshLayout comes from an external library, so that library must be on the classpath
   * for this class to load.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Nothing here connects this TabLayout to the ViewPager2 field. Any syncing of tab selection
   * with pages, for example through TabLayoutMediator, has to be set up by the code that uses the
   * binding.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Declared as a plain View, so only View-level properties such as visibility apply without a
   * cast.
   */
  @NonNull
  public final View xian;

  /**
   * Views arrive in alphabetical field order, nineteen after the field count. Several types
   * repeat: three CheckBoxes, three LinearLayouts, five TextViews, two RelativeLayouts and two
   * plain Views. A subclass that passes two same-typed arguments in swapped positions would
   * compile and quietly assign the wrong widgets.
   */
  protected ActivityCombinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, CheckBox cb, CheckBox cbSort, CheckBox cbSortTwo,
      RecyclerView itemRv, RelativeLayout llSort, LinearLayout noDataLl, TextView pl,
      TextView rightTv, ImageView rlLeft, TextView screenTv, LinearLayout searchLl, View searchLl1,
      SmartRefreshLayout srl, TabLayout tab, RelativeLayout titleRl, TextView tvCount,
      ViewPager2 vp, View xian) {
    // The base class receives the component, root and observable-field count before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.cb = cb;
    this.cbSort = cbSort;
    this.cbSortTwo = cbSortTwo;
    this.itemRv = itemRv;
    this.llSort = llSort;
    this.noDataLl = noDataLl;
    this.pl = pl;
    this.rightTv = rightTv;
    this.rlLeft = rlLeft;
    this.screenTv = screenTv;
    this.searchLl = searchLl;
    this.searchLl1 = searchLl1;
    this.srl = srl;
    this.tab = tab;
    this.titleRl = titleRl;
    this.tvCount = tvCount;
    this.vp = vp;
    this.xian = xian;
  }

  @NonNull
  public static ActivityCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.<ActivityCombinationBinding>inflateInternal(inflater, R.layout.activity_combination, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<ActivityCombinationBinding>inflateInternal(inflater, R.layout.activity_combination, null, false, component);
  }

  public static ActivityCombinationBinding bind(@NonNull View view) {
    // Uses the default component, matching the non-deprecated inflate paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCombinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tree came from activity_combination, because the base bind
    // chooses the binding class by that layout id.
    return (ActivityCombinationBinding)bind(component, view, R.layout.activity_combination);
  }
}
