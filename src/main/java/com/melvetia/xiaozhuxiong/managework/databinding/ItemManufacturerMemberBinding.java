/*
 * Declares the binding for layout item_manufacturer_member: its eight views with ids as public
 * final fields, and a bindable SupplierMemberManagementViewModel. The static inflate and bind
 * factories all pass that layout id to ViewDataBinding, and the data binding library then creates
 * the concrete subclass that fills in the views and implements setData.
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
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.SupplierMemberManagementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ItemManufacturerMemberBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final LinearLayout recycleLl;

  @NonNull
  public final RecyclerView rvCompManage;

  @NonNull
  public final View searchLl;

  @NonNull
  public final RecyclerView titleRecycle;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final View xianView;

  /**
   * Holds the bound view model for getData. The concrete subclass's setData writes it, and it may
   * be null.
   */
  @Bindable
  protected SupplierMemberManagementViewModel mData;

  /**
   * Receives views that the subclass has already found in the inflated layout. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected ItemManufacturerMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout goodsSrl,
      LinearLayout headLl,
      LinearLayout recycleLl,
      RecyclerView rvCompManage,
      View searchLl,
      RecyclerView titleRecycle,
      TextView tvFilter,
      View xianView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.headLl = headLl;
    this.recycleLl = recycleLl;
    this.rvCompManage = rvCompManage;
    this.searchLl = searchLl;
    this.titleRecycle = titleRecycle;
    this.tvFilter = tvFilter;
    this.xianView = xianView;
  }

  /**
   * Implementations store the view model and schedule a rebind instead of updating the views right
   * away.
   */
  public abstract void setData(@Nullable SupplierMemberManagementViewModel data);

  @Nullable
  public SupplierMemberManagementViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemManufacturerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless the app installs
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManufacturerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemManufacturerMemberBinding>inflateInternal(inflater, R.layout.item_manufacturer_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManufacturerMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManufacturerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container until
    // the caller attaches it.
    return ViewDataBinding.<ItemManufacturerMemberBinding>inflateInternal(inflater, R.layout.item_manufacturer_member, null, false, component);
  }

  public static ItemManufacturerMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManufacturerMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_manufacturer_member, because the binding is
    // looked up by that layout id.
    return (ItemManufacturerMemberBinding)bind(component, view, R.layout.item_manufacturer_member);
  }
}
