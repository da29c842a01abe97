/*
 * Exposes the views of the activity_sel_adpos layout as typed final fields, plus one bindable
 * view-model variable of type RequestSelAdPosViewModel. Callers obtain an instance either by
 * inflating the layout or by attaching to an existing view. Each factory overload without a
 * component argument passes DataBindingUtil's default component to a deprecated overload, which
 * calls the library with this layout id. The view model is written only through the abstract
 * setVm, and any rebind it triggers is up to the subclass.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelAdPosViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelAdposBinding extends ViewDataBinding {
  /**
   * Refresh container around the list, typed so callers can use its refresh API directly.
   */
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * Plain View reference; callers cast or search inside it for specific widgets.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View searchLl;

  /**
   * Bindable so observers can be told of a change through its BR id; the subclass setter writes
   * it.
   */
  @Bindable
  protected RequestSelAdPosViewModel mVm;

  /**
   * Stores views already found by the subclass; _localFieldCount reserves slots for watched
   * observables.
   */
  protected ActivitySelAdposBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout goodsSrl, View includeToolbar, RecyclerView itemRv, LinearLayout ll,
      View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
  }

  public abstract void setVm(@Nullable RequestSelAdPosViewModel vm);

  /**
   * Null until setVm has been called.
   */
  @Nullable
  public RequestSelAdPosViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelAdposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelAdposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the view stays unattached.
    return ViewDataBinding.<ActivitySelAdposBinding>inflateInternal(inflater, R.layout.activity_sel_adpos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelAdposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelAdposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no parent layout parameters.
    return ViewDataBinding.<ActivitySelAdposBinding>inflateInternal(inflater, R.layout.activity_sel_adpos, null, false, component);
  }

  @NonNull
  public static ActivitySelAdposBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelAdposBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding from the base bind down to this type.
    return (ActivitySelAdposBinding)bind(component, view, R.layout.activity_sel_adpos);
  }
}
