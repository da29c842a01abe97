/*
 * Declares the binding for the bind_product_fragment layout. It holds typed references to ten
 * views, two of which are nested bindings for the included white header and search bar, plus two
 * bindable models: a BindProductModel in mBindVm and a VendorModel in mShareVm. Instances come
 * from the inflate overloads, which all go through inflateInternal with
 * R.layout.bind_product_fragment, or from bind on an existing root. The subclass implements both
 * setters and decides which model values reach the views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.models.BindProductModel;
import com.melvetia.xiaozhuxiong.vendor.models.VendorModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BindProductFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bindLl;

  @NonNull
  public final TextView bindProductBtn;

  /**
   * Typed as plain View, as is loading, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View emptyLayout;

  @NonNull
  public final RelativeLayout listLl;

  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final SmartRefreshLayout productSrl;

  /**
   * This is the binding of the included header layout, not a view; its own root is reached through
   * getRoot.
   */
  @NonNull
  public final LayoutHeadWhiteBinding productTitleLl;

  @NonNull
  public final LayoutSearchViewBinding searchLl;

  @NonNull
  public final CheckBox selectAllCb;

  /**
   * Model whose bindCount text the subclass shows on bindProductBtn.
   */
  @Bindable
  protected BindProductModel mBindVm;

  /**
   * Kept for callers through getShareVm; the subclass binds none of its values to views.
   */
  @Bindable
  protected VendorModel mShareVm;

  protected BindProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bindLl, TextView bindProductBtn, View emptyLayout, RelativeLayout listLl,
      View loading, RecyclerView productRv, SmartRefreshLayout productSrl,
      LayoutHeadWhiteBinding productTitleLl, LayoutSearchViewBinding searchLl, CheckBox selectAllCb) {
    // _localFieldCount sizes the table of objects the subclass observes; the subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.bindLl = bindLl;
    this.bindProductBtn = bindProductBtn;
    this.emptyLayout = emptyLayout;
    this.listLl = listLl;
    this.loading = loading;
    this.productRv = productRv;
    this.productSrl = productSrl;
    this.productTitleLl = productTitleLl;
    this.searchLl = searchLl;
    this.selectAllCb = selectAllCb;
  }

  public abstract void setBindVm(@Nullable BindProductModel bindVm);

  @Nullable
  public BindProductModel getBindVm() {
    return mBindVm;
  }

  public abstract void setShareVm(@Nullable VendorModel shareVm);

  @Nullable
  public VendorModel getShareVm() {
    return mShareVm;
  }

  @NonNull
  public static BindProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindProductFragmentBinding>inflateInternal(inflater, R.layout.bind_product_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BindProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root into a hierarchy.
    return ViewDataBinding.<BindProductFragmentBinding>inflateInternal(inflater, R.layout.bind_product_fragment, null, false, component);
  }

  public static BindProductFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bind_product_fragment layout.
    return (BindProductFragmentBinding)bind(component, view, R.layout.bind_product_fragment);
  }
}
