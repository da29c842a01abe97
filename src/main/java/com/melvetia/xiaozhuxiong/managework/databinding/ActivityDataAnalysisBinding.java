/*
 * Exposes each id'd view of the activity_data_analysis layout as a public final field, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in the androidx ViewDataBinding helpers inflateInternal or bind, which build the
 * concrete subclass and pass it the views. The constructor only stores those views, so each field
 * is set once and cannot be swapped later. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(), so both paths share one body.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.weight.PieChartView;

/**
 * Abstract so callers depend only on the view fields; the instance they receive is the subclass
 * that looks the views up and hands them to the constructor.
 */
public abstract class ActivityDataAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView averageOnlineDurationText;

  @NonNull
  public final TextView averageOnlineDurationTv;

  @NonNull
  public final TextView calendarTv;

  @NonNull
  public final ImageView changingIv;

  @NonNull
  public final TextView companyOnlineRateText;

  @NonNull
  public final TextView companyOnlineRateTv;

  @NonNull
  public final TextView icTopText;

  @NonNull
  public final TextView icTopTv;

  @NonNull
  public final TextView icTv;

  /**
   * Held as a plain View, so nothing about the views inside it is exposed through this binding.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView manufacturerOnlineRateText;

  @NonNull
  public final TextView manufacturerOnlineRateTv;

  /**
   * Kept with its concrete PieChartView type so the widget's own methods can be called without a
   * cast.
   */
  @NonNull
  public final PieChartView pieChar;

  @NonNull
  public final RecyclerView scaleRecycleView;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager2 vp;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   * Views arrive by position and many share the TextView type, so reordering arguments in the
   * subclass call would still compile but wire the wrong view to a field.
   */
  protected ActivityDataAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView averageOnlineDurationText,
      TextView averageOnlineDurationTv, TextView calendarTv, ImageView changingIv,
      TextView companyOnlineRateText, TextView companyOnlineRateTv, TextView icTopText,
      TextView icTopTv, TextView icTv, View includeToolbar, TextView manufacturerOnlineRateText,
      TextView manufacturerOnlineRateTv, PieChartView pieChar, RecyclerView scaleRecycleView,
      CoordinatorLayout statistCl, TabLayout tab, TextView titleTv,
      CollapsingToolbarLayout toolbarLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.averageOnlineDurationText = averageOnlineDurationText;
    this.averageOnlineDurationTv = averageOnlineDurationTv;
    this.calendarTv = calendarTv;
    this.changingIv = changingIv;
    this.companyOnlineRateText = companyOnlineRateText;
    this.companyOnlineRateTv = companyOnlineRateTv;
    this.icTopText = icTopText;
    this.icTopTv = icTopTv;
    this.icTv = icTv;
    this.includeToolbar = includeToolbar;
    this.manufacturerOnlineRateText = manufacturerOnlineRateText;
    this.manufacturerOnlineRateTv = manufacturerOnlineRateTv;
    this.pieChar = pieChar;
    this.scaleRecycleView = scaleRecycleView;
    this.statistCl = statistCl;
    this.tab = tab;
    this.titleTv = titleTv;
    this.toolbarLayout = toolbarLayout;
    this.vp = vp;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params. Uses the default binding component.
   */
  @NonNull
  public static ActivityDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_data_analysis and binds its root, returning the
    // typed binding.
    return ViewDataBinding.<ActivityDataAnalysisBinding>inflateInternal(inflater, R.layout.activity_data_analysis, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root itself, for example through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityDataAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDataAnalysisBinding>inflateInternal(inflater, R.layout.activity_data_analysis, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityDataAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns the base ViewDataBinding type.
    return (ActivityDataAnalysisBinding)bind(component, view, R.layout.activity_data_analysis);
  }
}
