/*
 * Declares the typed holder for the access-statistics item: six public views (two images, a
 * LinearLayout and three text views) and a bindable StatisticsDetailBean. Static factories inflate
 * layout_access_statist_item or attach to an inflated view, and the ones without a component
 * argument pass DataBindingUtil's default component to their deprecated twins. setStatisticsItem
 * is abstract; the implementing class stores the bean and schedules the rebind.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

/**
 * Binding of layout_access_statist_item, written from the code that uses it.
 */
public abstract class LayoutAccessStatistItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView charIm;

  @NonNull
  public final android.widget.LinearLayout chatUserNameLl;

  @NonNull
  public final android.widget.TextView durationOfStayTv;

  @NonNull
  public final android.widget.ImageView faNoIv;

  @NonNull
  public final android.widget.TextView hallNameTv;

  @NonNull
  public final android.widget.TextView timeTv;

  @Bindable
  protected com.melvetia.xzxbase.data.StatisticsDetailBean mStatisticsItem;

  /**
   * The six views arrive in the order the subclass extracts them from its bindings array;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected LayoutAccessStatistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView charIm,
      android.widget.LinearLayout chatUserNameLl,
      android.widget.TextView durationOfStayTv,
      android.widget.ImageView faNoIv,
      android.widget.TextView hallNameTv,
      android.widget.TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charIm = charIm;
    this.chatUserNameLl = chatUserNameLl;
    this.durationOfStayTv = durationOfStayTv;
    this.faNoIv = faNoIv;
    this.hallNameTv = hallNameTv;
    this.timeTv = timeTv;
  }

  public abstract void setStatisticsItem(@Nullable com.melvetia.xzxbase.data.StatisticsDetailBean statisticsItem);

  @Nullable
  public com.melvetia.xzxbase.data.StatisticsDetailBean getStatisticsItem() {
    return mStatisticsItem;
  }

  /**
   * When attachToRoot is false, root only contributes layout params and the caller adds the view
   * later.
   */
  @NonNull
  public static LayoutAccessStatistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessStatistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the statistics item layout and returns the binding created for it,
    // cast through the generic argument.
    return ViewDataBinding.<LayoutAccessStatistItemBinding>inflateInternal(inflater, R.layout.layout_access_statist_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccessStatistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessStatistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is returned detached.
    return ViewDataBinding.<LayoutAccessStatistItemBinding>inflateInternal(inflater, R.layout.layout_access_statist_item, null, false, component);
  }

  /**
   * Binds an inflated view; the cast in the overload below requires that view to be the root of
   * this layout.
   */
  public static LayoutAccessStatistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessStatistItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAccessStatistItemBinding)bind(component, view, R.layout.layout_access_statist_item);
  }
}
