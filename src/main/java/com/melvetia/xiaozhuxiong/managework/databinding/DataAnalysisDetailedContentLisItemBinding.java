/*
 * Exposes the single RecyclerView of the data_analysis_detailed_content_lis_item layout as
 * rvItemRight and offers static inflate and bind methods that hand this layout id to the
 * data-binding library, which returns the concrete binding. The layout declares no bindable
 * variable, so the caller configures the RecyclerView through the field.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class DataAnalysisDetailedContentLisItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItemRight;

  /**
   * rvItemRight is taken from the subclass's mapped tree and assigned once.
   */
  protected DataAnalysisDetailedContentLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItemRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemRight = rvItemRight;
  }

  @NonNull
  public static DataAnalysisDetailedContentLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataAnalysisDetailedContentLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataAnalysisDetailedContentLisItemBinding>inflateInternal(inflater, R.layout.data_analysis_detailed_content_lis_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataAnalysisDetailedContentLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataAnalysisDetailedContentLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attach: the returned root is detached.
    return ViewDataBinding.<DataAnalysisDetailedContentLisItemBinding>inflateInternal(inflater, R.layout.data_analysis_detailed_content_lis_item, null, false, component);
  }

  public static DataAnalysisDetailedContentLisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataAnalysisDetailedContentLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from data_analysis_detailed_content_lis_item.
    return (DataAnalysisDetailedContentLisItemBinding)bind(component, view, R.layout.data_analysis_detailed_content_lis_item);
  }
}
