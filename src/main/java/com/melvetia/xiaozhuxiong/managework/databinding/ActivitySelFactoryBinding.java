/*
 * Exposes the views of the activity_sel_factory layout as typed final fields, including a public
 * CheckBox cbType. It also holds two bindable variables: a SelFactoryViewModel and a
 * SelFactoryActivity click handler. Callers obtain an instance through static factories that
 * either inflate the layout or attach to an existing view. Each overload without a component
 * argument forwards DataBindingUtil's default component to a deprecated overload, which calls the
 * library with this layout id. The two variables are written only through abstract setters, so
 * what a change does is decided by the subclass. The getters return whatever was last stored.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.ui.activity.authentication.SelFactoryActivity;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.SelFactoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelFactoryBinding extends ViewDataBinding {
  /**
   * Public CheckBox, so callers can read or change its checked state directly.
   */
  @NonNull
  public final CheckBox cbType;

  /**
   * Refresh container typed so its refresh API is reachable without a cast.
   */
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * Plain View; callers must look up or cast the widgets inside it themselves.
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
   * Bindable view model; protected so the subclass setter can assign it.
   */
  @Bindable
  protected SelFactoryViewModel mVm;

  /**
   * Bindable click handler, stored separately from the view model and set through its own setter.
   */
  @Bindable
  protected SelFactoryActivity.ProxyClick mClick;

  /**
   * Takes views already found by the subclass; the parameter order must match the subclass
   * constructor's casts.
   */
  protected ActivitySelFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbType, SmartRefreshLayout goodsSrl, View includeToolbar, RecyclerView itemRv,
      LinearLayout ll, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbType = cbType;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
  }

  public abstract void setVm(@Nullable SelFactoryViewModel vm);

  public abstract void setClick(@Nullable SelFactoryActivity.ProxyClick click);

  /**
   * Null until setVm has been called.
   */
  @Nullable
  public SelFactoryViewModel getVm() {
    return mVm;
  }

  /**
   * Null until setClick has been called.
   */
  @Nullable
  public SelFactoryActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySelFactoryBinding>inflateInternal(inflater, R.layout.activity_sel_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view gets no parent layout parameters.
    return ViewDataBinding.<ActivitySelFactoryBinding>inflateInternal(inflater, R.layout.activity_sel_factory, null, false, component);
  }

  @NonNull
  public static ActivitySelFactoryBinding bind(@NonNull View view) {
    // Attaches to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding result to this class.
    return (ActivitySelFactoryBinding)bind(component, view, R.layout.activity_sel_factory);
  }
}
