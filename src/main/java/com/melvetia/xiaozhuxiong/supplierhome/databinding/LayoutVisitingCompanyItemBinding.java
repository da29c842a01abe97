/*
 * Gives typed access to the timeTv view of the layout_visiting_company_item layout and holds the
 * StatisticsDetailBean that one row shows. Callers get an instance from the inflate or bind
 * factories, each of which reaches ViewDataBinding with this layout's id. They then hand it an
 * item through setStatisticsItem, whose body the concrete subclass supplies.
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
 * Binding of layout_visiting_company_item, written from the code that uses it.
 */
public abstract class LayoutVisitingCompanyItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView timeTv;

  /**
   * The shown subclass writes this field in setStatisticsItem. Until that call it stays null, and
   * getStatisticsItem returns null.
   */
  @Bindable
  protected com.melvetia.xzxbase.data.StatisticsDetailBean mStatisticsItem;

  protected LayoutVisitingCompanyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
  }

  public abstract void setStatisticsItem(@Nullable com.melvetia.xzxbase.data.StatisticsDetailBean statisticsItem);

  @Nullable
  public com.melvetia.xzxbase.data.StatisticsDetailBean getStatisticsItem() {
    return mStatisticsItem;
  }

  @NonNull
  public static LayoutVisitingCompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so this form acts like the four-argument one called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisitingCompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LayoutVisitingCompanyItemBinding>inflateInternal(inflater, R.layout.layout_visiting_company_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVisitingCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisitingCompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false gives a detached row whose own layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutVisitingCompanyItemBinding>inflateInternal(inflater, R.layout.layout_visiting_company_item, null, false, component);
  }

  public static LayoutVisitingCompanyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVisitingCompanyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is layout_visiting_company_item. If the view
    // already carries a binding, that binding is returned.
    return (LayoutVisitingCompanyItemBinding)bind(component, view, R.layout.layout_visiting_company_item);
  }
}
