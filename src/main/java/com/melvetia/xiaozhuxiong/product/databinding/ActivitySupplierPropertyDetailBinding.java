/*
 * Exposes typed references to the views of the supplier property detail layout and holds the
 * SupplierPropertyViewModel bound to it. Callers get an instance from one of the static inflate or
 * bind methods, which pass this layout resource to the ViewDataBinding helpers. The concrete
 * subclass then stores each located view through the protected constructor. The model lives in
 * mVm: getVm reads it, and only the abstract setVm writes it, so that setting a model can also
 * schedule a rebind in the subclass.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierPropertyViewModel;
import com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySupplierPropertyDetailBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSource;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final LinearLayoutCompat headLl;

  /**
   * Declared as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final HeaderRecyclerView listRecyclerView;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final View searchLl;

  @NonNull
  public final LinearLayout searchTopLl;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Marked bindable so a new model can be announced as a property change; it stays null until
   * setVm is called.
   */
  @Bindable
  protected SupplierPropertyViewModel mVm;

  /**
   * The subclass passes in the views it found in the inflated hierarchy, and _localFieldCount
   * tells the base class how many observable fields it may watch.
   */
  protected ActivitySupplierPropertyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSource, CheckBox cbType, CheckBox ckbTime,
      LinearLayoutCompat headLl, View includeToolbar, HeaderRecyclerView listRecyclerView,
      LinearLayout noDataLl, View searchLl, LinearLayout searchTopLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSource = cbSource;
    this.cbType = cbType;
    this.ckbTime = ckbTime;
    this.headLl = headLl;
    this.includeToolbar = includeToolbar;
    this.listRecyclerView = listRecyclerView;
    this.noDataLl = noDataLl;
    this.searchLl = searchLl;
    this.searchTopLl = searchTopLl;
    this.srl = srl;
  }

  /**
   * The shown implementation stores the value, marks it dirty and requests a rebind; null is
   * accepted and clears the model.
   */
  public abstract void setVm(@Nullable SupplierPropertyViewModel vm);

  @Nullable
  public SupplierPropertyViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the process-wide default binding component, which is null unless one was set.
   */
  @NonNull
  public static ActivitySupplierPropertyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @Deprecated
  @NonNull
  public static ActivitySupplierPropertyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierPropertyDetailBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_property_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivitySupplierPropertyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierPropertyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierPropertyDetailBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_property_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, so view is
   * expected to be that layout's root.
   */
  public static ActivitySupplierPropertyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierPropertyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySupplierPropertyDetailBinding)bind(component, view, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_property_detail);
  }
}
