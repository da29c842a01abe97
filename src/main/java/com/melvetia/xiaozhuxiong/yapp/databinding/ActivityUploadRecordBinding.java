/*
 * Typed view holder for the activity_upload_record layout. It exposes the list, the
 * SmartRefreshLayout, the search area, the filter layout and the title as final fields, plus one
 * bindable UploadRecordModel. The concrete subclass implements the setter, which stores the model
 * and schedules a rebind that wires the refresh layout's callbacks. Static inflate and bind
 * factories resolve the layout id and fall back to the default DataBindingComponent.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.UploadRecordModel;
import com.melvetia.xiaozhuxiong.yapp.view.StatisticalFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUploadRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final SmartRefreshLayout recordSrl;

  @NonNull
  public final View searchLl;

  /**
   * StatisticalFilterLayout is a custom view type from the app's view package.
   */
  @NonNull
  public final StatisticalFilterLayout statisticalFilterLl;

  @NonNull
  public final View titleLl;

  @Bindable
  protected UploadRecordModel mUploadRecodeModel;

  protected ActivityUploadRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView productRv, SmartRefreshLayout recordSrl, View searchLl,
      StatisticalFilterLayout statisticalFilterLl, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productRv = productRv;
    this.recordSrl = recordSrl;
    this.searchLl = searchLl;
    this.statisticalFilterLl = statisticalFilterLl;
    this.titleLl = titleLl;
  }

  /**
   * An implementation must also mark the binding dirty and request a rebind; otherwise a new model
   * never reaches the views.
   */
  public abstract void setUploadRecodeModel(@Nullable UploadRecordModel uploadRecodeModel);

  @Nullable
  public UploadRecordModel getUploadRecodeModel() {
    // Returns the stored reference as it is, which is null before any model is set.
    return mUploadRecodeModel;
  }

  @NonNull
  public static ActivityUploadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_upload_record and returns the concrete subclass chosen for that layout id.
    return ViewDataBinding.<ActivityUploadRecordBinding>inflateInternal(inflater, R.layout.activity_upload_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller places the returned root view.
    return ViewDataBinding.<ActivityUploadRecordBinding>inflateInternal(inflater, R.layout.activity_upload_record, null, false, component);
  }

  public static ActivityUploadRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_upload_record.
    return (ActivityUploadRecordBinding)bind(component, view, R.layout.activity_upload_record);
  }
}
