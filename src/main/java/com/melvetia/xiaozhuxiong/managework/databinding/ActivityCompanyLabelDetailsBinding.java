/*
 * Holds final, typed references to the activity_company_label_details views: the toolbar include,
 * a list, a bar chart, and a time row with its text. There is no bindable variable. All inflate
 * and bind overloads resolve through ViewDataBinding with this layout id and either the default
 * component or a given one. The concrete subclass fills the fields from its bindings array once,
 * in the constructor.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.BarChart;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ActivityCompanyLabelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as BarChart, so callers must use the bar-chart API on it whatever its name suggests.
   */
  @NonNull
  public final BarChart statistLineChart;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final TextView timeTv;

  /**
   * Parameter order must match the slot order the subclass uses when it casts its bindings array.
   */
  protected ActivityCompanyLabelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar,
      RecyclerView recyclerView,
      BarChart statistLineChart,
      LinearLayout timeLl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
    this.statistLineChart = statistLineChart;
    this.timeLl = timeLl;
    this.timeTv = timeTv;
  }

  @NonNull
  public static ActivityCompanyLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityCompanyLabelDetailsBinding>inflateInternal(inflater, R.layout.activity_company_label_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyLabelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyLabelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivityCompanyLabelDetailsBinding>inflateInternal(inflater, R.layout.activity_company_label_details, null, false, component);
  }

  public static ActivityCompanyLabelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyLabelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_company_label_details.
    return (ActivityCompanyLabelDetailsBinding)bind(component, view, R.layout.activity_company_label_details);
  }
}
