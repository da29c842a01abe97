/*
 * Holds typed references for the tourist-choose layout: a RecyclerView and a title, plus two
 * bindable variables, a view model and a click handler. Callers create it through inflate or bind
 * and then call setVm and setClick. The concrete subclass implements those setters and wires the
 * handler into the layout, while the getters here only return the stored values.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.tourist.R;
import com.melvetia.xiaozhuxiong.tourist.ui.TouristChooseActivity;
import com.melvetia.xiaozhuxiong.tourist.viewmodel.ChooseIdentityViewModel;

public abstract class ActivityTouristChooseBinding extends ViewDataBinding {
  /**
   * The binding holds only the reference to this list, so its adapter and layout manager must be
   * set by the caller.
   */
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setVm is called.
   */
  @Bindable
  protected ChooseIdentityViewModel mVm;

  /**
   * Handler whose methods run on taps. It is null until setClick is called, and the concrete
   * subclass checks for null before calling it.
   */
  @Bindable
  protected TouristChooseActivity.ProxyClick mClick;

  protected ActivityTouristChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemRv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.title = title;
  }

  /**
   * Abstract, so the subclass decides whether assigning the model needs a rebind.
   */
  public abstract void setVm(@Nullable ChooseIdentityViewModel vm);

  @Nullable
  public ChooseIdentityViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TouristChooseActivity.ProxyClick click);

  @Nullable
  public TouristChooseActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Passes the default component from DataBindingUtil, which is null unless one was registered.
   */
  @NonNull
  public static ActivityTouristChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTouristChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the root stays
    // detached.
    return ViewDataBinding.<ActivityTouristChooseBinding>inflateInternal(inflater, R.layout.activity_tourist_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTouristChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTouristChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root stays detached and receives no parent layout parameters.
    return ViewDataBinding.<ActivityTouristChooseBinding>inflateInternal(inflater, R.layout.activity_tourist_choose, null, false, component);
  }

  public static ActivityTouristChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTouristChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a tree already inflated from the same layout ID.
    return (ActivityTouristChooseBinding)bind(component, view, R.layout.activity_tourist_choose);
  }
}
