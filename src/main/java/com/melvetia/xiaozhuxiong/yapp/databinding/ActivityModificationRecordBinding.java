/*
 * Declares the binding for the activity_modification_record layout: a SmartRefreshLayout, a
 * product RecyclerView, a search view, a StatisticalFilterLayout and a title view. It also holds
 * one bindable ModificationRecordModel variable. The setter is abstract, so the concrete binding
 * decides how a new model marks bindings dirty and schedules a rebind. The getter only reads the
 * field. The static inflate and bind methods create or attach the binding through ViewDataBinding,
 * with DataBindingUtil.getDefaultComponent() as the default component.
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
import com.melvetia.xiaozhuxiong.yapp.model.ModificationRecordModel;
import com.melvetia.xiaozhuxiong.yapp.view.StatisticalFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityModificationRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final StatisticalFilterLayout statisticalFilterLl;

  @NonNull
  public final View titleLl;

  @Bindable
  protected ModificationRecordModel mProductModificationModel;

  protected ActivityModificationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout goodsSrl, RecyclerView productRv, View searchLl,
      StatisticalFilterLayout statisticalFilterLl, View titleLl) {
    // Passes the local field count on to ViewDataBinding. The concrete subclass passes 0, so no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.productRv = productRv;
    this.searchLl = searchLl;
    this.statisticalFilterLl = statisticalFilterLl;
    this.titleLl = titleLl;
  }

  /**
   * Implementations must store the argument in mProductModificationModel and request a rebind so
   * the refresh layout picks up the model's commands.
   */
  public abstract void setProductModificationModel(@Nullable ModificationRecordModel productModificationModel);

  @Nullable
  public ModificationRecordModel getProductModificationModel() {
    // Returns null until a model is set, and again after null is set.
    return mProductModificationModel;
  }

  @NonNull
  public static ActivityModificationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModificationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, cast to this type by the generic argument.
    return ViewDataBinding.<ActivityModificationRecordBinding>inflateInternal(inflater, R.layout.activity_modification_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModificationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModificationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<ActivityModificationRecordBinding>inflateInternal(inflater, R.layout.activity_modification_record, null, false, component);
  }

  public static ActivityModificationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModificationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated root of this layout, so view must come from
    // activity_modification_record.
    return (ActivityModificationRecordBinding)bind(component, view, R.layout.activity_modification_record);
  }
}
