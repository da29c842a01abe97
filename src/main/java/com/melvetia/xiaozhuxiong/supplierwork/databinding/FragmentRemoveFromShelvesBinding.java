/*
 * Exposes the views of the fragment_remove_from_shelves layout and holds a bindable
 * ProductViewModel for it. The static inflate overloads create a new view tree and the bind
 * overloads wrap an existing one; those without a component argument use
 * DataBindingUtil.getDefaultComponent, and all of them end in ViewDataBinding with this layout's
 * resource id. The concrete subclass passes every view to the constructor and implements setVm,
 * while getVm only returns the protected mVm field. Compared with the upload-record binding, this
 * layout adds cbTime, checkAll and onBatchLl.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRemoveFromShelvesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Rl;

  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout onBatchLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected ProductViewModel mVm;

  /**
   * Four parameters are CheckBox and three are LinearLayout or LinearLayoutCompat, so a subclass
   * passing them out of order would still compile; the order here is the contract the subclass
   * must follow.
   */
  protected FragmentRemoveFromShelvesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout Rl, CheckBox cbSelEx, CheckBox cbTime, CheckBox cbType,
      CheckBox checkAll, LinearLayoutCompat headLl, LinearLayout ll, LinearLayout onBatchLl,
      RecyclerView recyclerView, View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Rl = Rl;
    this.cbSelEx = cbSelEx;
    this.cbTime = cbTime;
    this.cbType = cbType;
    this.checkAll = checkAll;
    this.headLl = headLl;
    this.ll = ll;
    this.onBatchLl = onBatchLl;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
  }


  /**
   * Abstract so the concrete binding controls how a new view model reaches the layout; null is
   * allowed.
   */
  public abstract void setVm(@Nullable ProductViewModel vm);

  @Nullable
  public ProductViewModel getVm() {
    // Returns the stored reference without any lookup or copy.
    return mVm;
  }

  @NonNull
  public static FragmentRemoveFromShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoveFromShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters and the tree is not added
    // to it.
    return ViewDataBinding.<FragmentRemoveFromShelvesBinding>inflateInternal(inflater, R.layout.fragment_remove_from_shelves, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoveFromShelvesBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant, routed through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoveFromShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentRemoveFromShelvesBinding>inflateInternal(inflater, R.layout.fragment_remove_from_shelves, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from this layout.
   */
  public static FragmentRemoveFromShelvesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoveFromShelvesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the base ViewDataBinding result; the layout id picks the binding to build.
    return (FragmentRemoveFromShelvesBinding)bind(component, view, R.layout.fragment_remove_from_shelves);
  }
}
