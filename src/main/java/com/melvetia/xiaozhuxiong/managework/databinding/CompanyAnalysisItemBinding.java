/*
 * Abstract binding type for company_analysis_item, exposing numberTv and textTv and declaring no
 * bindable variables. Its inflate and bind overloads pass R.layout.company_analysis_item to
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class CompanyAnalysisItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView textTv;

  /**
   * Receives views that the subclass constructor has already cast from the bindings array.
   */
  protected CompanyAnalysisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberTv,
      TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberTv = numberTv;
    this.textTv = textTv;
  }

  @NonNull
  public static CompanyAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyAnalysisItemBinding>inflateInternal(inflater, R.layout.company_analysis_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyAnalysisItemBinding>inflateInternal(inflater, R.layout.company_analysis_item, null, false, component);
  }

  public static CompanyAnalysisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyAnalysisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from company_analysis_item.
    return (CompanyAnalysisItemBinding)bind(component, view, R.layout.company_analysis_item);
  }
}
