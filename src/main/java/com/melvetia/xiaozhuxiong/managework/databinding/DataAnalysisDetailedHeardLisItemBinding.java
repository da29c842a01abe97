/*
 * Wraps the data_analysis_detailed_heard_lis_item layout and exposes its name TextView. Each
 * static inflate and bind call goes to the data-binding library with that layout id, and the
 * library builds the matching concrete binding. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class DataAnalysisDetailedHeardLisItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * The name view comes from the subclass's mapped tree and stays fixed.
   */
  protected DataAnalysisDetailedHeardLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static DataAnalysisDetailedHeardLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller attaches the row; root then only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataAnalysisDetailedHeardLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataAnalysisDetailedHeardLisItemBinding>inflateInternal(inflater, R.layout.data_analysis_detailed_heard_lis_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataAnalysisDetailedHeardLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataAnalysisDetailedHeardLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the view has no container yet.
    return ViewDataBinding.<DataAnalysisDetailedHeardLisItemBinding>inflateInternal(inflater, R.layout.data_analysis_detailed_heard_lis_item, null, false, component);
  }

  public static DataAnalysisDetailedHeardLisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataAnalysisDetailedHeardLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated data_analysis_detailed_heard_lis_item layout; the
    // cast relies on the library returning this layout's binding.
    return (DataAnalysisDetailedHeardLisItemBinding)bind(component, view, R.layout.data_analysis_detailed_heard_lis_item);
  }
}
