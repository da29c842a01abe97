/*
 * Gives typed access to the views of the activity_keyword_relevance layout, and static factories
 * create or attach that access. Each inflate overload ends in the Object-component form, which
 * hands the layout id to ViewDataBinding.inflateInternal. bind does the same for an existing view
 * through ViewDataBinding.bind. The concrete subclass passes the view references to the protected
 * constructor, which stores them once in final fields, so they stay fixed for the life of the
 * binding.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityKeywordRelevanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView expListRelevance;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View includeToolbar;

  /**
   * Holds the binding of the nested label-tab layout rather than a plain view, so that layout's
   * own views are reached through this object.
   */
  @NonNull
  public final RelevanceLabelTabBinding labelTab;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final ConstraintLayout submitGoodCl;

  /**
   * _localFieldCount sets how many observable fields the superclass tracks; the subclass passes 1,
   * for the label-tab binding.
   */
  protected ActivityKeywordRelevanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView expListRelevance, SmartRefreshLayout goodsSrl, View includeToolbar,
      RelevanceLabelTabBinding labelTab, View searchLl, TextView submitBtn,
      ConstraintLayout submitGoodCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expListRelevance = expListRelevance;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.labelTab = labelTab;
    this.searchLl = searchLl;
    this.submitBtn = submitBtn;
    this.submitGoodCl = submitGoodCl;
  }

  /**
   * Supplies the default component so callers need not pass one; attachToRoot chooses whether the
   * inflated root is added to root or only takes its layout parameters.
   */
  @NonNull
  public static ActivityKeywordRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityKeywordRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKeywordRelevanceBinding>inflateInternal(inflater, R.layout.activity_keyword_relevance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static ActivityKeywordRelevanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityKeywordRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKeywordRelevanceBinding>inflateInternal(inflater, R.layout.activity_keyword_relevance, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout rather than inflating a new
   * one.
   */
  public static ActivityKeywordRelevanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityKeywordRelevanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKeywordRelevanceBinding)bind(component, view, R.layout.activity_keyword_relevance);
  }
}
